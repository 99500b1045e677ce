// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
