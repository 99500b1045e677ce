// Stand-in for Kawa's kawa.standard.Scheme (Kawa 1.x API), written for this app's screens.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the elements of the list. */
    public static final Procedure apply = new Procedure(2 | -1 << 12) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length);
            ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    /**
     * (f arg ...): calls the procedure f with the args. A value that is not a procedure, given no
     * arguments, stands for itself.
     */
    public static final Procedure applyToArgs = new Procedure(1 | -1 << 12) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length);
            if (args.length == 1 && !(args[0] instanceof Procedure)) {
                return args[0];
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
