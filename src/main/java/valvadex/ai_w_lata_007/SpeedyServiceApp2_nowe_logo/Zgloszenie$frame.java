/*
 * Runs the zero-argument calls of Zgloszenie's ModuleMethods, choosing the target by selector
 * number. Property thunks and their fallbacks are static and need no screen. The three Click
 * handlers run on the screen held in $main. Any selector not listed here falls through to
 * FormFrame.apply0, so the form-level methods handled there still work. $main has to be assigned
 * before main() or a Click selector is used, because both read it with no check.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Zgloszenie's ModuleMethods: for each selector that Zgloszenie's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Zgloszenie$frame extends FormFrame {
    /**
     * The screen instance that cases 49, 54 and 59 call into, and the Form that main() gives to
     * FormFrame.
     */
    public Zgloszenie $main;

    /**
     * Hands FormFrame the form it acts on; it returns null until $main is assigned.
     */
    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must match the selector Zgloszenie's constructor gave that
        // ModuleMethod. A shifted number would run another component's thunk and raise no error.
        switch (method.selector) {
        // Selector 19 has no case here, so it reaches FormFrame through default.
        case 18: return Zgloszenie.nullValue();
        // From 21 on, each component's Properties thunk comes right before its Fallback, so the
        // pairs run odd then even: for example, 21 is z0 and 22 is its fallback.
        case 20: return Zgloszenie.formProperties();
        case 21: return Zgloszenie.z0Properties();
        case 22: return Zgloszenie.z0PropertiesFallback();
        case 23: return Zgloszenie.tytulZProperties();
        case 24: return Zgloszenie.tytulZPropertiesFallback();
        case 25: return Zgloszenie.podtytulZProperties();
        case 26: return Zgloszenie.podtytulZPropertiesFallback();
        case 27: return Zgloszenie.z1Properties();
        case 28: return Zgloszenie.z1PropertiesFallback();
        case 29: return Zgloszenie.imieLabProperties();
        case 30: return Zgloszenie.imieLabPropertiesFallback();
        case 31: return Zgloszenie.imieBoxProperties();
        case 32: return Zgloszenie.imieBoxPropertiesFallback();
        case 33: return Zgloszenie.z2Properties();
        case 34: return Zgloszenie.z2PropertiesFallback();
        case 35: return Zgloszenie.telLabProperties();
        case 36: return Zgloszenie.telLabPropertiesFallback();
        case 37: return Zgloszenie.telBoxProperties();
        case 38: return Zgloszenie.telBoxPropertiesFallback();
        case 39: return Zgloszenie.z3Properties();
        case 40: return Zgloszenie.z3PropertiesFallback();
        case 41: return Zgloszenie.opisLabProperties();
        case 42: return Zgloszenie.opisLabPropertiesFallback();
        case 43: return Zgloszenie.opisBoxProperties();
        case 44: return Zgloszenie.opisBoxPropertiesFallback();
        case 45: return Zgloszenie.z4Properties();
        case 46: return Zgloszenie.z4PropertiesFallback();
        case 47: return Zgloszenie.wyslijBtnProperties();
        case 48: return Zgloszenie.wyslijBtnPropertiesFallback();
        // Click handlers are instance methods, which is why only these three cases go through
        // $main.
        case 49: return $main.WyslijBtn$Click();
        case 50: return Zgloszenie.z5Properties();
        case 51: return Zgloszenie.z5PropertiesFallback();
        case 52: return Zgloszenie.dzwonZBtnProperties();
        case 53: return Zgloszenie.dzwonZBtnPropertiesFallback();
        case 54: return $main.DzwonZBtn$Click();
        case 55: return Zgloszenie.z6Properties();
        case 56: return Zgloszenie.z6PropertiesFallback();
        case 57: return Zgloszenie.wsteczBtnProperties();
        case 58: return Zgloszenie.wsteczBtnPropertiesFallback();
        case 59: return $main.WsteczBtn$Click();
        case 60: return Zgloszenie.z7Properties();
        case 61: return Zgloszenie.z7PropertiesFallback();
        // Unknown selectors are handed to FormFrame rather than rejected here.
        default: return super.apply0(method);
        }
    }
}
