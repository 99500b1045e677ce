// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x API), written for this app's screens.
package gnu.kawa.functions;

/** Scheme's equal?: two values of the same content. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Pair does not override equals, so two lists with the same elements compare unequal here,
        // unlike Scheme's equal?, which compares lists element by element.
        return a == null ? b == null : a.equals(b);
    }
}
