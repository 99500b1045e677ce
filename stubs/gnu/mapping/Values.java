// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty set of values is used here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; the empty values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
