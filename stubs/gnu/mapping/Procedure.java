// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

/**
 * Something that can be applied to arguments. numArgs packs the minimum argument count with the
 * maximum shifted left by 12 (a maximum of -1 means any number). A subclass overrides the
 * applyK of its arity or applyN.
 */
public abstract class Procedure {
    private final int numArgs;

    protected Procedure(int numArgs) {
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length);
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: throw new IllegalArgumentException("too many arguments to " + this);
        }
    }

    /** True when the procedure takes any number of arguments from its minimum on. */
    protected boolean isVariadic() {
        return (numArgs >> 12) < 0;
    }

    protected void checkArgCount(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
            // Kawa reports a wrong count with WrongArguments; this stub throws a plain
            // IllegalArgumentException.
            throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
        }
    }
}
