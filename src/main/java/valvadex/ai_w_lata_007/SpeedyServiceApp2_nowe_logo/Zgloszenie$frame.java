package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Zgloszenie's ModuleMethods: for each selector that Zgloszenie's constructor gives out,
 * the method that the field holding that ModuleMethod stands for. 1 to 17 are the form methods
 * (5 with one or two arguments), 18 the null value, 19 $define, then the property thunks and the
 * event handlers.
 */
public class Zgloszenie$frame extends ModuleBody {
    public Zgloszenie $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return Zgloszenie.nullValue();
        case 19: $main.$define(); return Values.empty;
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
