/*
 * Turns Kontakt's selectors into calls. Static property thunks are called on the class, and event
 * handlers on the $main instance. Anything not listed goes to FormFrame, which handles 19 and the
 * form-method selectors. Both main() and the handler cases read $main, so it must be set before
 * any ModuleMethod on this frame is applied, or they work on null.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Kontakt's ModuleMethods: for each selector that Kontakt's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Kontakt$frame extends FormFrame {
    /**
     * The screen instance. FormFrame also reaches it through main() for every form-method call.
     */
    public Kontakt $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has a pair of consecutive selectors with the Repl variant first, and a
        // button's Click handler comes right after its pair. A number here must equal the one
        // Kontakt's constructor gave that ModuleMethod, or a different body runs.
        switch (method.selector) {
        case 18: return Kontakt.nullValue();
        case 20: return Kontakt.screenProperties();
        case 21: return Kontakt.k0ReplProperties();
        case 22: return Kontakt.k0Properties();
        case 23: return Kontakt.tytulKReplProperties();
        case 24: return Kontakt.tytulKProperties();
        case 25: return Kontakt.k1ReplProperties();
        case 26: return Kontakt.k1Properties();
        case 27: return Kontakt.telSReplProperties();
        case 28: return Kontakt.telSProperties();
        case 29: return Kontakt.telTReplProperties();
        case 30: return Kontakt.telTProperties();
        case 31: return Kontakt.dzwonBtnReplProperties();
        case 32: return Kontakt.dzwonBtnProperties();
        // Handlers are instance methods, so they run on $main rather than on the class.
        case 33: return $main.DzwonBtn$Click();
        case 34: return Kontakt.k2ReplProperties();
        case 35: return Kontakt.k2Properties();
        case 36: return Kontakt.mailSReplProperties();
        case 37: return Kontakt.mailSProperties();
        case 38: return Kontakt.mailTReplProperties();
        case 39: return Kontakt.mailTProperties();
        case 40: return Kontakt.mailBtnReplProperties();
        case 41: return Kontakt.mailBtnProperties();
        case 42: return $main.MailBtn$Click();
        case 43: return Kontakt.k3ReplProperties();
        case 44: return Kontakt.k3Properties();
        case 45: return Kontakt.godzSReplProperties();
        case 46: return Kontakt.godzSProperties();
        case 47: return Kontakt.godzTReplProperties();
        case 48: return Kontakt.godzTProperties();
        case 49: return Kontakt.k4ReplProperties();
        case 50: return Kontakt.k4Properties();
        case 51: return Kontakt.obszarSReplProperties();
        case 52: return Kontakt.obszarSProperties();
        case 53: return Kontakt.obszarTReplProperties();
        case 54: return Kontakt.obszarTProperties();
        case 55: return Kontakt.mapaBtnReplProperties();
        case 56: return Kontakt.mapaBtnProperties();
        case 57: return $main.MapaBtn$Click();
        case 58: return Kontakt.k5ReplProperties();
        case 59: return Kontakt.k5Properties();
        case 60: return Kontakt.wwwSReplProperties();
        case 61: return Kontakt.wwwSProperties();
        case 62: return Kontakt.wwwKBtnReplProperties();
        case 63: return Kontakt.wwwKBtnProperties();
        case 64: return $main.WwwKBtn$Click();
        case 65: return Kontakt.k6ReplProperties();
        case 66: return Kontakt.k6Properties();
        case 67: return Kontakt.wsteczBtnReplProperties();
        case 68: return Kontakt.wsteczBtnProperties();
        case 69: return $main.WsteczBtn$Click();
        case 70: return Kontakt.k7ReplProperties();
        case 71: return Kontakt.k7Properties();
        // 19 is not listed, so $define is reached through FormFrame.apply0. Other unmatched
        // selectors end in ModuleBody's default.
        default: return super.apply0(method);
        }
    }
}
