/*
 * Lets one selector scheme serve every screen: each screen's frame subclass handles its own
 * selectors in apply0 and passes the rest here. Selector 19 runs main().$define(), and the
 * form-method selectors become a reflective call by name on main(). The call is laid out as the
 * target, then the method name, then the caller's arguments, so each screen needs only public
 * methods with those names. A selector with no name in the table falls through to ModuleBody's
 * default handling.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Values;

/**
 * What the screens' frames share: selectors 1 to 17 are the form methods that every screen
 * declares under the same names (5 takes one or two arguments), run on the frame's screen, and 19
 * is its $define.
 */
abstract class FormFrame extends ModuleBody {
    /**
     * Indexed by selector. Entries 0 and 6 are null, so those selectors never reach a named call.
     * The single name at 5 covers both lookupInFormEnvironment overloads, because Invoke chooses
     * among them by the arguments it is given.
     */
    private static final String[] FORM_METHODS = { null, "getSimpleName", "onCreate", "androidLogForm",
        "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment",
        "addToEvents", "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
        "dispatchEvent", "dispatchGenericEvent", "lookupHandler" };

    /** The screen whose methods this frame runs. */
    abstract Form main();

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only 19 is taken here. Subclasses test their own selectors first and reach this through
        // super.
        if (method.selector == 19) {
            main().$define();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return formMethod(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return formMethod(method, arg1, arg2);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return formMethod(method, arg1, arg2, arg3, arg4);
    }

    private Object formMethod(ModuleMethod method, Object... args) throws Throwable {
        // Testing the length first keeps a larger selector from indexing past the table.
        if (method.selector >= FORM_METHODS.length || FORM_METHODS[method.selector] == null) {
            return super.applyN(method, args);
        }
        // Example: selector 4 with (sym, obj) builds {main(), "addToFormEnvironment", sym, obj},
        // which runs main().addToFormEnvironment(sym, obj).
        Object[] call = new Object[args.length + 2];
        call[0] = main();
        call[1] = FORM_METHODS[method.selector];
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
    }
}
