// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API), written for this app's screens.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: it runs the bodies of its ModuleMethods through these hooks, choosing by selector.
 * A hook that a module does not override has no method for the selector.
 */
public abstract class ModuleBody {
    /**
     * Each hook throws at once here, whereas Kawa's apply0 to apply4 pass their arguments to
     * applyN, which hands fitting calls back and throws WrongArguments otherwise.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noMethod(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noMethod(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noMethod(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noMethod(method, args.length);
    }

    private IllegalArgumentException noMethod(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no method " + method.selector + " taking "
                + count + " arguments");
    }

    /** Puts the saved consumer back, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
