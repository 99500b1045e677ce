package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Screen1's ModuleMethods: for each selector that Screen1's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Screen1$frame extends FormFrame {
    public Screen1 $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return Screen1.lambda2();
        case 20: return Screen1.lambda3();  // screenThunk
        case 21: return Screen1.lambda4();  // powitanieReplThunk
        case 22: return Screen1.lambda5();  // powitanieThunk
        case 23: return Screen1.lambda6();  // obrazPowitaniaReplThunk
        case 24: return Screen1.lambda7();  // obrazPowitaniaThunk
        case 25: return Screen1.lambda8();  // menuReplThunk
        case 26: return Screen1.lambda9();  // menuThunk
        case 27: return Screen1.lambda10();  // o1ReplThunk
        case 28: return Screen1.lambda11();  // o1Thunk
        case 29: return Screen1.lambda12();  // logoImgReplThunk
        case 30: return Screen1.lambda13();  // logoImgThunk
        case 31: return Screen1.lambda14();  // hasloLabReplThunk
        case 32: return Screen1.lambda15();  // hasloLabThunk
        case 33: return Screen1.lambda16();  // o2ReplThunk
        case 34: return Screen1.lambda17();  // o2Thunk
        case 35: return Screen1.lambda18();  // zadzwonBtnReplThunk
        case 36: return Screen1.lambda19();  // zadzwonBtnThunk
        case 37: return $main.ZadzwonBtn$Click();
        case 38: return Screen1.lambda20();  // o3ReplThunk
        case 39: return Screen1.lambda21();  // o3Thunk
        case 40: return Screen1.lambda22();  // uslugiBtnReplThunk
        case 41: return Screen1.lambda23();  // uslugiBtnThunk
        case 42: return $main.UslugiBtn$Click();
        case 43: return Screen1.lambda24();  // o4ReplThunk
        case 44: return Screen1.lambda25();  // o4Thunk
        case 45: return Screen1.lambda26();  // zgloszenieBtnReplThunk
        case 46: return Screen1.lambda27();  // zgloszenieBtnThunk
        case 47: return $main.ZgloszenieBtn$Click();
        case 48: return Screen1.lambda28();  // o5ReplThunk
        case 49: return Screen1.lambda29();  // o5Thunk
        case 50: return Screen1.lambda30();  // realizacjeBtnReplThunk
        case 51: return Screen1.lambda31();  // realizacjeBtnThunk
        case 52: return $main.RealizacjeBtn$Click();
        case 53: return Screen1.lambda32();  // o6ReplThunk
        case 54: return Screen1.lambda33();  // o6Thunk
        case 55: return Screen1.lambda34();  // kontaktBtnReplThunk
        case 56: return Screen1.lambda35();  // kontaktBtnThunk
        case 57: return $main.KontaktBtn$Click();
        case 58: return Screen1.lambda36();  // o7ReplThunk
        case 59: return Screen1.lambda37();  // o7Thunk
        case 60: return Screen1.lambda38();  // wwwBtnReplThunk
        case 61: return Screen1.lambda39();  // wwwBtnThunk
        case 62: return $main.WwwBtn$Click();
        case 63: return Screen1.lambda40();  // o8ReplThunk
        case 64: return Screen1.lambda41();  // o8Thunk
        case 65: return Screen1.lambda42();  // godzinyMenuReplThunk
        case 66: return Screen1.lambda43();  // godzinyMenuThunk
        case 67: return Screen1.lambda44();  // o9ReplThunk
        case 68: return Screen1.lambda45();  // o9Thunk
        case 69: return Screen1.lambda46();  // zegarReplThunk
        case 70: return Screen1.lambda47();  // zegarThunk
        case 71: return $main.Zegar$Timer();
        default: return super.apply0(method);
        }
    }
}
