package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Kontakt's ModuleMethods: for each selector that Kontakt's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Kontakt$frame extends FormFrame {
    public Kontakt $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return Kontakt.lambda2();
        case 20: return Kontakt.lambda3();
        case 21: return Kontakt.lambda4();
        case 22: return Kontakt.lambda5();
        case 23: return Kontakt.lambda6();
        case 24: return Kontakt.lambda7();
        case 25: return Kontakt.lambda8();
        case 26: return Kontakt.lambda9();
        case 27: return Kontakt.lambda10();
        case 28: return Kontakt.lambda11();
        case 29: return Kontakt.lambda12();
        case 30: return Kontakt.lambda13();
        case 31: return Kontakt.lambda14();
        case 32: return Kontakt.lambda15();
        case 33: return $main.DzwonBtn$Click();
        case 34: return Kontakt.lambda16();
        case 35: return Kontakt.lambda17();
        case 36: return Kontakt.lambda18();
        case 37: return Kontakt.lambda19();
        case 38: return Kontakt.lambda20();
        case 39: return Kontakt.lambda21();
        case 40: return Kontakt.lambda22();
        case 41: return Kontakt.lambda23();
        case 42: return $main.MailBtn$Click();
        case 43: return Kontakt.lambda24();
        case 44: return Kontakt.lambda25();
        case 45: return Kontakt.lambda26();
        case 46: return Kontakt.lambda27();
        case 47: return Kontakt.lambda28();
        case 48: return Kontakt.lambda29();
        case 49: return Kontakt.lambda30();
        case 50: return Kontakt.lambda31();
        case 51: return Kontakt.lambda32();
        case 52: return Kontakt.lambda33();
        case 53: return Kontakt.lambda34();
        case 54: return Kontakt.lambda35();
        case 55: return Kontakt.lambda36();
        case 56: return Kontakt.lambda37();
        case 57: return $main.MapaBtn$Click();
        case 58: return Kontakt.lambda38();
        case 59: return Kontakt.lambda39();
        case 60: return Kontakt.lambda40();
        case 61: return Kontakt.lambda41();
        case 62: return Kontakt.lambda42();
        case 63: return Kontakt.lambda43();
        case 64: return $main.WwwKBtn$Click();
        case 65: return Kontakt.lambda44();
        case 66: return Kontakt.lambda45();
        case 67: return Kontakt.lambda46();
        case 68: return Kontakt.lambda47();
        case 69: return $main.WsteczBtn$Click();
        case 70: return Kontakt.lambda48();
        case 71: return Kontakt.lambda49();
        default: return super.apply0(method);
        }
    }
}
