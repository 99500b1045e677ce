// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x API), written for this app's screens.
package gnu.lists;

/** A consumer that drops whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
