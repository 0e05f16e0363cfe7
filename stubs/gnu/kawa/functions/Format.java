// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest fill its ~A directives in order. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
