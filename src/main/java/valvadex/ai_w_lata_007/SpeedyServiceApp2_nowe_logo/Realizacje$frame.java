/*
 * Turns Realizacje's selectors into calls. The static init thunks are called on the class and the
 * click handlers on the $main instance. Any selector not matched here goes to FormFrame, which
 * handles 19 and the form-method selectors. main() and the handler cases both read $main, so it
 * has to be set before this frame runs anything.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Runs the bodies of Realizacje's ModuleMethods: for each selector that Realizacje's constructor gives
 * out, the method that the field holding that ModuleMethod stands for: 18 the null value, then
 * the property thunks and the event handlers; FormFrame runs the form methods and $define.
 */
public class Realizacje$frame extends FormFrame {
    /**
     * The screen instance, also returned by main() for FormFrame's reflective form-method calls.
     */
    public Realizacje $main;

    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each component has an init thunk and an Else thunk at consecutive selectors, the plain
        // one first. The numbering is dense from 20 to 100, so adding or removing a component
        // means renumbering every later case and the constructor that hands out these selectors,
        // in step.
        switch (method.selector) {
        case 18: return Realizacje.nullValue();
        // 20 belongs to the screen itself. Components start at 21, in declaration order.
        case 20: return Realizacje.initForm();
        case 21: return Realizacje.initR0();
        case 22: return Realizacje.initR0Else();
        case 23: return Realizacje.initTytulR();
        case 24: return Realizacje.initTytulRElse();
        case 25: return Realizacje.initPodtytulR();
        case 26: return Realizacje.initPodtytulRElse();
        case 27: return Realizacje.initR1();
        case 28: return Realizacje.initR1Else();
        case 29: return Realizacje.initKarta1();
        case 30: return Realizacje.initKarta1Else();
        case 31: return Realizacje.initKG1();
        case 32: return Realizacje.initKG1Else();
        case 33: return Realizacje.initObraz1();
        case 34: return Realizacje.initObraz1Else();
        case 35: return Realizacje.initKat1();
        case 36: return Realizacje.initKat1Else();
        case 37: return Realizacje.initTyt1();
        case 38: return Realizacje.initTyt1Else();
        case 39: return Realizacje.initOpis1();
        case 40: return Realizacje.initOpis1Else();
        case 41: return Realizacje.initKD1();
        case 42: return Realizacje.initKD1Else();
        case 43: return Realizacje.initRG1();
        case 44: return Realizacje.initRG1Else();
        case 45: return Realizacje.initKarta2();
        case 46: return Realizacje.initKarta2Else();
        case 47: return Realizacje.initKG2();
        case 48: return Realizacje.initKG2Else();
        case 49: return Realizacje.initObraz2();
        case 50: return Realizacje.initObraz2Else();
        case 51: return Realizacje.initKat2();
        case 52: return Realizacje.initKat2Else();
        case 53: return Realizacje.initTyt2();
        case 54: return Realizacje.initTyt2Else();
        case 55: return Realizacje.initOpis2();
        case 56: return Realizacje.initOpis2Else();
        case 57: return Realizacje.initKD2();
        case 58: return Realizacje.initKD2Else();
        case 59: return Realizacje.initRG2();
        case 60: return Realizacje.initRG2Else();
        case 61: return Realizacje.initKarta3();
        case 62: return Realizacje.initKarta3Else();
        case 63: return Realizacje.initKG3();
        case 64: return Realizacje.initKG3Else();
        case 65: return Realizacje.initObraz3();
        case 66: return Realizacje.initObraz3Else();
        case 67: return Realizacje.initKat3();
        case 68: return Realizacje.initKat3Else();
        case 69: return Realizacje.initTyt3();
        case 70: return Realizacje.initTyt3Else();
        case 71: return Realizacje.initOpis3();
        case 72: return Realizacje.initOpis3Else();
        case 73: return Realizacje.initSiteBtn();
        case 74: return Realizacje.initSiteBtnElse();
        // DrSpeedyBtn's Click sits right after the SiteBtn pair at 73 and 74. This is the only
        // place the handler's name and the pair before it differ, so the constructor's numbering,
        // not the names, decides which case is which.
        case 75: return $main.DrSpeedyBtn$Click();
        case 76: return Realizacje.initKD3();
        case 77: return Realizacje.initKD3Else();
        case 78: return Realizacje.initRG3();
        case 79: return Realizacje.initRG3Else();
        case 80: return Realizacje.initKarta4();
        case 81: return Realizacje.initKarta4Else();
        case 82: return Realizacje.initKG4();
        case 83: return Realizacje.initKG4Else();
        case 84: return Realizacje.initObraz4();
        case 85: return Realizacje.initObraz4Else();
        case 86: return Realizacje.initKat4();
        case 87: return Realizacje.initKat4Else();
        case 88: return Realizacje.initTyt4();
        case 89: return Realizacje.initTyt4Else();
        case 90: return Realizacje.initOpis4();
        case 91: return Realizacje.initOpis4Else();
        case 92: return Realizacje.initKD4();
        case 93: return Realizacje.initKD4Else();
        case 94: return Realizacje.initRG4();
        case 95: return Realizacje.initRG4Else();
        case 96: return Realizacje.initWsteczBtn();
        case 97: return Realizacje.initWsteczBtnElse();
        // Follows the WsteczBtn pair at 96 and 97. Like every handler here, it is an instance call
        // on $main, while the init thunks are static.
        case 98: return $main.WsteczBtn$Click();
        case 99: return Realizacje.initR9();
        case 100: return Realizacje.initR9Else();
        // Unmatched selectors, including 19 for $define, go to FormFrame.apply0.
        default: return super.apply0(method);
        }
    }
}
