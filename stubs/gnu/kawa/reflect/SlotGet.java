// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x API), written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads public fields by name. */
public class SlotGet {
    /** (field object name): the value of the object's public field of that name. */
    public static final Procedure field = new Procedure(2 | 2 << 12) {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
