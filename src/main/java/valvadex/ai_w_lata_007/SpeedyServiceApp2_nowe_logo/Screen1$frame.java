/*
 * Turns Screen1's selectors into calls. Static property thunks are called on the class, and the
 * click and timer handlers are called on the $main instance. Unmatched selectors go to FormFrame
 * for $define and the form methods. main() and the handler cases both read $main, so it must be
 * set before any ModuleMethod on this frame is applied.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Screen1's ModuleMethods: for each selector that Screen1's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Screen1$frame extends FormFrame {
    /**
     * The screen instance. main() hands it to FormFrame for its reflective form-method calls.
     */
    public Screen1 $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component takes two consecutive selectors with the Repl variant first, and a
        // handler directly follows its component's pair. The constructor's numbers and these cases
        // must change together, or a ModuleMethod runs someone else's body.
        switch (method.selector) {
        case 18: return Screen1.nullValue();
        case 20: return Screen1.screenProperties();
        case 21: return Screen1.powitanieReplProperties();
        case 22: return Screen1.powitanieProperties();
        case 23: return Screen1.obrazPowitaniaReplProperties();
        case 24: return Screen1.obrazPowitaniaProperties();
        case 25: return Screen1.menuReplProperties();
        case 26: return Screen1.menuProperties();
        case 27: return Screen1.o1ReplProperties();
        case 28: return Screen1.o1Properties();
        case 29: return Screen1.logoImgReplProperties();
        case 30: return Screen1.logoImgProperties();
        case 31: return Screen1.hasloLabReplProperties();
        case 32: return Screen1.hasloLabProperties();
        case 33: return Screen1.o2ReplProperties();
        case 34: return Screen1.o2Properties();
        case 35: return Screen1.zadzwonBtnReplProperties();
        case 36: return Screen1.zadzwonBtnProperties();
        // Example: ZadzwonBtn's pair is 35 and 36, so its Click handler is 37.
        case 37: return $main.ZadzwonBtn$Click();
        case 38: return Screen1.o3ReplProperties();
        case 39: return Screen1.o3Properties();
        case 40: return Screen1.uslugiBtnReplProperties();
        case 41: return Screen1.uslugiBtnProperties();
        case 42: return $main.UslugiBtn$Click();
        case 43: return Screen1.o4ReplProperties();
        case 44: return Screen1.o4Properties();
        case 45: return Screen1.zgloszenieBtnReplProperties();
        case 46: return Screen1.zgloszenieBtnProperties();
        case 47: return $main.ZgloszenieBtn$Click();
        case 48: return Screen1.o5ReplProperties();
        case 49: return Screen1.o5Properties();
        case 50: return Screen1.realizacjeBtnReplProperties();
        case 51: return Screen1.realizacjeBtnProperties();
        case 52: return $main.RealizacjeBtn$Click();
        case 53: return Screen1.o6ReplProperties();
        case 54: return Screen1.o6Properties();
        case 55: return Screen1.kontaktBtnReplProperties();
        case 56: return Screen1.kontaktBtnProperties();
        case 57: return $main.KontaktBtn$Click();
        case 58: return Screen1.o7ReplProperties();
        case 59: return Screen1.o7Properties();
        case 60: return Screen1.wwwBtnReplProperties();
        case 61: return Screen1.wwwBtnProperties();
        case 62: return $main.WwwBtn$Click();
        case 63: return Screen1.o8ReplProperties();
        case 64: return Screen1.o8Properties();
        case 65: return Screen1.godzinyMenuReplProperties();
        case 66: return Screen1.godzinyMenuProperties();
        case 67: return Screen1.o9ReplProperties();
        case 68: return Screen1.o9Properties();
        case 69: return Screen1.zegarReplProperties();
        case 70: return Screen1.zegarProperties();
        // The only handler that is not a Click. It follows the zegar pair at 69 and 70.
        case 71: return $main.Zegar$Timer();
        // 19 and other unmatched selectors are left to FormFrame.apply0.
        default: return super.apply0(method);
        }
    }
}
