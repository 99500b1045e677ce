package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen1's ModuleMethods: for each selector that Screen1's constructor gives out,
 * the method that the field holding that ModuleMethod stands for. 1 to 17 are the form methods
 * (5 with one or two arguments), 18 the null value, 19 $define, then the property thunks and the
 * event handlers.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return Screen1.lambda2();
        case 19: $main.$define(); return Values.empty;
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

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.onCreate((Bundle) arg1); return Values.empty;
        case 3: $main.androidLogForm(arg1); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
        case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 13: $main.sendError(arg1); return Values.empty;
        case 14: return $main.processException(arg1);
        default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: $main.addToEvents(arg1, arg2); return Values.empty;
        case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
