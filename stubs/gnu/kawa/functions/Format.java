// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats a
// message with the directives ~A (display form of the next argument), ~S (its written form),
// ~% (newline) and ~~ (a tilde). Also gives the display and written forms other stand-ins print.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

public class Format {
    /** arg 0 asks for the result as a string (the only destination the callers use). */
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                out.append(c);
                continue;
            }
            char directive = fmt.charAt(++i);
            switch (directive) {
                case 'A': case 'a':
                case 'S': case 's':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format \"" + fmt + "\"");
                    }
                    Object value = args[next++];
                    out.append(directive == 'A' || directive == 'a' ? display(value) : write(value));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }

    /** The same with the format string as the first element of args (one caller passes it so). */
    public static String formatToString(int arg, Object... args) {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return formatToString(arg, args[0].toString(), rest);
    }

    /** How display shows a value: strings without quotes, #t / #f, lists in parentheses. */
    public static String display(Object value) {
        StringBuilder out = new StringBuilder();
        print(value, false, out);
        return out.toString();
    }

    /** How write shows a value: like display, but strings in double quotes with " and \ escaped. */
    public static String write(Object value) {
        StringBuilder out = new StringBuilder();
        print(value, true, out);
        return out.toString();
    }

    private static void print(Object value, boolean written, StringBuilder out) {
        if (value == null) {
            out.append("#!null");
        } else if (value instanceof Boolean) {
            out.append((Boolean) value ? "#t" : "#f");
        } else if (value instanceof CharSequence) {
            if (!written) {
                out.append(value);
                return;
            }
            out.append('"');
            CharSequence text = (CharSequence) value;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\');
                }
                out.append(c);
            }
            out.append('"');
        } else if (value instanceof Character) {
            out.append(written ? "#\\" : "").append(value);
        } else if (value instanceof Symbol) {
            out.append(((Symbol) value).getName());
        } else if (value instanceof LList) {
            out.append('(');
            Object rest = value;
            for (boolean first = true; rest instanceof Pair; first = false) {
                if (!first) {
                    out.append(' ');
                }
                print(((Pair) rest).getCar(), written, out);
                rest = ((Pair) rest).getCdr();
            }
            if (rest != LList.Empty) {
                out.append(" . ");
                print(rest, written, out);
            }
            out.append(')');
        } else {
            out.append(value);
        }
    }
}
