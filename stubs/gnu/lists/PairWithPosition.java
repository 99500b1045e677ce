// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa 1.x API), written for this app's screens.
package gnu.lists;

/**
 * A pair read from a source file. The file and position serve a compiler's messages, which this
 * stand-in has none of, so they are not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
