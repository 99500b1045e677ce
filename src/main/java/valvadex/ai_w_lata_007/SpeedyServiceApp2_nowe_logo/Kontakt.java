/*
 * Builds and runs a contact screen: a column of labels and buttons whose Click handlers either
 * launch an Android activity through one shared ActivityStarter or close the screen. The
 * constructor creates the ModuleMethod handles, and $define then calls run. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, run only queues screen properties,
 * component descriptors, handler bindings and event names on instance lists; $define then replays
 * them in a fixed order to register events, create, bind, configure and initialize every
 * component. In REPL mode, when that flag is not Boolean.FALSE, run applies the same work
 * immediately through runtime calls. Later events arrive through dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form whose component fields are filled by reflection in $define, not by the constructor,
 * so each component field stays null until $define has created that component. Implementing
 * Runnable lets $define start the body through run(), which delegates to run(CallContext).
 */
public class Kontakt extends Form implements Runnable {
    /**
     * Holds the most recent instance. run resets it to null first, and it is set to this only in
     * $define after run returns, so it reads as null while run executes.
     */
    public static Kontakt Kontakt;
    /**
     * Thunk fields, each assigned in the constructor. run hands the *ReplThunk ones to
     * runtime.addComponentWithinRepl and stores the others as the fourth descriptor element
     * through addToComponents, and $define applies those after all components exist.
     * nullValueThunk instead supplies the value of the *the-null-value* global variable, and
     * screenThunk is wrapped in the Promise queued for after creation.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod telSThunk = null;
    static ModuleMethod telTReplThunk = null;
    static ModuleMethod telTThunk = null;
    static ModuleMethod dzwonBtnReplThunk = null;
    static ModuleMethod dzwonBtnThunk = null;
    static ModuleMethod k2ReplThunk = null;
    static ModuleMethod k2Thunk = null;
    static ModuleMethod mailSReplThunk = null;
    static ModuleMethod mailSThunk = null;
    static ModuleMethod mailTReplThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod mailTThunk = null;
    static ModuleMethod mailBtnReplThunk = null;
    static ModuleMethod mailBtnThunk = null;
    static ModuleMethod k3ReplThunk = null;
    static ModuleMethod k3Thunk = null;
    static ModuleMethod godzSReplThunk = null;
    static ModuleMethod godzSThunk = null;
    static ModuleMethod godzTReplThunk = null;
    static ModuleMethod godzTThunk = null;
    static ModuleMethod k4ReplThunk = null;
    static ModuleMethod k0ReplThunk = null;
    static ModuleMethod k4Thunk = null;
    static ModuleMethod obszarSReplThunk = null;
    static ModuleMethod obszarSThunk = null;
    static ModuleMethod obszarTReplThunk = null;
    static ModuleMethod obszarTThunk = null;
    static ModuleMethod mapaBtnReplThunk = null;
    static ModuleMethod mapaBtnThunk = null;
    static ModuleMethod k5ReplThunk = null;
    static ModuleMethod k5Thunk = null;
    static ModuleMethod wwwSReplThunk = null;
    static ModuleMethod k0Thunk = null;
    static ModuleMethod wwwSThunk = null;
    static ModuleMethod wwwKBtnReplThunk = null;
    static ModuleMethod wwwKBtnThunk = null;
    static ModuleMethod k6ReplThunk = null;
    static ModuleMethod k6Thunk = null;
    static ModuleMethod wsteczBtnReplThunk = null;
    static ModuleMethod wsteczBtnThunk = null;
    static ModuleMethod k7ReplThunk = null;
    static ModuleMethod k7Thunk = null;
    static ModuleMethod tytulKReplThunk = null;
    static ModuleMethod tytulKThunk = null;
    static ModuleMethod k1ReplThunk = null;
    static ModuleMethod k1Thunk = null;
    static ModuleMethod telSReplThunk = null;
    /**
     * Symbols naming the form's own procedures, paired with the instance ModuleMethods in the
     * constructor; each is passed through readResolve in the static block before it is stored.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. In $define the non-_REPL string goes to Invoke.make to
     * instantiate the component, and the _REPL copy goes to runtime.addComponentWithinRepl; both
     * strings of every pair hold the same class name, so a type change means editing both.
     */
    static final FString STARTER_TYPE;
    static final FString STARTER_TYPE_REPL;
    static final FString K7_TYPE;
    /**
     * Spacer heights differ per spacer: K0 uses 16, K1 uses 8 and K7 uses 20, while K2 to K6
     * borrow the shared font-size constants instead of a height constant of their own.
     */
    static final IntNum K7_HEIGHT;
    static final SimpleSymbol SYM_K7;
    static final FString K7_TYPE_REPL;
    static final SimpleSymbol SYM_WSTECZ_BTN_CLICK;
    static final FString WSTECZ_BTN_TYPE;
    /**
     * Every *_WIDTH constant holds the same number and is set as the Width property with the
     * number type tag; changing one element's width means editing only its own constant.
     */
    static final IntNum WSTECZ_BTN_WIDTH;
    static final IntNum WSTECZ_BTN_TEXT_COLOR;
    static final IntNum WSTECZ_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WSTECZ_BTN;
    static final FString WSTECZ_BTN_TYPE_REPL;
    static final FString K6_TYPE;
    static final SimpleSymbol SYM_K6;
    static final FString K6_TYPE_REPL;
    static final SimpleSymbol SYM_WWWK_BTN_CLICK;
    static final FString WWWK_BTN_TYPE;
    static final IntNum WWWK_BTN_WIDTH;
    static final IntNum WWWK_BTN_TEXT_COLOR;
    static final IntNum WWWK_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_WWWK_BTN;
    static final FString WWWK_BTN_TYPE_REPL;
    static final FString WWW_S_TYPE;
    static final IntNum WWW_S_WIDTH;
    static final IntNum WWW_S_TEXT_COLOR;
    static final SimpleSymbol SYM_WWWS;
    static final FString WWW_S_TYPE_REPL;
    static final FString K5_TYPE;
    static final SimpleSymbol SYM_K5;
    static final FString K5_TYPE_REPL;
    static final SimpleSymbol SYM_MAPA_BTN_CLICK;
    static final FString MAPA_BTN_TYPE;
    static final IntNum MAPA_BTN_WIDTH;
    static final IntNum MAPA_BTN_TEXT_COLOR;
    static final IntNum MAPA_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MAPA_BTN;
    static final FString MAPA_BTN_TYPE_REPL;
    static final FString OBSZAR_T_TYPE;
    static final IntNum OBSZAR_T_WIDTH;
    static final IntNum OBSZAR_T_TEXT_COLOR;
    static final SimpleSymbol SYM_OBSZAR_T;
    static final FString OBSZAR_T_TYPE_REPL;
    static final FString OBSZAR_S_TYPE;
    static final IntNum OBSZAR_S_WIDTH;
    static final IntNum OBSZAR_S_TEXT_COLOR;
    static final SimpleSymbol SYM_OBSZAR_S;
    static final FString OBSZAR_S_TYPE_REPL;
    static final FString K4_TYPE;
    static final SimpleSymbol SYM_K4;
    static final FString K4_TYPE_REPL;
    static final FString GODZ_T_TYPE;
    static final IntNum GODZ_T_WIDTH;
    static final IntNum GODZ_T_TEXT_COLOR;
    static final SimpleSymbol SYM_GODZT;
    static final FString GODZ_T_TYPE_REPL;
    static final FString GODZ_S_TYPE;
    static final IntNum GODZ_S_WIDTH;
    static final IntNum GODZ_S_TEXT_COLOR;
    static final SimpleSymbol SYM_GODZS;
    static final FString GODZ_S_TYPE_REPL;
    static final FString K3_TYPE;
    static final SimpleSymbol SYM_K3;
    static final FString K3_TYPE_REPL;
    static final SimpleSymbol SYM_MAIL_BTN_CLICK;
    static final FString MAIL_BTN_TYPE;
    static final IntNum MAIL_BTN_WIDTH;
    static final IntNum MAIL_BTN_TEXT_COLOR;
    static final IntNum MAIL_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MAIL_BTN;
    static final FString MAIL_BTN_TYPE_REPL;
    static final FString MAIL_T_TYPE;
    static final IntNum MAIL_T_WIDTH;
    static final IntNum MAIL_T_TEXT_COLOR;
    static final SimpleSymbol SYM_MAIL_T;
    static final FString MAIL_T_TYPE_REPL;
    static final FString MAIL_S_TYPE;
    static final IntNum MAIL_S_WIDTH;
    static final IntNum MAIL_S_TEXT_COLOR;
    static final SimpleSymbol SYM_MAIL_S;
    static final FString MAIL_S_TYPE_REPL;
    static final FString K2_TYPE;
    static final SimpleSymbol SYM_K2;
    static final FString K2_TYPE_REPL;
    /**
     * Event name shared by every button: addToEvents pairs it with each button symbol, and the
     * REPL branch passes the same name as the plain string "Click".
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DZWON_BTN_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_STARTER;
    static final FString DZWON_BTN_TYPE;
    static final IntNum DZWON_BTN_WIDTH;
    static final IntNum DZWON_BTN_TEXT_COLOR;
    /**
     * Shape and BUTTON_HEIGHT below are applied identically to every Button, so one edit restyles
     * all of them at once.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON_HEIGHT;
    /**
     * Used both as the FontSize of the buttons and value labels and as the Height of spacer K6;
     * editing it changes both kinds of element.
     */
    static final IntNum MEDIUM_SIZE;
    static final IntNum DZWON_BTN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_DZWON_BTN;
    static final FString DZWON_BTN_TYPE_REPL;
    static final FString TEL_T_TYPE;
    static final IntNum TEL_T_WIDTH;
    static final IntNum TEL_T_TEXT_COLOR;
    static final IntNum TEL_T_FONT_SIZE;
    static final SimpleSymbol SYM_TEL_T;
    static final FString TEL_T_TYPE_REPL;
    static final FString TEL_S_TYPE;
    static final IntNum TEL_S_WIDTH;
    static final IntNum TEL_S_TEXT_COLOR;
    /**
     * Used both as the FontSize of the caption labels TelS, MailS, GodzS, ObszarS and WwwS and as
     * the Height of spacers K2 to K5; editing it changes both.
     */
    static final IntNum SMALL_SIZE;
    static final SimpleSymbol SYM_TEL_S;
    static final FString TEL_S_TYPE_REPL;
    static final FString K1_TYPE;
    static final IntNum K1_HEIGHT;
    static final SimpleSymbol SYM_K1;
    static final FString K1_TYPE_REPL;
    static final FString TYTUL_K_TYPE;
    static final IntNum TYTUL_K_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum TYTUL_K_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum TYTUL_K_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_TYTUL_K;
    static final FString TYTUL_K_TYPE_REPL;
    static final FString K0_TYPE;
    static final IntNum K0_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_K0;
    static final FString K0_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Holds the same number as DZWON_BTN_TEXT_COLOR, so that button's text shares the screen's
     * background color value.
     */
    static final IntNum KONTAKT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Type tags passed as the last argument of runtime.setAndCoerceProperty$Ex; every call in this
     * class pairs Boolean values with boolean, IntNum values with number and String values with
     * text.
     */
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum KONTAKT_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Name of the global variable queued in $define with nullValueThunk; it is the only global
     * variable this class queues.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Symbol of the form itself: it names form$Mnenvironment, prefixes the global-variable
     * environment name, is the container of every component, and is the key under which $define
     * binds this instance.
     */
    static final SimpleSymbol SYM_KONTAKT;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define creates the object and stores it with SlotSet in
     * the field whose name equals the component symbol; renaming a field without renaming its
     * symbol would make that store fail.
     */
    public Button DzwonBtn;
    public Label GodzS;
    public Label GodzT;
    public Label K0;
    public Label K1;
    public Label K2;
    public Label K3;
    public Label K4;
    public Label K5;
    public Label K6;
    public Label K7;
    public Button MailBtn;
    public Label MailS;
    public Label MailT;
    public Button MapaBtn;
    public Label ObszarS;
    public Label ObszarT;
    public ActivityStarter Starter;
    public Label TelS;
    public Label TelT;
    public Label TytulK;
    public Button WsteczBtn;
    public Button WwwKBtn;
    public Label WwwS;
    /**
     * Work queues filled by the addTo* methods when run executes outside REPL mode. Each method
     * prepends, so every list holds its entries newest first; $define reverses all of them except
     * events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods; created
     * in run and read by dispatchEvent, dispatchGenericEvent and both lookupInFormEnvironment
     * overloads.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; in this class only $define writes to it, through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles to this instance's procedures, each built in the constructor from the
     * frame, a distinct index and a name symbol or string.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler handles, bound by run in the form environment under the matching *_CLICK
     * symbols; dispatchEvent retrieves them from that environment, not from these fields.
     */
    public final ModuleMethod DzwonBtn$Click;
    public final ModuleMethod MailBtn$Click;
    public final ModuleMethod MapaBtn$Click;
    public final ModuleMethod WwwKBtn$Click;
    public final ModuleMethod WsteczBtn$Click;

    // Colors are two-word IntNums, i.e. the unsigned ARGB value of the first word.
    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, which
        // avoids declaring checked exceptions on the static block.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings for Invoke.make; each named class must accept the container as a
            // constructor argument, because $define instantiates it with the form object.
            STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            K7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            K7_HEIGHT = IntNum.make(20);
            SYM_K7 = (SimpleSymbol) new SimpleSymbol("K7").readResolve();
            K7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Click handler symbols follow the pattern component name, "$", event name:
            // "WsteczBtn" and "Click" give "WsteczBtn$Click", and run binds the WsteczBtn$Click
            // handle under it.
            SYM_WSTECZ_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("WsteczBtn$Click").readResolve();
            WSTECZ_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WSTECZ_BTN_WIDTH = IntNum.make(-1090);
            WSTECZ_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            WSTECZ_BTN_BACKGROUND_COLOR = IntNum.make(new int[] { -14005626, 0 });
            SYM_WSTECZ_BTN = (SimpleSymbol) new SimpleSymbol("WsteczBtn").readResolve();
            WSTECZ_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            K6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_K6 = (SimpleSymbol) new SimpleSymbol("K6").readResolve();
            K6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WWWK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("WwwKBtn$Click").readResolve();
            WWWK_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WWWK_BTN_WIDTH = IntNum.make(-1090);
            WWWK_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            WWWK_BTN_BACKGROUND_COLOR = IntNum.make(new int[] { -14005626, 0 });
            SYM_WWWK_BTN = (SimpleSymbol) new SimpleSymbol("WwwKBtn").readResolve();
            WWWK_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            WWW_S_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            WWW_S_WIDTH = IntNum.make(-1090);
            WWW_S_TEXT_COLOR = IntNum.make(new int[] { -19318, 0 });
            SYM_WWWS = (SimpleSymbol) new SimpleSymbol("WwwS").readResolve();
            WWW_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_K5 = (SimpleSymbol) new SimpleSymbol("K5").readResolve();
            K5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAPA_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("MapaBtn$Click").readResolve();
            MAPA_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAPA_BTN_WIDTH = IntNum.make(-1090);
            MAPA_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            MAPA_BTN_BACKGROUND_COLOR = IntNum.make(new int[] { -14005626, 0 });
            SYM_MAPA_BTN = (SimpleSymbol) new SimpleSymbol("MapaBtn").readResolve();
            MAPA_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            OBSZAR_T_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OBSZAR_T_WIDTH = IntNum.make(-1090);
            OBSZAR_T_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_OBSZAR_T = (SimpleSymbol) new SimpleSymbol("ObszarT").readResolve();
            OBSZAR_T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBSZAR_S_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OBSZAR_S_WIDTH = IntNum.make(-1090);
            OBSZAR_S_TEXT_COLOR = IntNum.make(new int[] { -19318, 0 });
            SYM_OBSZAR_S = (SimpleSymbol) new SimpleSymbol("ObszarS").readResolve();
            OBSZAR_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_K4 = (SimpleSymbol) new SimpleSymbol("K4").readResolve();
            K4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GODZ_T_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GODZ_T_WIDTH = IntNum.make(-1090);
            GODZ_T_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_GODZT = (SimpleSymbol) new SimpleSymbol("GodzT").readResolve();
            GODZ_T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            GODZ_S_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            GODZ_S_WIDTH = IntNum.make(-1090);
            GODZ_S_TEXT_COLOR = IntNum.make(new int[] { -19318, 0 });
            SYM_GODZS = (SimpleSymbol) new SimpleSymbol("GodzS").readResolve();
            GODZ_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_K3 = (SimpleSymbol) new SimpleSymbol("K3").readResolve();
            K3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAIL_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("MailBtn$Click").readResolve();
            MAIL_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAIL_BTN_WIDTH = IntNum.make(-1090);
            MAIL_BTN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            MAIL_BTN_BACKGROUND_COLOR = IntNum.make(new int[] { -14005626, 0 });
            SYM_MAIL_BTN = (SimpleSymbol) new SimpleSymbol("MailBtn").readResolve();
            MAIL_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MAIL_T_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MAIL_T_WIDTH = IntNum.make(-1090);
            MAIL_T_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_MAIL_T = (SimpleSymbol) new SimpleSymbol("MailT").readResolve();
            MAIL_T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MAIL_S_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MAIL_S_WIDTH = IntNum.make(-1090);
            MAIL_S_TEXT_COLOR = IntNum.make(new int[] { -19318, 0 });
            SYM_MAIL_S = (SimpleSymbol) new SimpleSymbol("MailS").readResolve();
            MAIL_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_K2 = (SimpleSymbol) new SimpleSymbol("K2").readResolve();
            K2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_DZWON_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("DzwonBtn$Click").readResolve();
            // Property and method names used on the Starter component: every launching click
            // handler sets Action and DataUri, then calls StartActivity.
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_STARTER = (SimpleSymbol) new SimpleSymbol("Starter").readResolve();
            DZWON_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DZWON_BTN_WIDTH = IntNum.make(-1090);
            DZWON_BTN_TEXT_COLOR = IntNum.make(new int[] { -15852749, 0 });
            BUTTON_SHAPE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_HEIGHT = IntNum.make(60);
            MEDIUM_SIZE = IntNum.make(18);
            DZWON_BTN_BACKGROUND_COLOR = IntNum.make(new int[] { -38374, 0 });
            SYM_DZWON_BTN = (SimpleSymbol) new SimpleSymbol("DzwonBtn").readResolve();
            DZWON_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEL_T_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEL_T_WIDTH = IntNum.make(-1090);
            TEL_T_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEL_T_FONT_SIZE = IntNum.make(22);
            SYM_TEL_T = (SimpleSymbol) new SimpleSymbol("TelT").readResolve();
            TEL_T_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEL_S_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEL_S_WIDTH = IntNum.make(-1090);
            TEL_S_TEXT_COLOR = IntNum.make(new int[] { -19318, 0 });
            SMALL_SIZE = IntNum.make(14);
            SYM_TEL_S = (SimpleSymbol) new SimpleSymbol("TelS").readResolve();
            TEL_S_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            K1_HEIGHT = IntNum.make(8);
            SYM_K1 = (SimpleSymbol) new SimpleSymbol("K1").readResolve();
            K1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYTUL_K_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYTUL_K_WIDTH = IntNum.make(-1090);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYTUL_K_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYTUL_K_FONT_SIZE = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_TYTUL_K = (SimpleSymbol) new SimpleSymbol("TytulK").readResolve();
            TYTUL_K_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            K0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            K0_HEIGHT = IntNum.make(16);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_K0 = (SimpleSymbol) new SimpleSymbol("K0").readResolve();
            K0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            KONTAKT_BACKGROUND_COLOR = IntNum.make(new int[] { -15852749, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Screen AlignHorizontal value, shared by run's REPL branch and screenProperties so
            // both set the same number.
            KONTAKT_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_KONTAKT = (SimpleSymbol) new SimpleSymbol("Kontakt").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the form's contents in a fixed order, K0 first and Starter last. Outside REPL mode
     * it only records work on the instance lists and returns; in REPL mode every property,
     * component and event takes effect immediately and selected results are written to $result.
     * $define relies on this order being reproducible, since it reverses components$Mnto$Mncreate
     * to recover it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for REPL results; when entered through run() it is VoidConsumer.instance, so
        // those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, "Kontakt"; a repeated run replaces both
        // environments, so earlier bindings are no longer reachable through these fields.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_KONTAKT));
        // Builds "Kontakt-global-vars" as the global-variable environment name; the null check
        // only guards the toString conversion.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_KONTAKT), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only after run returns in $define, so code reached from run
        // cannot use this field.
        Kontakt = null;
        form$Mnname$Mnsymbol = SYM_KONTAKT;
        // Resetting the queues keeps a second run from replaying entries left by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties: in REPL mode they are set now; otherwise the work is deferred through
        // screenThunk, whose Promise $define forces only after SYM_KONTAKT is bound to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_ALIGN_HORIZONTAL, KONTAKT_ALIGN_HORIZONTAL, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_APP_NAME, "ContactApp2_nowe_logo", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_BACKGROUND_COLOR, KONTAKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
            // Only the Title call's result is written to $result in this branch; the results of
            // the earlier setters are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_TITLE, "Kontakt", SYM_TYPE_TEXT), $result);
        } else {
            // Wrapped in a Promise that $define forces through misc.force, after binding
            // SYM_KONTAKT and before any component exists.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each component follows this pattern: clear the field, then either add it at once with
        // its _REPL type and thunk, or queue a descriptor of container, type, name and init thunk
        // for $define.
        K0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is added immediately and addComponentWithinRepl's result
            // goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K0_TYPE_REPL, SYM_K0, k0ReplThunk), $result);
        } else {
            // Outside REPL mode the descriptor is only queued, and K0 stays null until $define
            // creates it.
            addToComponents(SYM_KONTAKT, K0_TYPE, SYM_K0, k0Thunk);
        }
        TytulK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, TYTUL_K_TYPE_REPL, SYM_TYTUL_K, tytulKReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, TYTUL_K_TYPE, SYM_TYTUL_K, tytulKThunk);
        }
        K1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K1_TYPE_REPL, SYM_K1, k1ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K1_TYPE, SYM_K1, k1Thunk);
        }
        TelS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, TEL_S_TYPE_REPL, SYM_TEL_S, telSReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, TEL_S_TYPE, SYM_TEL_S, telSThunk);
        }
        TelT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, TEL_T_TYPE_REPL, SYM_TEL_T, telTReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, TEL_T_TYPE, SYM_TEL_T, telTThunk);
        }
        DzwonBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, DZWON_BTN_TYPE_REPL, SYM_DZWON_BTN, dzwonBtnReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, DZWON_BTN_TYPE, SYM_DZWON_BTN, dzwonBtnThunk);
        }
        // Binds the handler handle under DzwonBtn$Click in whichever environment is current;
        // dispatchEvent later finds it by that symbol, so binding and symbol name must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DZWON_BTN_CLICK, DzwonBtn$Click);
        } else {
            addToFormEnvironment(SYM_DZWON_BTN_CLICK, DzwonBtn$Click);
        }
        // Registers DzwonBtn's Click for delegation: directly in REPL mode, otherwise queued so
        // $define registers it once the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DzwonBtn",
                    "Click");
        } else {
            addToEvents(SYM_DZWON_BTN, SYM_CLICK);
        }
        K2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K2_TYPE_REPL, SYM_K2, k2ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K2_TYPE, SYM_K2, k2Thunk);
        }
        MailS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, MAIL_S_TYPE_REPL, SYM_MAIL_S, mailSReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, MAIL_S_TYPE, SYM_MAIL_S, mailSThunk);
        }
        MailT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, MAIL_T_TYPE_REPL, SYM_MAIL_T, mailTReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, MAIL_T_TYPE, SYM_MAIL_T, mailTThunk);
        }
        MailBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, MAIL_BTN_TYPE_REPL, SYM_MAIL_BTN, mailBtnReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, MAIL_BTN_TYPE, SYM_MAIL_BTN, mailBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAIL_BTN_CLICK, MailBtn$Click);
        } else {
            addToFormEnvironment(SYM_MAIL_BTN_CLICK, MailBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MailBtn",
                    "Click");
        } else {
            addToEvents(SYM_MAIL_BTN, SYM_CLICK);
        }
        K3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K3_TYPE_REPL, SYM_K3, k3ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K3_TYPE, SYM_K3, k3Thunk);
        }
        GodzS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, GODZ_S_TYPE_REPL, SYM_GODZS, godzSReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, GODZ_S_TYPE, SYM_GODZS, godzSThunk);
        }
        GodzT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, GODZ_T_TYPE_REPL, SYM_GODZT, godzTReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, GODZ_T_TYPE, SYM_GODZT, godzTThunk);
        }
        K4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K4_TYPE_REPL, SYM_K4, k4ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K4_TYPE, SYM_K4, k4Thunk);
        }
        ObszarS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, OBSZAR_S_TYPE_REPL, SYM_OBSZAR_S, obszarSReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, OBSZAR_S_TYPE, SYM_OBSZAR_S, obszarSThunk);
        }
        ObszarT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, OBSZAR_T_TYPE_REPL, SYM_OBSZAR_T, obszarTReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, OBSZAR_T_TYPE, SYM_OBSZAR_T, obszarTThunk);
        }
        MapaBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, MAPA_BTN_TYPE_REPL, SYM_MAPA_BTN, mapaBtnReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, MAPA_BTN_TYPE, SYM_MAPA_BTN, mapaBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAPA_BTN_CLICK, MapaBtn$Click);
        } else {
            addToFormEnvironment(SYM_MAPA_BTN_CLICK, MapaBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MapaBtn",
                    "Click");
        } else {
            addToEvents(SYM_MAPA_BTN, SYM_CLICK);
        }
        K5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K5_TYPE_REPL, SYM_K5, k5ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K5_TYPE, SYM_K5, k5Thunk);
        }
        WwwS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, WWW_S_TYPE_REPL, SYM_WWWS, wwwSReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, WWW_S_TYPE, SYM_WWWS, wwwSThunk);
        }
        WwwKBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, WWWK_BTN_TYPE_REPL, SYM_WWWK_BTN, wwwKBtnReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, WWWK_BTN_TYPE, SYM_WWWK_BTN, wwwKBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WWWK_BTN_CLICK, WwwKBtn$Click);
        } else {
            addToFormEnvironment(SYM_WWWK_BTN_CLICK, WwwKBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WwwKBtn",
                    "Click");
        } else {
            addToEvents(SYM_WWWK_BTN, SYM_CLICK);
        }
        K6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K6_TYPE_REPL, SYM_K6, k6ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K6_TYPE, SYM_K6, k6Thunk);
        }
        WsteczBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, WSTECZ_BTN_TYPE_REPL, SYM_WSTECZ_BTN, wsteczBtnReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, WSTECZ_BTN_TYPE, SYM_WSTECZ_BTN, wsteczBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WSTECZ_BTN_CLICK, WsteczBtn$Click);
        } else {
            addToFormEnvironment(SYM_WSTECZ_BTN_CLICK, WsteczBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WsteczBtn",
                    "Click");
        } else {
            addToEvents(SYM_WSTECZ_BTN, SYM_CLICK);
        }
        K7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, K7_TYPE_REPL, SYM_K7, k7ReplThunk), $result);
        } else {
            addToComponents(SYM_KONTAKT, K7_TYPE, SYM_K7, k7Thunk);
        }
        // Starter gets Boolean.FALSE in place of an init thunk, in both branches, so $define
        // creates it but sets no properties; the click handlers configure it on each use.
        Starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_KONTAKT, STARTER_TYPE_REPL, SYM_STARTER, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_KONTAKT, STARTER_TYPE, SYM_STARTER, Boolean.FALSE);
        }
        // Called after every declaration, in both modes.
        runtime.initRuntime();
    }

    /**
     * Screen-level property list duplicated inline in run's REPL branch; the two must stay
     * identical. It returns the Title setter's result, the last call.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_ALIGN_HORIZONTAL, KONTAKT_ALIGN_HORIZONTAL, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_APP_NAME, "ContactApp2_nowe_logo", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_BACKGROUND_COLOR, KONTAKT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_KONTAKT, SYM_TITLE, "Kontakt", SYM_TYPE_TEXT);
    }

    /**
     * Each setter body appears twice in a row (here k0ReplProperties and k0Properties, and so on), and the two
     * copies must stay identical. The setters address components by symbol, so they work only
     * after the component has been bound in the form environment.
     */
    static Object k0ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K0, SYM_HEIGHT, K0_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object k0Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K0, SYM_HEIGHT, K0_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Properties are set in alphabetical order of property name and the last setter's result is
     * returned; the same holds for every multi-property setter in this class.
     */
    static Object tytulKReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_FONT_SIZE, TYTUL_K_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_TEXT, "Kontakt", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_TEXT_COLOR, TYTUL_K_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_WIDTH, TYTUL_K_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object tytulKProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_FONT_SIZE, TYTUL_K_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_TEXT, "Kontakt", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_TEXT_COLOR, TYTUL_K_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TYTUL_K, SYM_WIDTH, TYTUL_K_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * K1 is a spacer label: only its Height is set, from K1_HEIGHT.
     */
    static Object k1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K1, SYM_HEIGHT, K1_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object k1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K1, SYM_HEIGHT, K1_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object telSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        // The caption labels TelS, MailS, GodzS, ObszarS and WwwS are styled alike: bold,
        // SMALL_SIZE and text color constants that hold the same number.
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_TEXT, "TELEFON", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_TEXT_COLOR, TEL_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_WIDTH, TEL_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object telSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_TEXT, "TELEFON", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_TEXT_COLOR, TEL_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEL_S, SYM_WIDTH, TEL_S_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * TelT differs from the other value labels by using its own TEL_T_FONT_SIZE of 22 instead of
     * MEDIUM_SIZE of 18.
     */
    static Object telTReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_FONT_SIZE, TEL_T_FONT_SIZE, SYM_TYPE_NUMBER);
        // Displayed number only; DzwonBtn$Click dials a separate tel: URI written in international
        // form, so a number change needs both strings edited.
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_TEXT, "555 000 111", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_TEXT_COLOR, TEL_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_WIDTH, TEL_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object telTProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_FONT_SIZE, TEL_T_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_TEXT, "555 000 111", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_TEXT_COLOR, TEL_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEL_T, SYM_WIDTH, TEL_T_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Unlike the other buttons, DzwonBtn has its own background and text color constants; MailBtn,
     * MapaBtn, WwwKBtn and WsteczBtn use constants that hold the same numbers.
     */
    static Object dzwonBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_BACKGROUND_COLOR, DZWON_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        // The text begins with a surrogate-pair escape forming one supplementary character, then
        // two spaces; the other button texts use the same leading character and two-space layout.
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_TEXT, "\ud83d\udcde  Zadzwo\u0144", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_TEXT_COLOR, DZWON_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_WIDTH, DZWON_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object dzwonBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_BACKGROUND_COLOR, DZWON_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_TEXT, "\ud83d\udcde  Zadzwo\u0144", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_TEXT_COLOR, DZWON_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DZWON_BTN, SYM_WIDTH, DZWON_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Opens the phone dialer through the shared Starter by setting Action to the DIAL intent
     * action and DataUri to a tel: URI, then calling StartActivity. The dial action shows the
     * number without placing the call. Both properties are set on every click because the other
     * handlers leave their own values on the same Starter.
     */
    public Object DzwonBtn$Click() throws Throwable {
        // Called first in every handler here, before the Starter is addressed by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_ACTION, "android.intent.action.DIAL", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_DATA_URI, "tel:+48555000111", SYM_TYPE_TEXT);
        // Both LList.Empty arguments are empty because StartActivity is called with no arguments.
        return runtime.callComponentMethod(SYM_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacers K2 to K5 reuse SMALL_SIZE as their height rather than a constant of their own.
     */
    static Object k2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K2, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object k2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K2, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object mailSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_TEXT, "E-MAIL", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_TEXT_COLOR, MAIL_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_WIDTH, MAIL_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mailSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_TEXT, "E-MAIL", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_TEXT_COLOR, MAIL_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_S, SYM_WIDTH, MAIL_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mailTReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        // Shown address; MailBtn$Click builds its mailto: URI from a separate literal, so both
        // must change together.
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_TEXT, "kontakt@shop.example", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_TEXT_COLOR, MAIL_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_WIDTH, MAIL_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mailTProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_TEXT, "kontakt@shop.example", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_TEXT_COLOR, MAIL_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_T, SYM_WIDTH, MAIL_T_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Same style constants as MapaBtn, WwwKBtn and WsteczBtn; only the text differs between these
     * buttons.
     */
    static Object mailBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_BACKGROUND_COLOR, MAIL_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_TEXT, "\u2709  Napisz e-mail", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_TEXT_COLOR, MAIL_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_WIDTH, MAIL_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mailBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_BACKGROUND_COLOR, MAIL_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_TEXT, "\u2709  Napisz e-mail", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_TEXT_COLOR, MAIL_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIL_BTN, SYM_WIDTH, MAIL_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Opens a mail composer with the SENDTO action and a mailto: URI on the same shared Starter,
     * so both properties are reset here before StartActivity is called.
     */
    public Object MailBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_ACTION, "android.intent.action.SENDTO", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_DATA_URI, "mailto:kontakt@shop.example", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object k3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K3, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object k3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K3, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object godzSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_TEXT, "GODZINY", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_TEXT_COLOR, GODZ_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_WIDTH, GODZ_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object godzSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_TEXT, "GODZINY", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_TEXT_COLOR, GODZ_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GODZS, SYM_WIDTH, GODZ_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object godzTReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_TEXT, "pn\u2013pt 8:00\u201317:00", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_TEXT_COLOR, GODZ_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_WIDTH, GODZ_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object godzTProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_TEXT, "pn\u2013pt 8:00\u201317:00", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_TEXT_COLOR, GODZ_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GODZT, SYM_WIDTH, GODZ_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object k4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K4, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object k4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K4, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object obszarSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_TEXT, "OBSZAR", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_TEXT_COLOR, OBSZAR_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_WIDTH, OBSZAR_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object obszarSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_TEXT, "OBSZAR", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_TEXT_COLOR, OBSZAR_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_S, SYM_WIDTH, OBSZAR_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object obszarTReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_TEXT, "Chorz\u00f3w i okolice", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_TEXT_COLOR, OBSZAR_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_WIDTH, OBSZAR_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object obszarTProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_TEXT, "Chorz\u00f3w i okolice", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_TEXT_COLOR, OBSZAR_T_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OBSZAR_T, SYM_WIDTH, OBSZAR_T_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mapaBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_BACKGROUND_COLOR, MAPA_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_TEXT, "\ud83d\udccd  Poka\u017c na mapie", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_TEXT_COLOR, MAPA_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_WIDTH, MAPA_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object mapaBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_BACKGROUND_COLOR, MAPA_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_TEXT, "\ud83d\udccd  Poka\u017c na mapie", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_TEXT_COLOR, MAPA_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPA_BTN, SYM_WIDTH, MAPA_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Shows a location with the VIEW action and a geo: URI carrying a percent-encoded query, so
     * the non-ASCII text stays valid in the URI; the 0,0 coordinates leave the position to that
     * query.
     */
    public Object MapaBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_DATA_URI, "geo:0,0?q=Chorz%C3%B3w", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object k5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K5, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    static Object k5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K5, SYM_HEIGHT, SMALL_SIZE, SYM_TYPE_NUMBER);
    }

    /**
     * Caption for the web-address section, styled like the other caption labels.
     */
    static Object wwwSReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_TEXT, "STRONA INTERNETOWA", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_TEXT_COLOR, WWW_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_WIDTH, WWW_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object wwwSProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_FONT_SIZE, SMALL_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_TEXT, "STRONA INTERNETOWA", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_TEXT_COLOR, WWW_S_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WWWS, SYM_WIDTH, WWW_S_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object wwwKBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_BACKGROUND_COLOR, WWWK_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_TEXT, "\ud83c\udf10  shop.example", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_TEXT_COLOR, WWWK_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_WIDTH, WWWK_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object wwwKBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_BACKGROUND_COLOR, WWWK_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_TEXT, "\ud83c\udf10  shop.example", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_TEXT_COLOR, WWWK_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WWWK_BTN, SYM_WIDTH, WWWK_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Opens the web address with the VIEW action and an https URI; the button text shows the host
     * without the scheme, so both literals must change together.
     */
    public Object WwwKBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STARTER, SYM_DATA_URI, "https://shop.example", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_STARTER, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object k6ReplProperties() throws Throwable {
        // K6 uses MEDIUM_SIZE, making it taller than the SMALL_SIZE spacers above it: 18 against
        // 14.
        return runtime.setAndCoerceProperty$Ex(SYM_K6, SYM_HEIGHT, MEDIUM_SIZE, SYM_TYPE_NUMBER);
    }

    static Object k6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K6, SYM_HEIGHT, MEDIUM_SIZE, SYM_TYPE_NUMBER);
    }

    /**
     * Styled like MailBtn, but its Click handler closes the screen instead of using Starter.
     */
    static Object wsteczBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_BACKGROUND_COLOR, WSTECZ_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_TEXT, "\u2190  Wstecz", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_TEXT_COLOR, WSTECZ_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_WIDTH, WSTECZ_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object wsteczBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_BACKGROUND_COLOR, WSTECZ_BTN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_FONT_SIZE, MEDIUM_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_SHAPE, BUTTON_SHAPE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_TEXT, "\u2190  Wstecz", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_TEXT_COLOR, WSTECZ_BTN_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN, SYM_WIDTH, WSTECZ_BTN_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive; it leaves Starter untouched
     * and passes no arguments.
     */
    public Object WsteczBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object k7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K7, SYM_HEIGHT, K7_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object k7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_K7, SYM_HEIGHT, K7_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; object must not be null, since getClass
     * is called on it. For a Button instance it returns "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail(false) runs before super.onCreate, so the setting is already in place
     * during the superclass's creation work.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body: the messages built by the environment setters and error paths are formatted but
     * produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment; run and $define call it, so the environment must
     * already exist.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives insert each argument's display form into the message.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or has no binding.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: with no environment yet, lookupInFormEnvironment(SYM_K0, Boolean.FALSE) returns
        // Boolean.FALSE instead of throwing; once K0 is bound it returns the Label object.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check, unlike lookupInFormEnvironment: calling it before run has created the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Same logging pattern as addToFormEnvironment, applied to the global-variable environment
        // that run creates.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the head. $define walks this list without reversing it,
     * so registration runs newest first: after run, WsteczBtn's Click is registered before
     * DzwonBtn's.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads the container with car, type with cadr,
     * name with caddr and init thunk with cadddr, so the element order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) list; $define reverses the queue and applies each thunk
     * to obtain the value it binds.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type when ex
     * is one, otherwise "Runtime Error", and the button text is "End Application".
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // Error instances are reported with toString, which includes the class name, rather
            // than with getMessage.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getMessage is found by name through GetNamedPart and then applied, so any object
                // with such a method works; a null result becomes a null message.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the handler registered for the component's event; unregisters events of unknown components.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The outer try only rethrows unchanged; handler failures are caught inside and never
        // escape.
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // Example: after $define, an event for "DzwonBtn" finds that symbol bound to the
            // Button instance.
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: an event from an object other than the one bound under the name
                // is ignored and returns false, without unregistering anything.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Builds the handler symbol with EventDispatcher.makeFullEventName and looks
                    // it up; run binds the click handlers under symbols such as DzwonBtn$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try {
                        // The event arguments, from index 0, are turned into a list and applied to
                        // the handler.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // Permission failures: when the event comes from this form and is
                        // PermissionNeeded, the error goes to processException; every other case
                        // goes to PermissionDenied with the permission the exception names.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isThisForm = false;
                        }
                        // When isThisForm is false the condition evaluates to false itself, so the
                        // IsEqual comparison runs only for events of this form.
                        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // The message is passed to androidLogForm and the stack trace printed
                        // before the error dialog; handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // An unknown component name unregisters that component and event pair for this
                // form, so the dispatcher stops delivering it here; the method then returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only if the handler completed or a StopBlocksExecution was accepted above.
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The lookup keys on the runtime class's simple name, so an instance of a Button subclass
        // would look for its own class name, not "Button".
        String simpleName = getSimpleName(componentObject);
        Object[] handlerNameParts = new Object[4];
        boolean isThisForm = false;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: a Button's Click builds "any$Button$Click". A missing handler is skipped,
        // because the lookup default is Boolean.FALSE.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event arguments. A StopBlocksExecution thrown by it is swallowed with no further
                // effect.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Unlike dispatchEvent, isThisForm starts false and is set only when the event
                // comes from this form; the branch logic that follows is the same.
                if (this == componentObject) {
                    isThisForm = true;
                }
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName joins them; a name
     * with no binding yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: registers events, creates components, sets global vars, then initializes components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any Scheme procedure is applied in
            // run or below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and $define then
                // continues with whatever run had already queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run returns, matching the null assignment at the start of run.
            Kontakt = this;
            // Must precede forcing the after-creation thunks and creating components: the screen
            // properties and every descriptor's container are looked up through SYM_KONTAKT.
            addToFormEnvironment(SYM_KONTAKT, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; a list cell
            // that is not a Pair raises WrongType.
            for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventNameString = null;
                // A null component or event name becomes a null string rather than failing here.
                String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventNameString = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component passes, restoring run's
                // declaration order: K0 first, Starter last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global-variable pass runs, so this variable is created along
                // with any others queued earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forced oldest first; outside REPL mode this holds the screen Promise queued by
                // run, so screen properties are set before any component exists.
                for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                for (Object componentRest = component$Mndescriptors; componentRest != LList.Empty; componentRest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentRest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor parts by position: caddr is the name, cadr the type, car the
                    // container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found by symbol, so a container must be bound before its
                    // children; here every container is SYM_KONTAKT, bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Gives the new component its own name symbol, e.g. K0.
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the object in the field named after the component, e.g. K0, before
                    // binding it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the same object that was stored in the field means dispatchEvent's
                    // identity check compares against exactly this instance.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed to restore queue order; each value thunk is applied with no arguments
                // and the result bound in the global environment.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varRest = var$Mnval$Mnpairs; varRest != LList.Empty; varRest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object component$Mndescriptors1 = components;
                Pair initPair;
                // Second pass applies each init thunk only after every component exists, so a
                // setter can address any component by symbol regardless of declaration order.
                for (Object initRest = component$Mndescriptors1; initRest != LList.Empty; initRest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Skips descriptors whose thunk is Boolean.FALSE; Starter is the only such
                    // descriptor queued by run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass reads each component back from its field and calls callInitialize on
                // it, in declaration order, after all properties are set.
                for (Object initializeRest = component$Mndescriptors1; initializeRest != LList.Empty; initializeRest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeRest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. symbols DzwonBtn and $Click give DzwonBtn$Click.
     * Any element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the strings in reverse; for symbols A and B the list becomes ("B"
            // "A").
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores argument order, then string-append joins all strings in one
        // call.
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol before this
        // conversion.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo, then builds the frame that every ModuleMethod refers
     * to. Only ModuleMethods are created here; components, environments and queues wait for run
     * and $define.
     */
    public Kontakt() {
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is created, so every handle refers to a
        // frame that already points at this instance.
        Kontakt$frame frame = new Kontakt$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Built in a local first, so its source-location property is set before it is published in
        // the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2989915839057314448.scm:658");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunk fields are static and are reassigned by every constructor call, so they
        // refer to the frame of the most recently constructed instance.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        k0ReplThunk = new ModuleMethod(frame, 21, null, 0);
        k0Thunk = new ModuleMethod(frame, 22, null, 0);
        tytulKReplThunk = new ModuleMethod(frame, 23, null, 0);
        tytulKThunk = new ModuleMethod(frame, 24, null, 0);
        k1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        k1Thunk = new ModuleMethod(frame, 26, null, 0);
        telSReplThunk = new ModuleMethod(frame, 27, null, 0);
        telSThunk = new ModuleMethod(frame, 28, null, 0);
        telTReplThunk = new ModuleMethod(frame, 29, null, 0);
        telTThunk = new ModuleMethod(frame, 30, null, 0);
        dzwonBtnReplThunk = new ModuleMethod(frame, 31, null, 0);
        dzwonBtnThunk = new ModuleMethod(frame, 32, null, 0);
        // Click handles carry their handler symbol, unlike the anonymous property thunks, and are
        // instance fields rather than statics.
        DzwonBtn$Click = new ModuleMethod(frame, 33, SYM_DZWON_BTN_CLICK, 0);
        k2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        k2Thunk = new ModuleMethod(frame, 35, null, 0);
        mailSReplThunk = new ModuleMethod(frame, 36, null, 0);
        mailSThunk = new ModuleMethod(frame, 37, null, 0);
        mailTReplThunk = new ModuleMethod(frame, 38, null, 0);
        mailTThunk = new ModuleMethod(frame, 39, null, 0);
        mailBtnReplThunk = new ModuleMethod(frame, 40, null, 0);
        mailBtnThunk = new ModuleMethod(frame, 41, null, 0);
        MailBtn$Click = new ModuleMethod(frame, 42, SYM_MAIL_BTN_CLICK, 0);
        k3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        k3Thunk = new ModuleMethod(frame, 44, null, 0);
        godzSReplThunk = new ModuleMethod(frame, 45, null, 0);
        godzSThunk = new ModuleMethod(frame, 46, null, 0);
        godzTReplThunk = new ModuleMethod(frame, 47, null, 0);
        godzTThunk = new ModuleMethod(frame, 48, null, 0);
        k4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        k4Thunk = new ModuleMethod(frame, 50, null, 0);
        obszarSReplThunk = new ModuleMethod(frame, 51, null, 0);
        obszarSThunk = new ModuleMethod(frame, 52, null, 0);
        obszarTReplThunk = new ModuleMethod(frame, 53, null, 0);
        obszarTThunk = new ModuleMethod(frame, 54, null, 0);
        mapaBtnReplThunk = new ModuleMethod(frame, 55, null, 0);
        mapaBtnThunk = new ModuleMethod(frame, 56, null, 0);
        MapaBtn$Click = new ModuleMethod(frame, 57, SYM_MAPA_BTN_CLICK, 0);
        k5ReplThunk = new ModuleMethod(frame, 58, null, 0);
        k5Thunk = new ModuleMethod(frame, 59, null, 0);
        wwwSReplThunk = new ModuleMethod(frame, 60, null, 0);
        wwwSThunk = new ModuleMethod(frame, 61, null, 0);
        wwwKBtnReplThunk = new ModuleMethod(frame, 62, null, 0);
        wwwKBtnThunk = new ModuleMethod(frame, 63, null, 0);
        WwwKBtn$Click = new ModuleMethod(frame, 64, SYM_WWWK_BTN_CLICK, 0);
        k6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        k6Thunk = new ModuleMethod(frame, 66, null, 0);
        wsteczBtnReplThunk = new ModuleMethod(frame, 67, null, 0);
        wsteczBtnThunk = new ModuleMethod(frame, 68, null, 0);
        WsteczBtn$Click = new ModuleMethod(frame, 69, SYM_WSTECZ_BTN_CLICK, 0);
        k7ReplThunk = new ModuleMethod(frame, 70, null, 0);
        k7Thunk = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the missing-value marker, which is why dispatchGenericEvent compares
     * the result against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded: the consumer is swapped for
     * VoidConsumer.instance, any throwable is captured instead of propagating, and
     * ModuleBody.runCleanup receives the context, the captured failure (null on success) and the
     * saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written through Values.writeValues in run's REPL branch therefore go nowhere when
        // run is started this way.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked or not; callers write throw rethrow(x) so the compiler sees the branch end,
        // though this method never returns.
        throw (T) thrown;
    }
}
