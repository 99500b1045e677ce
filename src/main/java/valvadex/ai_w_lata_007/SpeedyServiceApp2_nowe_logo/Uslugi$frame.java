/*
 * Maps Uslugi's selectors 20 to 26 onto its screen thunk, five component thunks and WsteczBtn's
 * click. There is one thunk per component and no case 18.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/** Runs the bodies of Uslugi's ModuleMethods, chosen by the selectors Uslugi's constructor gives out. */
public class Uslugi$frame extends FormFrame {
    public Uslugi $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 20: return Uslugi.screenProperties();
        case 21: return Uslugi.tytulUProperties();
        case 22: return Uslugi.serwisLabProperties();
        case 23: return Uslugi.aplikacjeLabProperties();
        case 24: return Uslugi.stronyLabProperties();
        case 25: return Uslugi.wsteczBtnProperties();
        case 26: return $main.WsteczBtn$Click();
        // 19 and every unmatched selector go to FormFrame.
        default: return super.apply0(method);
        }
    }
}
