// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x API), written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls Java constructors and methods by name, converting the arguments to the parameter types. */
public class Invoke {
    /** (make class-name arg): a new object of the named class, built with one argument. */
    public static final Procedure make = new Procedure(2 | 2 << 12) {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Object[] args = { arg };
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), args, 0);
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
        }
    };

    /** (invoke object method-name arg ...): the named public method's result, Values.empty for void. */
    public static final Procedure invoke = new Procedure(2 | -1 << 12) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length);
            Object target = args[0];
            String name = args[1].toString();
            // The first method with the right name whose parameters fit is called, and getMethods
            // returns methods in no set order; Kawa's invoke ranks overloads and picks the most
            // specific one.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args, 2) : null;
                if (converted != null) {
                    Object result = unwrap(() -> method.invoke(target, converted));
                    return method.getReturnType() == void.class ? Values.empty : result;
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " fits "
                    + (args.length - 2) + " arguments");
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments from index start converted to the types, or null when they do not fit. */
    static Object[] convert(Class<?>[] types, Object[] args, int start) {
        if (types.length != args.length - start) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args[start + i];
            Class<?> type = types[i];
            // Only int, float and boolean primitive parameters are converted, so a method taking a
            // long, double or char never matches here, though Kawa's invoke converts numbers to
            // those types too.
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                converted[i] = ((Number) arg).floatValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type == String.class && (arg instanceof CharSequence || arg instanceof Symbol)) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
