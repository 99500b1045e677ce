// Stand-in for Kawa's kawa.standard.require (Kawa 1.x API), written for this app's screens.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds required modules. */
public class require {
    /** The running instance of the named module class, which loading the class registers. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
