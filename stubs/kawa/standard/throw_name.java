// Stand-in for Kawa's kawa.standard.throw_name (Kawa 1.x API), written for this app's screens.
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's throw. */
public class throw_name {
    /** (throw obj): throws obj when it is a Throwable, else an error naming it. */
    public static final Procedure throwName = new Procedure(4097) {
        @Override
        public Object apply1(Object thrown) throws Throwable {
            if (thrown instanceof Throwable) {
                throw (Throwable) thrown;
            }
            // Kawa's throw also takes a key with further arguments and raises them for catch; this
            // stub takes exactly one argument.
            throw new RuntimeException("uncaught throw of " + thrown);
        }
    };
}
