// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: holds the language
// made the default before a form's procedures run.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
