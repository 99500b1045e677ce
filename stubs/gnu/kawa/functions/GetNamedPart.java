// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API), written for this app's screens.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, the named method of an object as a procedure. */
public class GetNamedPart {
    /** (get-named-part object name): a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure(2 | 2 << 12) {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure(-1 << 12) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] call = new Object[args.length + 2];
                    call[0] = object;
                    call[1] = name;
                    System.arraycopy(args, 0, call, 2, args.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}
