// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API), written for this app's screens.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

/** A procedure whose body its module runs, chosen by the selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(numArgs);
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length);
        if (isVariadic()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 3: return module.apply3(this, args[0], args[1], args[2]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        Object location = properties.get("source-location");
        return "#<procedure " + (name != null ? name : location != null ? location : selector) + ">";
    }
}
