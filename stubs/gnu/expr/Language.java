// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API), written for this app's screens.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the running code. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
