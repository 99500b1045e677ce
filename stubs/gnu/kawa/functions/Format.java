// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API), written for this app's screens.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does, for the ~A directive that this app uses. */
public class Format {
    /** Replaces each ~A in the format, in turn, by the display form of the next argument. */
    public static String formatToString(int style, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
