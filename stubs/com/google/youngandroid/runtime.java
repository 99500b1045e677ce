// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// app's screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;

/**
 * What the screens' blocks run on: properties set and read with their values coerced to the
 * declared type, component methods, the primitives the blocks name, and the live-preview (REPL)
 * calls that create components at once. Components are named by symbols looked up in the current
 * form's environment.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The form the blocks run on. */
    public static Object $Stthis$Mnform$St;
    /** Anything but Boolean.FALSE puts the screens in live-preview mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (open another screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /** (close screen) */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 3, "string-trim", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    /** (string-replace-all text target replacement), every occurrence replaced literally. */
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    /** (get-property component property) */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** Readies the runtime for the form being built: it becomes the current form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the component's property to the value coerced to the type (number, text, boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
    }

    /** Calls the component's method with the arguments coerced to the types in argTypes. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        ArrayList<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(method);
        call.addAll(coerceAll(args, argTypes));
        return Invoke.invoke.applyN(call.toArray());
    }

    /** Applies the primitive to the arguments coerced to the types in argTypes. */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, argTypes).toArray(), 0));
    }

    /**
     * Live preview: creates the component in its container on the current form at once, binds it
     * under its name and in the form's field of that name, then runs its property thunk.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        Invoke.invoke.apply3(component, "setComponentName", name);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] { $Stthis$Mnform$St, "addToFormEnvironment", name, value });
    }

    /**
     * A symbol names a component bound in the current form's environment; the form's own name
     * stands for the form even before the form binds itself. Anything else is the component.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object found = Invoke.invoke.apply3(form, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE && component.toString().equals(form.componentName())) {
            return form;
        }
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component " + component + " on " + form.componentName(), "Runtime Error");
        }
        return found;
    }

    private static ArrayList<Object> coerceAll(Object args, Object argTypes) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : fail(value, type);
            } catch (NumberFormatException e) {
                return fail(value, type);
            }
        case "text":
            // Only text, numbers and booleans become text here; anything else, a list for
            // instance, fails, whereas the YAIL runtime turns such values into text too.
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : fail(value, type);
        case "boolean":
            return value instanceof Boolean ? value : fail(value, type);
        // Any other type, such as list or component, passes the value through unchanged, whereas
        // the YAIL runtime coerces those too, for instance turning a component's name into the
        // component.
        default:
            return value;
        }
    }

    private static Object fail(Object value, Object type) {
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg));
            return Values.empty;
        case 3:
            return arg.toString().trim();
        case 4:
            return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector == 6) {
            return Invoke.invoke.apply2(lookupComponent(component), property);
        }
        return super.apply2(method, component, property);
    }

    @Override
    public Object apply3(ModuleMethod method, Object text, Object target, Object replacement) throws Throwable {
        if (method.selector == 5) {
            return text.toString().replace(target.toString(), replacement.toString());
        }
        return super.apply3(method, text, target, replacement);
    }
}
