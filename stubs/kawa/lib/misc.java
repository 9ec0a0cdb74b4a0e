// Stand-in for Kawa's kawa.lib.misc, written from this project's callers: conversions between
// symbols and strings, and
// force (of a gnu.mapping.Promise).
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of that text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    /** A Promise gives its (once computed) value; any other value is already forced and comes back unchanged. */
    public static Object force(Object value) {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
