/*
 * Builds one Android screen with a heading, four content cards, a button that opens a fixed web
 * address and a back button that closes the screen. run records each component with its container,
 * class name and property thunk, and binds the two click handlers. When the runtime's REPL flag is
 * set, it applies these at once; otherwise it queues them in the form's lists. $define then drains
 * the queues in a fixed order: form properties, component objects in declaration order, global
 * variables, component properties, then initialization. At event time dispatchEvent maps a
 * component name and event name to a handler symbol in the form environment, runs it, and routes
 * failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen is a Form subclass that is also a Runnable. The framework side calls $define, $define
 * calls run(), and run() wraps run(CallContext) so that the component queues are filled before
 * $define reads them. Most state lives in instance lists and two Environments that run resets. The
 * static ModuleMethod thunks are handles that the queues carry and that $define later invokes.
 */
public class Realizacje extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null at the start of a build, and $define
     * sets it to this after run returns. Code that reads it during run therefore sees null, not
     * the instance being built.
     */
    public static Realizacje Realizacje;
    /**
     * Zero-argument thunk returning null. $define queues it as the value thunk for the NULL_VALUE
     * global, so that symbol ends up bound to null in the global variable environment. The
     * constructor assigns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk that sets all form-level properties. Outside the REPL, run wraps it in a Promise and
     * queues it with addToFormDoAfterCreation. $define forces it before any component object
     * exists, so the form's own settings come first.
     */
    static ModuleMethod initForm = null;
    /**
     * Each component has two property thunks with identical bodies. The plain one is handed to
     * runtime.addComponentWithinRepl in REPL mode. The Else one is queued through addToComponents
     * in the built app. A property change made in only one of the pair shows up in only one mode.
     * All of them are null until the constructor creates them.
     */
    static ModuleMethod initR0 = null;
    static ModuleMethod initR0Else = null;
    static ModuleMethod initTytulR = null;
    static ModuleMethod initTytulRElse = null;
    static ModuleMethod initPodtytulR = null;
    static ModuleMethod initPodtytulRElse = null;
    static ModuleMethod initR1 = null;
    static ModuleMethod initR1Else = null;
    static ModuleMethod initKarta1 = null;
    static ModuleMethod initKarta1Else = null;
    static ModuleMethod initKG1 = null;
    static ModuleMethod initKG1Else = null;
    static ModuleMethod initObraz1 = null;
    static ModuleMethod initObraz1Else = null;
    static ModuleMethod initKat1 = null;
    static ModuleMethod initKat1Else = null;
    static ModuleMethod initTyt1 = null;
    static ModuleMethod initTyt1Else = null;
    static ModuleMethod initOpis1 = null;
    static ModuleMethod initOpis1Else = null;
    static ModuleMethod initKD1 = null;
    static ModuleMethod initKD1Else = null;
    static ModuleMethod initRG1 = null;
    static ModuleMethod initRG1Else = null;
    static ModuleMethod initKarta2 = null;
    static ModuleMethod initKarta2Else = null;
    static ModuleMethod initKG2 = null;
    static ModuleMethod initKG2Else = null;
    static ModuleMethod initObraz2 = null;
    static ModuleMethod initObraz2Else = null;
    static ModuleMethod initKat2 = null;
    static ModuleMethod initKat2Else = null;
    static ModuleMethod initTyt2 = null;
    static ModuleMethod initTyt2Else = null;
    static ModuleMethod initOpis2 = null;
    static ModuleMethod initOpis2Else = null;
    static ModuleMethod initKD2 = null;
    static ModuleMethod initKD2Else = null;
    static ModuleMethod initRG2 = null;
    static ModuleMethod initRG2Else = null;
    static ModuleMethod initKarta3 = null;
    static ModuleMethod initKarta3Else = null;
    static ModuleMethod initKG3 = null;
    static ModuleMethod initKG3Else = null;
    static ModuleMethod initObraz3 = null;
    static ModuleMethod initObraz3Else = null;
    static ModuleMethod initKat3 = null;
    static ModuleMethod initKat3Else = null;
    static ModuleMethod initTyt3 = null;
    static ModuleMethod initTyt3Else = null;
    static ModuleMethod initOpis3 = null;
    static ModuleMethod initOpis3Else = null;
    static ModuleMethod initSiteBtn = null;
    static ModuleMethod initSiteBtnElse = null;
    static ModuleMethod initKD3 = null;
    static ModuleMethod initKD3Else = null;
    static ModuleMethod initRG3 = null;
    static ModuleMethod initRG3Else = null;
    static ModuleMethod initKarta4 = null;
    static ModuleMethod initKarta4Else = null;
    static ModuleMethod initKG4 = null;
    static ModuleMethod initKG4Else = null;
    static ModuleMethod initObraz4 = null;
    static ModuleMethod initObraz4Else = null;
    static ModuleMethod initKat4 = null;
    static ModuleMethod initKat4Else = null;
    static ModuleMethod initTyt4 = null;
    static ModuleMethod initTyt4Else = null;
    static ModuleMethod initOpis4 = null;
    static ModuleMethod initOpis4Else = null;
    static ModuleMethod initKD4 = null;
    static ModuleMethod initKD4Else = null;
    static ModuleMethod initRG4 = null;
    static ModuleMethod initRG4Else = null;
    static ModuleMethod initWsteczBtn = null;
    static ModuleMethod initWsteczBtnElse = null;
    static ModuleMethod initR9 = null;
    static ModuleMethod initR9Else = null;
    /**
     * Interned symbols naming the form's own procedures. The constructor uses them as the names of
     * the matching ModuleMethod objects, so those procedures carry readable names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Every component has a TYPE and a TYPE_REPL string with the same fully qualified class name.
     * run passes TYPE to addToComponents and TYPE_REPL to addComponentWithinRepl. In the queued
     * path, $define later gives the string to Invoke.make to construct the object, so it must name
     * a real class with a constructor that takes the container.
     */
    static final FString STARTER_TYPE;
    static final FString STARTER_TYPE_REPL;
    static final FString R9_TYPE;
    /**
     * Height of the bottom spacer label R9. It is applied by both initR9 and initR9Else, so
     * editing this one constant changes both modes.
     */
    static final IntNum R9_HEIGHT;
    static final SimpleSymbol R9_NAME;
    static final FString R9_TYPE_REPL;
    static final SimpleSymbol WSTECZ_CLICK_HANDLER_SYM;
    static final FString WSTECZ_BTN_TYPE;
    /**
     * Width value shared in form by the back button, every card, every title, category and
     * description label, the subtitle and the heading. Each has its own constant holding the same
     * number, so changing one component's width means editing only its own constant.
     */
    static final IntNum WSTECZ_WIDTH;
    /**
     * Color constants are built from a two-word array whose high word stays zero. IntNum reads the
     * words as a little-endian two's-complement number, so the low word acts as unsigned. For
     * example, a low word of -1 gives 4294967295, while IntNum.make(-1) would give -1. The
     * property is set with the number coercion, so the positive value is what the setter receives.
     */
    static final IntNum WSTECZ_TEXT_COLOR;
    static final IntNum WSTECZ_BG_COLOR;
    static final SimpleSymbol WSTECZ_BTN_NAME;
    static final FString WSTECZ_BTN_TYPE_REPL;
    static final FString RG4_TYPE;
    static final SimpleSymbol RG4_NAME;
    static final FString RG4_TYPE_REPL;
    static final FString KD4_TYPE;
    static final SimpleSymbol KD4_NAME;
    static final FString KD4_TYPE_REPL;
    static final FString OPIS4_TYPE;
    static final IntNum OPIS4_WIDTH;
    static final IntNum OPIS4_TEXT_COLOR;
    static final SimpleSymbol OPIS4_NAME;
    static final FString OPIS4_TYPE_REPL;
    static final FString TYT4_TYPE;
    static final IntNum TYT4_WIDTH;
    static final IntNum TYT4_TEXT_COLOR;
    static final SimpleSymbol TYT4_NAME;
    static final FString TYT4_TYPE_REPL;
    static final FString KAT4_TYPE;
    static final IntNum KAT4_WIDTH;
    static final IntNum KAT4_TEXT_COLOR;
    static final SimpleSymbol KAT4_NAME;
    static final FString KAT4_TYPE_REPL;
    static final FString OBRAZ4_TYPE;
    static final SimpleSymbol OBRAZ4_NAME;
    static final FString OBRAZ4_TYPE_REPL;
    static final FString KG4_TYPE;
    static final SimpleSymbol KG4_NAME;
    static final FString KG4_TYPE_REPL;
    static final FString KARTA4_TYPE;
    static final IntNum KARTA4_WIDTH;
    static final IntNum KARTA4_BG_COLOR;
    static final SimpleSymbol KARTA4_NAME;
    static final FString KARTA4_TYPE_REPL;
    static final FString RG3_TYPE;
    static final SimpleSymbol RG3_NAME;
    static final FString RG3_TYPE_REPL;
    static final FString KD3_TYPE;
    static final SimpleSymbol KD3_NAME;
    static final FString KD3_TYPE_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol SITE_CLICK_HANDLER_SYM;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol STARTER_NAME;
    static final FString SITE_BTN_TYPE;
    static final IntNum SITE_BTN_WIDTH;
    static final IntNum SITE_BTN_TEXT_COLOR;
    /**
     * SHAPE_1, SIZE_60 and SIZE_18 are shared by both buttons as Shape, Height and FontSize.
     * Changing one of them restyles the web-address button and the back button together.
     */
    static final IntNum SHAPE_1;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum SIZE_60;
    static final IntNum SIZE_18;
    static final IntNum SITE_BTN_BG_COLOR;
    static final SimpleSymbol SITE_BTN_NAME;
    static final FString SITE_BTN_TYPE_REPL;
    static final FString OPIS3_TYPE;
    static final IntNum OPIS3_WIDTH;
    static final IntNum OPIS3_TEXT_COLOR;
    static final SimpleSymbol OPIS3_NAME;
    static final FString OPIS3_TYPE_REPL;
    static final FString TYT3_TYPE;
    static final IntNum TYT3_WIDTH;
    static final IntNum TYT3_TEXT_COLOR;
    static final SimpleSymbol TYT3_NAME;
    static final FString TYT3_TYPE_REPL;
    static final FString KAT3_TYPE;
    static final IntNum KAT3_WIDTH;
    static final IntNum KAT3_TEXT_COLOR;
    static final SimpleSymbol KAT3_NAME;
    static final FString KAT3_TYPE_REPL;
    static final FString OBRAZ3_TYPE;
    static final SimpleSymbol OBRAZ3_NAME;
    static final FString OBRAZ3_TYPE_REPL;
    static final FString KG3_TYPE;
    static final SimpleSymbol KG3_NAME;
    static final FString KG3_TYPE_REPL;
    static final FString KARTA3_TYPE;
    static final IntNum KARTA3_WIDTH;
    static final IntNum KARTA3_BG_COLOR;
    static final SimpleSymbol KARTA3_NAME;
    static final FString KARTA3_TYPE_REPL;
    static final FString RG2_TYPE;
    static final SimpleSymbol RG2_NAME;
    static final FString RG2_TYPE_REPL;
    static final FString KD2_TYPE;
    static final SimpleSymbol KD2_NAME;
    static final FString KD2_TYPE_REPL;
    static final FString OPIS2_TYPE;
    static final IntNum OPIS2_WIDTH;
    static final IntNum OPIS2_TEXT_COLOR;
    static final SimpleSymbol OPIS2_NAME;
    static final FString OPIS2_TYPE_REPL;
    static final FString TYT2_TYPE;
    static final IntNum TYT2_WIDTH;
    static final IntNum TYT2_TEXT_COLOR;
    static final SimpleSymbol TYT2_NAME;
    static final FString TYT2_TYPE_REPL;
    static final FString KAT2_TYPE;
    static final IntNum KAT2_WIDTH;
    static final IntNum KAT2_TEXT_COLOR;
    static final SimpleSymbol KAT2_NAME;
    static final FString KAT2_TYPE_REPL;
    static final FString OBRAZ2_TYPE;
    static final SimpleSymbol OBRAZ2_NAME;
    static final FString OBRAZ2_TYPE_REPL;
    static final FString KG2_TYPE;
    static final SimpleSymbol KG2_NAME;
    static final FString KG2_TYPE_REPL;
    static final FString KARTA2_TYPE;
    static final IntNum KARTA2_WIDTH;
    static final IntNum KARTA2_BG_COLOR;
    static final SimpleSymbol KARTA2_NAME;
    static final FString KARTA2_TYPE_REPL;
    static final FString RG1_TYPE;
    static final SimpleSymbol RG1_NAME;
    static final FString RG1_TYPE_REPL;
    static final FString KD1_TYPE;
    static final SimpleSymbol KD1_NAME;
    static final FString KD1_TYPE_REPL;
    static final FString OPIS1_TYPE;
    static final IntNum OPIS1_WIDTH;
    static final IntNum OPIS1_TEXT_COLOR;
    static final SimpleSymbol OPIS1_NAME;
    static final FString OPIS1_TYPE_REPL;
    static final FString TYT1_TYPE;
    static final IntNum TYT1_WIDTH;
    static final IntNum TYT1_TEXT_COLOR;
    /**
     * Font size shared by the four card titles Tyt1 to Tyt4. It sits between the subtitle size and
     * the heading size.
     */
    static final IntNum TYT_FONT_SIZE;
    static final SimpleSymbol TYT1_NAME;
    static final FString TYT1_TYPE_REPL;
    static final FString KAT1_TYPE;
    static final IntNum KAT1_WIDTH;
    static final IntNum KAT1_TEXT_COLOR;
    /**
     * SIZE_14 serves three roles: FontSize of every category and description label, and Height of
     * the RG1 to RG4 gaps between cards. Editing it changes text size and card spacing at once.
     */
    static final IntNum SIZE_14;
    static final SimpleSymbol KAT1_NAME;
    static final FString KAT1_TYPE_REPL;
    static final FString OBRAZ1_TYPE;
    static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PROP_PICTURE;
    /**
     * Fixed height given to all four card images. ScalePictureToFit is also set on each, so the
     * picture is scaled into this box.
     */
    static final IntNum IMAGE_HEIGHT;
    static final SimpleSymbol OBRAZ1_NAME;
    static final FString OBRAZ1_TYPE_REPL;
    static final FString KG1_TYPE;
    /**
     * Height of the KG and KD spacer labels at the top and bottom inside each card. It differs
     * from SIZE_14, which spaces the cards from each other.
     */
    static final IntNum CARD_SPACER_HEIGHT;
    static final SimpleSymbol KG1_NAME;
    static final FString KG1_TYPE_REPL;
    static final FString KARTA1_TYPE;
    static final IntNum KARTA1_WIDTH;
    static final IntNum KARTA1_BG_COLOR;
    static final SimpleSymbol KARTA1_NAME;
    static final FString KARTA1_TYPE_REPL;
    static final FString R1_TYPE;
    static final IntNum R1_HEIGHT;
    static final SimpleSymbol R1_NAME;
    static final FString R1_TYPE_REPL;
    static final FString PODTYTULR_TYPE;
    static final IntNum PODTYTULR_WIDTH;
    static final IntNum PODTYTULR_TEXT_COLOR;
    static final IntNum PODTYTULR_FONT_SIZE;
    static final SimpleSymbol PODTYTULR_NAME;
    static final FString PODTYTULR_TYPE_REPL;
    static final FString TYTULR_TYPE;
    static final IntNum TYTULR_WIDTH;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum TYTULR_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum TYTULR_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol TYTULR_NAME;
    static final FString TYTULR_TYPE_REPL;
    static final FString R0_TYPE;
    static final IntNum R0_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol R0_NAME;
    static final FString R0_TYPE_REPL;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Horizontal alignment value applied to the form and to each of the four cards, so all of them
     * align their children the same way.
     */
    static final IntNum ALIGN_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    /**
     * Symbol under which $define always adds a global variable whose thunk returns null. It is
     * queued after the other global vars, and the list is reversed before use, so it is bound
     * last.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException looks up on a non-Error exception through GetNamedPart,
     * then calls, to obtain the message shown in the alert.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this screen. It is the container name for every top-level component, the target
     * of form-level property setters, and the key under which $define binds the form itself. It
     * also names the two environments made in run.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run resets to false on each build. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection: $define sets the field whose name equals each
     * component's symbol. For example, the symbol KG1 fills field KG1. Renaming a field without
     * renaming its symbol breaks creation and the later callInitialize lookup. run sets every one
     * of these fields to null before queuing it.
     */
    public Button DrSpeedyBtn;
    public Label KD1;
    public Label KD2;
    public Label KD3;
    public Label KD4;
    public Label KG1;
    public Label KG2;
    public Label KG3;
    public Label KG4;
    public VerticalArrangement Karta1;
    public VerticalArrangement Karta2;
    public VerticalArrangement Karta3;
    public VerticalArrangement Karta4;
    public Label Kat1;
    public Label Kat2;
    public Label Kat3;
    public Label Kat4;
    public Image Obraz1;
    public Image Obraz2;
    public Image Obraz3;
    public Image Obraz4;
    public Label Opis1;
    public Label Opis2;
    public Label Opis3;
    public Label Opis4;
    public Label PodtytulR;
    public Label R0;
    public Label R1;
    public Label R9;
    public Label RG1;
    public Label RG2;
    public Label RG3;
    public Label RG4;
    /**
     * Component with no visible property thunk; it is queued with Boolean.FALSE instead. The
     * web-address click handler sets its action and data address and then calls its StartActivity
     * method.
     */
    public ActivityStarter Starter;
    public Label Tyt1;
    public Label Tyt2;
    public Label Tyt3;
    public Label Tyt4;
    public Label TytulR;
    public Button WsteczBtn;
    /**
     * Queue of four-element lists (container, class name, component name, init thunk).
     * addToComponents prepends, so the newest entry is first. $define reverses it so that creation
     * follows the order run declared the components in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs awaiting registration with EventDispatcher. It is
     * prepended to and then walked once in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define before any component is created. It holds only the
     * form-property promise when run takes the queued path, and nothing in the REPL path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Table from symbols to the form, its components and its handlers. Event dispatch and
     * component creation both look names up here. run replaces it with a new Environment each
     * time, so earlier bindings do not survive a rebuild.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the form symbol plus "-global-vars". It is
     * filled from global$Mnvars$Mnto$Mncreate near the end of $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the instance methods, built in the constructor over a shared frame.
     * Each carries a distinct selector number so that a call through the handle reaches the
     * intended method.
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
     * Handles for the two click handlers. run binds these objects, not the Java methods directly,
     * under the names DrSpeedyBtn$Click and WsteczBtn$Click in the form environment, where
     * lookupHandler finds them.
     */
    public final ModuleMethod DrSpeedyBtn$Click;
    public final ModuleMethod WsteczBtn$Click;

    static {
        // Any failure while building a constant goes through rethrow. The class then fails to
        // initialize instead of leaving a constant null.
        try {
            // readResolve returns the interned symbol for the name, so two symbols built from the
            // same text are the same object. The environment lookups and the == tests against
            // FORM_NAME-style symbols rely on that.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            R9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            R9_HEIGHT = IntNum.make(20);
            R9_NAME = (SimpleSymbol) new SimpleSymbol("R9").readResolve();
            R9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            WSTECZ_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("WsteczBtn$Click").readResolve();
            WSTECZ_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WSTECZ_WIDTH = IntNum.make(-1090);
            // Only word 0 is set; word 1 stays zero from array allocation. That zero high word is
            // what keeps the resulting IntNum non-negative.
            int[] wsteczTextColorWords = new int[2];
            wsteczTextColorWords[0] = -1;
            WSTECZ_TEXT_COLOR = IntNum.make(wsteczTextColorWords);
            int[] wsteczBgColorWords = new int[2];
            wsteczBgColorWords[0] = -14005626;
            WSTECZ_BG_COLOR = IntNum.make(wsteczBgColorWords);
            WSTECZ_BTN_NAME = (SimpleSymbol) new SimpleSymbol("WsteczBtn").readResolve();
            WSTECZ_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            RG4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RG4_NAME = (SimpleSymbol) new SimpleSymbol("RG4").readResolve();
            RG4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KD4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KD4_NAME = (SimpleSymbol) new SimpleSymbol("KD4").readResolve();
            KD4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OPIS4_WIDTH = IntNum.make(-1090);
            int[] opis4TextColorWords = new int[2];
            opis4TextColorWords[0] = -3550752;
            OPIS4_TEXT_COLOR = IntNum.make(opis4TextColorWords);
            OPIS4_NAME = (SimpleSymbol) new SimpleSymbol("Opis4").readResolve();
            OPIS4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYT4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYT4_WIDTH = IntNum.make(-1090);
            int[] tyt4TextColorWords = new int[2];
            tyt4TextColorWords[0] = -1;
            TYT4_TEXT_COLOR = IntNum.make(tyt4TextColorWords);
            TYT4_NAME = (SimpleSymbol) new SimpleSymbol("Tyt4").readResolve();
            TYT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KAT4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KAT4_WIDTH = IntNum.make(-1090);
            int[] kat4TextColorWords = new int[2];
            kat4TextColorWords[0] = -19318;
            KAT4_TEXT_COLOR = IntNum.make(kat4TextColorWords);
            KAT4_NAME = (SimpleSymbol) new SimpleSymbol("Kat4").readResolve();
            KAT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ4_NAME = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            OBRAZ4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            KG4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KG4_NAME = (SimpleSymbol) new SimpleSymbol("KG4").readResolve();
            KG4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KARTA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KARTA4_WIDTH = IntNum.make(-1090);
            int[] karta4BgColorWords = new int[2];
            karta4BgColorWords[0] = -15325622;
            KARTA4_BG_COLOR = IntNum.make(karta4BgColorWords);
            KARTA4_NAME = (SimpleSymbol) new SimpleSymbol("Karta4").readResolve();
            KARTA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RG3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RG3_NAME = (SimpleSymbol) new SimpleSymbol("RG3").readResolve();
            RG3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KD3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KD3_NAME = (SimpleSymbol) new SimpleSymbol("KD3").readResolve();
            KD3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SITE_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("DrSpeedyBtn$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STARTER_NAME = (SimpleSymbol) new SimpleSymbol("Starter").readResolve();
            SITE_BTN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SITE_BTN_WIDTH = IntNum.make(-1090);
            int[] siteBtnTextColorWords = new int[2];
            siteBtnTextColorWords[0] = -1;
            SITE_BTN_TEXT_COLOR = IntNum.make(siteBtnTextColorWords);
            SHAPE_1 = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SIZE_60 = IntNum.make(60);
            SIZE_18 = IntNum.make(18);
            int[] siteBtnBgColorWords = new int[2];
            siteBtnBgColorWords[0] = -14005626;
            SITE_BTN_BG_COLOR = IntNum.make(siteBtnBgColorWords);
            SITE_BTN_NAME = (SimpleSymbol) new SimpleSymbol("DrSpeedyBtn").readResolve();
            SITE_BTN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            OPIS3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OPIS3_WIDTH = IntNum.make(-1090);
            int[] opis3TextColorWords = new int[2];
            opis3TextColorWords[0] = -3550752;
            OPIS3_TEXT_COLOR = IntNum.make(opis3TextColorWords);
            OPIS3_NAME = (SimpleSymbol) new SimpleSymbol("Opis3").readResolve();
            OPIS3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYT3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYT3_WIDTH = IntNum.make(-1090);
            int[] tyt3TextColorWords = new int[2];
            tyt3TextColorWords[0] = -1;
            TYT3_TEXT_COLOR = IntNum.make(tyt3TextColorWords);
            TYT3_NAME = (SimpleSymbol) new SimpleSymbol("Tyt3").readResolve();
            TYT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KAT3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KAT3_WIDTH = IntNum.make(-1090);
            int[] kat3TextColorWords = new int[2];
            kat3TextColorWords[0] = -19318;
            KAT3_TEXT_COLOR = IntNum.make(kat3TextColorWords);
            KAT3_NAME = (SimpleSymbol) new SimpleSymbol("Kat3").readResolve();
            KAT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ3_NAME = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            OBRAZ3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            KG3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KG3_NAME = (SimpleSymbol) new SimpleSymbol("KG3").readResolve();
            KG3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KARTA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KARTA3_WIDTH = IntNum.make(-1090);
            int[] karta3BgColorWords = new int[2];
            karta3BgColorWords[0] = -15325622;
            KARTA3_BG_COLOR = IntNum.make(karta3BgColorWords);
            KARTA3_NAME = (SimpleSymbol) new SimpleSymbol("Karta3").readResolve();
            KARTA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RG2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RG2_NAME = (SimpleSymbol) new SimpleSymbol("RG2").readResolve();
            RG2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KD2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KD2_NAME = (SimpleSymbol) new SimpleSymbol("KD2").readResolve();
            KD2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OPIS2_WIDTH = IntNum.make(-1090);
            int[] opis2TextColorWords = new int[2];
            opis2TextColorWords[0] = -3550752;
            OPIS2_TEXT_COLOR = IntNum.make(opis2TextColorWords);
            OPIS2_NAME = (SimpleSymbol) new SimpleSymbol("Opis2").readResolve();
            OPIS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYT2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYT2_WIDTH = IntNum.make(-1090);
            int[] tyt2TextColorWords = new int[2];
            tyt2TextColorWords[0] = -1;
            TYT2_TEXT_COLOR = IntNum.make(tyt2TextColorWords);
            TYT2_NAME = (SimpleSymbol) new SimpleSymbol("Tyt2").readResolve();
            TYT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KAT2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KAT2_WIDTH = IntNum.make(-1090);
            int[] kat2TextColorWords = new int[2];
            kat2TextColorWords[0] = -19318;
            KAT2_TEXT_COLOR = IntNum.make(kat2TextColorWords);
            KAT2_NAME = (SimpleSymbol) new SimpleSymbol("Kat2").readResolve();
            KAT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ2_NAME = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            OBRAZ2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            KG2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KG2_NAME = (SimpleSymbol) new SimpleSymbol("KG2").readResolve();
            KG2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KARTA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KARTA2_WIDTH = IntNum.make(-1090);
            int[] karta2BgColorWords = new int[2];
            karta2BgColorWords[0] = -15325622;
            KARTA2_BG_COLOR = IntNum.make(karta2BgColorWords);
            KARTA2_NAME = (SimpleSymbol) new SimpleSymbol("Karta2").readResolve();
            KARTA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            RG1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RG1_NAME = (SimpleSymbol) new SimpleSymbol("RG1").readResolve();
            RG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KD1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KD1_NAME = (SimpleSymbol) new SimpleSymbol("KD1").readResolve();
            KD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            OPIS1_WIDTH = IntNum.make(-1090);
            int[] opis1TextColorWords = new int[2];
            opis1TextColorWords[0] = -3550752;
            OPIS1_TEXT_COLOR = IntNum.make(opis1TextColorWords);
            OPIS1_NAME = (SimpleSymbol) new SimpleSymbol("Opis1").readResolve();
            OPIS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYT1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYT1_WIDTH = IntNum.make(-1090);
            int[] tyt1TextColorWords = new int[2];
            tyt1TextColorWords[0] = -1;
            TYT1_TEXT_COLOR = IntNum.make(tyt1TextColorWords);
            TYT_FONT_SIZE = IntNum.make(19);
            TYT1_NAME = (SimpleSymbol) new SimpleSymbol("Tyt1").readResolve();
            TYT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KAT1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            KAT1_WIDTH = IntNum.make(-1090);
            int[] kat1TextColorWords = new int[2];
            kat1TextColorWords[0] = -19318;
            KAT1_TEXT_COLOR = IntNum.make(kat1TextColorWords);
            SIZE_14 = IntNum.make(14);
            KAT1_NAME = (SimpleSymbol) new SimpleSymbol("Kat1").readResolve();
            KAT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_HEIGHT = IntNum.make(200);
            OBRAZ1_NAME = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            OBRAZ1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            KG1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_SPACER_HEIGHT = IntNum.make(10);
            KG1_NAME = (SimpleSymbol) new SimpleSymbol("KG1").readResolve();
            KG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            KARTA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            KARTA1_WIDTH = IntNum.make(-1090);
            int[] karta1BgColorWords = new int[2];
            karta1BgColorWords[0] = -15325622;
            KARTA1_BG_COLOR = IntNum.make(karta1BgColorWords);
            KARTA1_NAME = (SimpleSymbol) new SimpleSymbol("Karta1").readResolve();
            KARTA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            R1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            R1_HEIGHT = IntNum.make(12);
            R1_NAME = (SimpleSymbol) new SimpleSymbol("R1").readResolve();
            R1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PODTYTULR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            PODTYTULR_WIDTH = IntNum.make(-1090);
            int[] podtytulRTextColorWords = new int[2];
            podtytulRTextColorWords[0] = -3550752;
            PODTYTULR_TEXT_COLOR = IntNum.make(podtytulRTextColorWords);
            PODTYTULR_FONT_SIZE = IntNum.make(15);
            PODTYTULR_NAME = (SimpleSymbol) new SimpleSymbol("PodtytulR").readResolve();
            PODTYTULR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYTULR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TYTULR_WIDTH = IntNum.make(-1090);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] tytulRTextColorWords = new int[2];
            tytulRTextColorWords[0] = -1;
            TYTULR_TEXT_COLOR = IntNum.make(tytulRTextColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYTULR_FONT_SIZE = IntNum.make(26);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TYTULR_NAME = (SimpleSymbol) new SimpleSymbol("TytulR").readResolve();
            TYTULR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            R0_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            R0_HEIGHT = IntNum.make(16);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            R0_NAME = (SimpleSymbol) new SimpleSymbol("R0").readResolve();
            R0_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -15852749;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Realizacje").readResolve();
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow(th);
        }
    }

    /**
     * Builds the screen description. It loads the youngandroid runtime, resets the form state,
     * then walks the components in display order. For each one it either adds it live (REPL flag
     * not false) or queues it for $define. Results of live calls are written to the caller's
     * consumer. Through run() that consumer is a VoidConsumer, so they are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance. It must be a Runnable, otherwise a
        // WrongType names the failing call. Running it makes the runtime's procedures and flags,
        // such as the REPL flag, ready before they are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // These resets run on every call, so a repeated build starts from empty queues and new
        // environments rather than adding to the previous ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // globalVarsName is never null here because stringAppend of two strings returns a string.
        // With FORM_NAME of Realizacje, the environment is named Realizacje-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared until $define has finished run. The same holds for each
        // component field set to null below.
        Realizacje = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the state reset and before
        // the first read of the REPL flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Any value other than Boolean.FALSE counts as REPL mode. The form properties are then
            // set immediately instead of through initForm, which sets the same nine values.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BrightWorksApp2_nowe_logo", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            // Only the last setter's return value is written to the consumer. The eight before it
            // run for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Realizacje", TYPE_TEXT), $result);
        } else {
            // Delaying initForm in a Promise defers the form properties until $define forces the
            // queue, after the form is bound in its own environment.
            addToFormDoAfterCreation(new Promise(initForm));
        }
        // Every component follows the same three steps: clear its field, then either add it live
        // with its plain thunk or queue it with its Else thunk. The first argument is the
        // container symbol, so R0 here sits directly on the form.
        R0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, R0_TYPE_REPL, R0_NAME, initR0), $result);
        } else {
            addToComponents(FORM_NAME, R0_TYPE, R0_NAME, initR0Else);
        }
        TytulR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYTULR_TYPE_REPL, TYTULR_NAME, initTytulR), $result);
        } else {
            addToComponents(FORM_NAME, TYTULR_TYPE, TYTULR_NAME, initTytulRElse);
        }
        PodtytulR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PODTYTULR_TYPE_REPL, PODTYTULR_NAME, initPodtytulR), $result);
        } else {
            addToComponents(FORM_NAME, PODTYTULR_TYPE, PODTYTULR_NAME, initPodtytulRElse);
        }
        R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, R1_TYPE_REPL, R1_NAME, initR1), $result);
        } else {
            addToComponents(FORM_NAME, R1_TYPE, R1_NAME, initR1Else);
        }
        Karta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Karta1 is declared before its children so that, once $define reverses the queue, the
            // card already exists and is bound when KG1 looks up KARTA1_NAME as its container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KARTA1_TYPE_REPL, KARTA1_NAME, initKarta1), $result);
        } else {
            addToComponents(FORM_NAME, KARTA1_TYPE, KARTA1_NAME, initKarta1Else);
        }
        KG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // KG1 through KD1 name KARTA1_NAME as their container, so they are placed inside the
            // first card. Declaring one of them before Karta1 would make the container lookup
            // return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, KG1_TYPE_REPL, KG1_NAME, initKG1), $result);
        } else {
            addToComponents(KARTA1_NAME, KG1_TYPE, KG1_NAME, initKG1Else);
        }
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, OBRAZ1_TYPE_REPL, OBRAZ1_NAME, initObraz1), $result);
        } else {
            addToComponents(KARTA1_NAME, OBRAZ1_TYPE, OBRAZ1_NAME, initObraz1Else);
        }
        Kat1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, KAT1_TYPE_REPL, KAT1_NAME, initKat1), $result);
        } else {
            addToComponents(KARTA1_NAME, KAT1_TYPE, KAT1_NAME, initKat1Else);
        }
        Tyt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, TYT1_TYPE_REPL, TYT1_NAME, initTyt1), $result);
        } else {
            addToComponents(KARTA1_NAME, TYT1_TYPE, TYT1_NAME, initTyt1Else);
        }
        Opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, OPIS1_TYPE_REPL, OPIS1_NAME, initOpis1), $result);
        } else {
            addToComponents(KARTA1_NAME, OPIS1_TYPE, OPIS1_NAME, initOpis1Else);
        }
        KD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA1_NAME, KD1_TYPE_REPL, KD1_NAME, initKD1), $result);
        } else {
            addToComponents(KARTA1_NAME, KD1_TYPE, KD1_NAME, initKD1Else);
        }
        RG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RG1 goes back to the form as container, so it is a gap between the first and second
            // card rather than part of either.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RG1_TYPE_REPL, RG1_NAME, initRG1), $result);
        } else {
            addToComponents(FORM_NAME, RG1_TYPE, RG1_NAME, initRG1Else);
        }
        Karta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KARTA2_TYPE_REPL, KARTA2_NAME, initKarta2), $result);
        } else {
            addToComponents(FORM_NAME, KARTA2_TYPE, KARTA2_NAME, initKarta2Else);
        }
        KG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, KG2_TYPE_REPL, KG2_NAME, initKG2), $result);
        } else {
            addToComponents(KARTA2_NAME, KG2_TYPE, KG2_NAME, initKG2Else);
        }
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, OBRAZ2_TYPE_REPL, OBRAZ2_NAME, initObraz2), $result);
        } else {
            addToComponents(KARTA2_NAME, OBRAZ2_TYPE, OBRAZ2_NAME, initObraz2Else);
        }
        Kat2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, KAT2_TYPE_REPL, KAT2_NAME, initKat2), $result);
        } else {
            addToComponents(KARTA2_NAME, KAT2_TYPE, KAT2_NAME, initKat2Else);
        }
        Tyt2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, TYT2_TYPE_REPL, TYT2_NAME, initTyt2), $result);
        } else {
            addToComponents(KARTA2_NAME, TYT2_TYPE, TYT2_NAME, initTyt2Else);
        }
        Opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, OPIS2_TYPE_REPL, OPIS2_NAME, initOpis2), $result);
        } else {
            addToComponents(KARTA2_NAME, OPIS2_TYPE, OPIS2_NAME, initOpis2Else);
        }
        KD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA2_NAME, KD2_TYPE_REPL, KD2_NAME, initKD2), $result);
        } else {
            addToComponents(KARTA2_NAME, KD2_TYPE, KD2_NAME, initKD2Else);
        }
        RG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RG2_TYPE_REPL, RG2_NAME, initRG2), $result);
        } else {
            addToComponents(FORM_NAME, RG2_TYPE, RG2_NAME, initRG2Else);
        }
        Karta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KARTA3_TYPE_REPL, KARTA3_NAME, initKarta3), $result);
        } else {
            addToComponents(FORM_NAME, KARTA3_TYPE, KARTA3_NAME, initKarta3Else);
        }
        KG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, KG3_TYPE_REPL, KG3_NAME, initKG3), $result);
        } else {
            addToComponents(KARTA3_NAME, KG3_TYPE, KG3_NAME, initKG3Else);
        }
        Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, OBRAZ3_TYPE_REPL, OBRAZ3_NAME, initObraz3), $result);
        } else {
            addToComponents(KARTA3_NAME, OBRAZ3_TYPE, OBRAZ3_NAME, initObraz3Else);
        }
        Kat3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, KAT3_TYPE_REPL, KAT3_NAME, initKat3), $result);
        } else {
            addToComponents(KARTA3_NAME, KAT3_TYPE, KAT3_NAME, initKat3Else);
        }
        Tyt3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, TYT3_TYPE_REPL, TYT3_NAME, initTyt3), $result);
        } else {
            addToComponents(KARTA3_NAME, TYT3_TYPE, TYT3_NAME, initTyt3Else);
        }
        Opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, OPIS3_TYPE_REPL, OPIS3_NAME, initOpis3), $result);
        } else {
            addToComponents(KARTA3_NAME, OPIS3_TYPE, OPIS3_NAME, initOpis3Else);
        }
        DrSpeedyBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web-address button is placed inside the third card, between the description
            // label and the bottom spacer KD3.
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, SITE_BTN_TYPE_REPL, SITE_BTN_NAME, initSiteBtn), $result);
        } else {
            addToComponents(KARTA3_NAME, SITE_BTN_TYPE, SITE_BTN_NAME, initSiteBtnElse);
        }
        // The handler procedure is bound under DrSpeedyBtn$Click, the symbol lookupHandler must
        // produce from component DrSpeedyBtn and event Click for a click to reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SITE_CLICK_HANDLER_SYM, DrSpeedyBtn$Click);
        } else {
            addToFormEnvironment(SITE_CLICK_HANDLER_SYM, DrSpeedyBtn$Click);
        }
        // Registration asks EventDispatcher to route this component's Click to the form. In the
        // queued path, $define performs it from events$Mnto$Mnregister after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DrSpeedyBtn", "Click");
        } else {
            addToEvents(SITE_BTN_NAME, EVENT_CLICK);
        }
        KD3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA3_NAME, KD3_TYPE_REPL, KD3_NAME, initKD3), $result);
        } else {
            addToComponents(KARTA3_NAME, KD3_TYPE, KD3_NAME, initKD3Else);
        }
        RG3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RG3_TYPE_REPL, RG3_NAME, initRG3), $result);
        } else {
            addToComponents(FORM_NAME, RG3_TYPE, RG3_NAME, initRG3Else);
        }
        Karta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, KARTA4_TYPE_REPL, KARTA4_NAME, initKarta4), $result);
        } else {
            addToComponents(FORM_NAME, KARTA4_TYPE, KARTA4_NAME, initKarta4Else);
        }
        KG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, KG4_TYPE_REPL, KG4_NAME, initKG4), $result);
        } else {
            addToComponents(KARTA4_NAME, KG4_TYPE, KG4_NAME, initKG4Else);
        }
        Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, OBRAZ4_TYPE_REPL, OBRAZ4_NAME, initObraz4), $result);
        } else {
            addToComponents(KARTA4_NAME, OBRAZ4_TYPE, OBRAZ4_NAME, initObraz4Else);
        }
        Kat4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, KAT4_TYPE_REPL, KAT4_NAME, initKat4), $result);
        } else {
            addToComponents(KARTA4_NAME, KAT4_TYPE, KAT4_NAME, initKat4Else);
        }
        Tyt4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, TYT4_TYPE_REPL, TYT4_NAME, initTyt4), $result);
        } else {
            addToComponents(KARTA4_NAME, TYT4_TYPE, TYT4_NAME, initTyt4Else);
        }
        Opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, OPIS4_TYPE_REPL, OPIS4_NAME, initOpis4), $result);
        } else {
            addToComponents(KARTA4_NAME, OPIS4_TYPE, OPIS4_NAME, initOpis4Else);
        }
        KD4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KARTA4_NAME, KD4_TYPE_REPL, KD4_NAME, initKD4), $result);
        } else {
            addToComponents(KARTA4_NAME, KD4_TYPE, KD4_NAME, initKD4Else);
        }
        RG4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, RG4_TYPE_REPL, RG4_NAME, initRG4), $result);
        } else {
            addToComponents(FORM_NAME, RG4_TYPE, RG4_NAME, initRG4Else);
        }
        WsteczBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WSTECZ_BTN_TYPE_REPL, WSTECZ_BTN_NAME, initWsteczBtn), $result);
        } else {
            addToComponents(FORM_NAME, WSTECZ_BTN_TYPE, WSTECZ_BTN_NAME, initWsteczBtnElse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WSTECZ_CLICK_HANDLER_SYM, WsteczBtn$Click);
        } else {
            addToFormEnvironment(WSTECZ_CLICK_HANDLER_SYM, WsteczBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WsteczBtn",
                    "Click");
        } else {
            addToEvents(WSTECZ_BTN_NAME, EVENT_CLICK);
        }
        R9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, R9_TYPE_REPL, R9_NAME, initR9), $result);
        } else {
            addToComponents(FORM_NAME, R9_TYPE, R9_NAME, initR9Else);
        }
        Starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starter is passed Boolean.FALSE instead of a thunk. $define's property loop skips
            // false thunks, so it keeps its default properties until the click handler sets them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTER_TYPE_REPL, STARTER_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, STARTER_TYPE, STARTER_NAME, Boolean.FALSE);
        }
        // initRuntime comes last, after every component and handler has been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties in a fixed order. Its result is that of the final Title setter,
     * which is also what misc.force yields when $define forces the promise.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BrightWorksApp2_nowe_logo", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Realizacje", TYPE_TEXT);
    }

    /**
     * The R0 height setter returns the setter's result. initR0Else has the same body for the
     * queued path.
     */
    static Object initR0() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R0_NAME, PROP_HEIGHT, R0_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Queued variant of initR0. $define calls it through Scheme.applyToArgs after all components
     * exist, so the target R0 is already bound.
     */
    static Object initR0Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R0_NAME, PROP_HEIGHT, R0_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label: bold, largest font size in this class, text matching the screen title, and
     * the shared width and white-range color constants. The property order follows the
     * alphabetical order of the names.
     */
    static Object initTytulR() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_FONT_SIZE, TYTULR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_TEXT, "Realizacje", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_TEXT_COLOR, TYTULR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_WIDTH, TYTULR_WIDTH, TYPE_NUMBER);
    }

    static Object initTytulRElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_FONT_SIZE, TYTULR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_TEXT, "Realizacje", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_TEXT_COLOR, TYTULR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYTULR_NAME, PROP_WIDTH, TYTULR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Subtitle label under the heading. It uses a smaller font and the same description-style text
     * color that the card descriptions use.
     */
    static Object initPodtytulR() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_FONT_SIZE, PODTYTULR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_TEXT, "Aplikacje, strony i grafiki zaprojektowane i zbudowane od zera.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_TEXT_COLOR, PODTYTULR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_WIDTH, PODTYTULR_WIDTH, TYPE_NUMBER);
    }

    static Object initPodtytulRElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_FONT_SIZE, PODTYTULR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_TEXT, "Aplikacje, strony i grafiki zaprojektowane i zbudowane od zera.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_TEXT_COLOR, PODTYTULR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PODTYTULR_NAME, PROP_WIDTH, PODTYTULR_WIDTH, TYPE_NUMBER);
    }

    static Object initR1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R1_NAME, PROP_HEIGHT, R1_HEIGHT, TYPE_NUMBER);
    }

    static Object initR1Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R1_NAME, PROP_HEIGHT, R1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Card container properties. The alignment is shared with the form and the background color
     * value is the same for all four cards. Its children are created after it but get their own
     * properties only in the later thunk pass.
     */
    static Object initKarta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_BACKGROUND_COLOR, KARTA1_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_WIDTH, KARTA1_WIDTH, TYPE_NUMBER);
    }

    static Object initKarta1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_BACKGROUND_COLOR, KARTA1_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA1_NAME, PROP_WIDTH, KARTA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Top spacer inside card 1. KD1 at the card's bottom uses the same CARD_SPACER_HEIGHT, so the
     * card's padding stays even.
     */
    static Object initKG1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG1_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKG1Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG1_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Card 1 image. The picture is an asset file name, so the file must be packaged with the app
     * or the image stays blank. It is scaled to fit the shared IMAGE_HEIGHT box.
     */
    static Object initObraz1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "aplikacja-speedy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initObraz1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "aplikacja-speedy.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Category line above the title: bold, SIZE_14, uppercase text, and the category color that
     * all four cards share.
     */
    static Object initKat1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_TEXT, "APLIKACJA ANDROID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_TEXT_COLOR, KAT1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_WIDTH, KAT1_WIDTH, TYPE_NUMBER);
    }

    static Object initKat1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_TEXT, "APLIKACJA ANDROID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_TEXT_COLOR, KAT1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT1_NAME, PROP_WIDTH, KAT1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Card 1 title in bold at TYT_FONT_SIZE. The en dash and the Polish letter in the text are
     * written as Unicode escapes, so the source stays ASCII.
     */
    static Object initTyt1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_TEXT, "Bright Works \u2013 has\u0142a i notatki", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_TEXT_COLOR, TYT1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_WIDTH, TYT1_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_TEXT, "Bright Works \u2013 has\u0142a i notatki", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_TEXT_COLOR, TYT1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT1_NAME, PROP_WIDTH, TYT1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Card 1 description at SIZE_14 in the muted text color shared with the subtitle. The long
     * text wraps within the shared width.
     */
    static Object initOpis1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_TEXT,
                "Sejf na has\u0142a chroniony PIN-em i notatnik z synchronizacj\u0105 w chmurze, wi\u0119c dane przechodz\u0105 na nowy telefon. Ekran powitalny i ikona w kolorach marki.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_TEXT_COLOR, OPIS1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_WIDTH, OPIS1_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis1Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_TEXT,
                "Sejf na has\u0142a chroniony PIN-em i notatnik z synchronizacj\u0105 w chmurze, wi\u0119c dane przechodz\u0105 na nowy telefon. Ekran powitalny i ikona w kolorach marki.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_TEXT_COLOR, OPIS1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS1_NAME, PROP_WIDTH, OPIS1_WIDTH, TYPE_NUMBER);
    }

    static Object initKD1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD1_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKD1Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD1_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Gap below card 1 on the form. Its height is SIZE_14, the same constant used for description
     * font size.
     */
    static Object initRG1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG1_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    static Object initRG1Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG1_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    /**
     * Second card container with the same three properties as the first, so all cards look alike
     * unless one of these constants is changed.
     */
    static Object initKarta2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_BACKGROUND_COLOR, KARTA2_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_WIDTH, KARTA2_WIDTH, TYPE_NUMBER);
    }

    static Object initKarta2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_BACKGROUND_COLOR, KARTA2_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA2_NAME, PROP_WIDTH, KARTA2_WIDTH, TYPE_NUMBER);
    }

    static Object initKG2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG2_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKG2Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG2_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Card 2 image, loaded from its own asset file with the same height and scaling as the other
     * cards.
     */
    static Object initObraz2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "aplikacja-novapulse.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initObraz2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "aplikacja-novapulse.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initKat2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_TEXT, "APLIKACJA ANDROID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_TEXT_COLOR, KAT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_WIDTH, KAT2_WIDTH, TYPE_NUMBER);
    }

    static Object initKat2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_TEXT, "APLIKACJA ANDROID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_TEXT_COLOR, KAT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT2_NAME, PROP_WIDTH, KAT2_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_TEXT, "Nova Pulse \u2013 aplikacja artysty", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_TEXT_COLOR, TYT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_WIDTH, TYT2_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_TEXT, "Nova Pulse \u2013 aplikacja artysty", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_TEXT_COLOR, TYT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT2_NAME, PROP_WIDTH, TYT2_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_TEXT,
                "Aplikacja dla wykonawcy muzyki frenchcore: ekran powitalny, informacje o arty\u015bcie, sklep z albumami i linki do YouTube oraz TikToka.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_TEXT_COLOR, OPIS2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_WIDTH, OPIS2_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis2Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_TEXT,
                "Aplikacja dla wykonawcy muzyki frenchcore: ekran powitalny, informacje o arty\u015bcie, sklep z albumami i linki do YouTube oraz TikToka.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_TEXT_COLOR, OPIS2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS2_NAME, PROP_WIDTH, OPIS2_WIDTH, TYPE_NUMBER);
    }

    static Object initKD2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD2_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKD2Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD2_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initRG2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG2_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    static Object initRG2Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG2_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    /**
     * Third card container. Besides the usual labels it holds the web-address button, which is
     * placed between Opis3 and KD3.
     */
    static Object initKarta3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_BACKGROUND_COLOR, KARTA3_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_WIDTH, KARTA3_WIDTH, TYPE_NUMBER);
    }

    static Object initKarta3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_BACKGROUND_COLOR, KARTA3_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA3_NAME, PROP_WIDTH, KARTA3_WIDTH, TYPE_NUMBER);
    }

    static Object initKG3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG3_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKG3Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG3_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initObraz3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "novapulse-logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initObraz3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "novapulse-logo.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initKat3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_TEXT, "STRONA INTERNETOWA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_TEXT_COLOR, KAT3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_WIDTH, KAT3_WIDTH, TYPE_NUMBER);
    }

    static Object initKat3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_TEXT, "STRONA INTERNETOWA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_TEXT_COLOR, KAT3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT3_NAME, PROP_WIDTH, KAT3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Card 3 title shows a site address as plain text. It is only a label; opening the site is the
     * button's job.
     */
    static Object initTyt3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_TEXT, "novapulse.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_TEXT_COLOR, TYT3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_WIDTH, TYT3_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_TEXT, "novapulse.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_TEXT_COLOR, TYT3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT3_NAME, PROP_WIDTH, TYT3_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_TEXT,
                "Strona artysty z albumami, sklepem, linkami do social medi\u00f3w i aplikacj\u0105 do pobrania.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_TEXT_COLOR, OPIS3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_WIDTH, OPIS3_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis3Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_TEXT,
                "Strona artysty z albumami, sklepem, linkami do social medi\u00f3w i aplikacj\u0105 do pobrania.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_TEXT_COLOR, OPIS3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS3_NAME, PROP_WIDTH, OPIS3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Web-address button styling: background and text colors, bold 18 size, 60 height, SHAPE_1,
     * and the shared width. The same style values are used for the back button except for its
     * text.
     */
    static Object initSiteBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_BACKGROUND_COLOR, SITE_BTN_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_HEIGHT, SIZE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_SHAPE, SHAPE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_TEXT, "Zobacz stron\u0119 novapulse.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_TEXT_COLOR, SITE_BTN_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_WIDTH, SITE_BTN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of initSiteBtn. Editing one without the other makes the button look different
     * between REPL and built app.
     */
    static Object initSiteBtnElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_BACKGROUND_COLOR, SITE_BTN_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_HEIGHT, SIZE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_SHAPE, SHAPE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_TEXT, "Zobacz stron\u0119 novapulse.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_TEXT_COLOR, SITE_BTN_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SITE_BTN_NAME, PROP_WIDTH, SITE_BTN_WIDTH, TYPE_NUMBER);
    }

    /**
     * Click handler for the web-address button. It marks this form as current, sets the starter's
     * action to the Android VIEW intent and its data address to a fixed web address, then starts
     * the activity. Action and DataUri must be set before StartActivity, because that call uses
     * whatever the starter holds at that moment.
     */
    public Object DrSpeedyBtn$Click() throws Throwable {
        // Makes property setters and method calls by component symbol resolve against this screen,
        // which they need to find Starter.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STARTER_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(STARTER_NAME, PROP_DATA_URI, "https://novapulse.example", TYPE_TEXT);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(STARTER_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initKD3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD3_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKD3Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD3_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initRG3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG3_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    static Object initRG3Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG3_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    /**
     * Fourth card container, styled like the others. It is followed by RG4 and then the back
     * button on the form.
     */
    static Object initKarta4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_BACKGROUND_COLOR, KARTA4_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_WIDTH, KARTA4_WIDTH, TYPE_NUMBER);
    }

    static Object initKarta4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_BACKGROUND_COLOR, KARTA4_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KARTA4_NAME, PROP_WIDTH, KARTA4_WIDTH, TYPE_NUMBER);
    }

    static Object initKG4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG4_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKG4Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KG4_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Card 4 image, using its own asset file with the shared height and scaling.
     */
    static Object initObraz4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "ikona.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initObraz4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_HEIGHT, IMAGE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "ikona.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object initKat4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_TEXT, "LOGO I GRAFIKA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_TEXT_COLOR, KAT4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_WIDTH, KAT4_WIDTH, TYPE_NUMBER);
    }

    static Object initKat4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_TEXT, "LOGO I GRAFIKA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_TEXT_COLOR, KAT4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KAT4_NAME, PROP_WIDTH, KAT4_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_TEXT, "Identyfikacja Bright Works", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_TEXT_COLOR, TYT4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_WIDTH, TYT4_WIDTH, TYPE_NUMBER);
    }

    static Object initTyt4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_FONT_SIZE, TYT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_TEXT, "Identyfikacja Bright Works", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_TEXT_COLOR, TYT4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TYT4_NAME, PROP_WIDTH, TYT4_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_TEXT,
                "Logo, ikona aplikacji, wersje na jasne i ciemne t\u0142o oraz ekran powitalny \u2013 sp\u00f3jny wygl\u0105d marki wsz\u0119dzie.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_TEXT_COLOR, OPIS4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_WIDTH, OPIS4_WIDTH, TYPE_NUMBER);
    }

    static Object initOpis4Else() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_FONT_SIZE, SIZE_14, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_TEXT,
                "Logo, ikona aplikacji, wersje na jasne i ciemne t\u0142o oraz ekran powitalny \u2013 sp\u00f3jny wygl\u0105d marki wsz\u0119dzie.",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_TEXT_COLOR, OPIS4_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(OPIS4_NAME, PROP_WIDTH, OPIS4_WIDTH, TYPE_NUMBER);
    }

    static Object initKD4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD4_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initKD4Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(KD4_NAME, PROP_HEIGHT, CARD_SPACER_HEIGHT, TYPE_NUMBER);
    }

    static Object initRG4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG4_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    static Object initRG4Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RG4_NAME, PROP_HEIGHT, SIZE_14, TYPE_NUMBER);
    }

    /**
     * Back button: same colors, size, height and shape as the web-address button, with an arrow
     * glyph given as a Unicode escape in its text.
     */
    static Object initWsteczBtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_BACKGROUND_COLOR, WSTECZ_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_HEIGHT, SIZE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_SHAPE, SHAPE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_TEXT, "\u2190  Wstecz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_TEXT_COLOR, WSTECZ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_WIDTH, WSTECZ_WIDTH, TYPE_NUMBER);
    }

    static Object initWsteczBtnElse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_BACKGROUND_COLOR, WSTECZ_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_FONT_SIZE, SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_HEIGHT, SIZE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_SHAPE, SHAPE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_TEXT, "\u2190  Wstecz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_TEXT_COLOR, WSTECZ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(WSTECZ_BTN_NAME, PROP_WIDTH, WSTECZ_WIDTH, TYPE_NUMBER);
    }

    /**
     * Closes the current screen through the runtime's close-screen primitive. No arguments are
     * passed, and the last string names the primitive in any runtime error message.
     */
    public Object WsteczBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bottom spacer on the form, placed after the back button, so the button does not sit flush
     * with the end of the scrolling content.
     */
    static Object initR9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R9_NAME, PROP_HEIGHT, R9_HEIGHT, TYPE_NUMBER);
    }

    static Object initR9Else() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(R9_NAME, PROP_HEIGHT, R9_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names from the runtime class. For
     * example, a Button object gives Button. The object must be non-null, because getClass is
     * called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place when
     * Form's own creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Log hook called with formatted messages by the environment helpers and on dispatch errors.
     * Its body is empty here, so those calls have no effect beyond building the message.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. A second put under the same symbol replaces the
     * earlier value. The message string is formatted even though the log hook discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Looks a symbol up in the form environment, returning defaultValue when the environment is
     * null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Environment present and name bound returns the bound value. Missing name, for example a
        // component that has not been created yet, returns defaultValue. A null environment
        // returns defaultValue without calling isBound.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so it must only be called after run
     * has created the form environment. dispatchEvent relies on that.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable environment. $define uses
     * it to bind each global to the result of its value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, for example (WsteczBtn . Click). Adding the same pair
     * twice leaves two entries, and $define registers both.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The order of the elements (container, type, name,
     * thunk) is what $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. The thunk is called with no arguments in $define, and its
     * result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards an error's string form to RetValManager. A null error is passed on as a null string
     * instead of being dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog. The title is the error type for YailRuntimeError and "Runtime
     * Error" otherwise, and the button text is "End Application". Any failure inside is rethrown
     * unchecked.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // Error subclasses use toString. Other throwables have getMessage called reflectively.
            // A null message stays null in the alert.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                message = messageObject == null ? null : messageObject.toString();
            }
            // The second argument is false in every call made here, and the first ties the dialog
            // to this screen.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. The registered name
     * must still be bound in the form environment and must map to the same object that raised the
     * event. Handlers receive the event arguments as a list. An unbound name unregisters the
     * delegation, so later events from that name are no longer routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // Turns the registered name into a symbol, because the form environment is keyed by
            // symbols, for example "WsteczBtn" to the symbol WsteczBtn.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison. A component with the same name but a different object, such
                // as one from an earlier build, is ignored and handled stays false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isFormEvent = true;
                    try {
                        // The Java argument array becomes a Scheme list, so a zero-argument event
                        // like Click calls the handler with no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // isFormEvent started true and becomes false when the event came from a
                        // component rather than the form itself.
                        if (this != componentObject) {
                            isFormEvent = false;
                        }
                        // Only a form-level PermissionNeeded event goes to the error dialog. For
                        // example, a permission failure in a button's click is not a form event,
                        // so it goes to PermissionDenied with that button, the event name and the
                        // missing permission.
                        if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is printed and then shown in the error dialog, and
                        // handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so delegation for this component and event is
                // removed instead of failing the lookup again on every later event.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when the handler completed, or in the StopBlocksExecution case when
            // throwName returned a non-false value. Every failure path leaves it false.
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a generic handler for every component of one class, if one is bound. It builds the name
     * from the class's simple name and the event name. The handler receives the component, the
     * notAlreadyHandled flag and then the event arguments. Failures are handled as in
     * dispatchEvent, except that StopBlocksExecution is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        boolean isFormEvent = false;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined and turned into a symbol. For a Button and event Click, the
        // name is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so no generic handler
        // means nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is (component, flag, args...). For a click with no
                // event arguments, that is two values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isFormEvent = true;
                }
                if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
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
     * Builds the handler symbol from the component name and event name with
     * EventDispatcher.makeFullEventName, then looks it up. A null name is passed through as null.
     * If no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills. The steps run in order: run, bind the
     * form, register events, force form promises, create components, bind globals, run property
     * thunks, then call callInitialize on each component. The order matters: containers must exist
     * before children, and properties are set only after every component exists. A
     * YailRuntimeError in the later steps is shown through processException, and other throwables
     * are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so that the Scheme procedures used below are
            // evaluated under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown in the error dialog but does not stop $define,
                // which continues with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle becomes valid only now, after run has cleared it.
            Realizacje = this;
            // The form must be bound under FORM_NAME before the creation loop, because every
            // top-level component uses FORM_NAME as its container and looks it up here.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the event pairs newest first. A non-pair element raises WrongType. Null car or
            // cdr values are passed on as null strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // After registration, EventDispatcher routes this component event to the form,
                // which leads to dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversal makes the list follow run's declaration order. The reversed list is
                // then walked twice, once for creation and once for the property thunks.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has queued its globals. Because the list is reversed before
                // binding, NULL_VALUE is bound last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each queued promise oldest first. In the queued path this runs initForm,
                // so the form properties are applied before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a promise's thunk. It is called here only for its side
                    // effects.
                    misc.force(thunkPair.getCar());
                }
                Object componentDescriptors = components;
                Pair componentPair;
                // Creates each component in declaration order: look up its container, construct it
                // with that container, set its name, store it in the matching field and bind it in
                // the form environment.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must be a symbol and should already be bound. Because the
                    // lookup uses the one-argument form, an unbound container yields
                    // Boolean.FALSE, which then goes to the constructor.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new object in the field named after the component. For example,
                    // the symbol Karta2 fills field Karta2. The field must exist with that exact
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding here is what lets children declared later find this object as their
                    // container, and what lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound oldest first. Each value thunk runs only after every component
                // exists, so a thunk may refer to components.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's return value, not the thunk itself, becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object initDescriptors = components;
                Object remaining = initDescriptors;
                WrongType type;
                // First pass over the descriptors runs each component's property thunk in
                // declaration order. Once the list ends, it starts the second pass.
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // False marks a component with no property thunk, such as Starter, which
                        // is skipped instead of being called.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        remaining = pair.getCdr();
                        continue;
                    }
                    // Second pass: rewinds to the head of the descriptor list to initialize each
                    // component in the same order.
                    remaining = initDescriptors;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair pair;
                        try {
                            pair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads the component back from its field by name and hands it to
                        // callInitialize. The field was set in the creation loop above.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        remaining = pair.getCdr();
                    }
                    break;
                }
                // Reached only when a descriptor list holds a non-pair. The normal end of the
                // second pass returns before this point.
                throw type;
            } catch (YailRuntimeError exception) {
                // Runtime errors from property thunks, global values or initialization are shown
                // in the dialog rather than propagated.
                processException(exception);
            }
        } catch (Throwable th) {
            // Other failures, including the WrongType thrown just above, leave unchecked through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol, for example the symbols any$, Button and
     * $Click give any$Button$Click. Every argument must be a Symbol, or WrongType is thrown. The
     * appended result must be a CharSequence before it is turned back into a symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended while walking, so they collect in reverse order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Reversing in place restores argument order before string-append is applied, so (a, b)
        // gives ab, not ba.
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body behind the null-value thunk that $define binds NULL_VALUE to.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the method bodies, and then builds one
     * ModuleMethod per procedure. Selectors must stay unique within the frame, because each handle
     * is identified by its number. The static thunk fields are assigned here, so they are null
     * until a first instance exists.
     */
    public Realizacje() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame gets a back reference to this form through $main.
        Realizacje$frame frame = new Realizacje$frame();
        frame.$main = this;
        // The third argument names the procedure, and a null name leaves a thunk anonymous. The
        // last argument gives the accepted argument counts, and it matches the Java signature of
        // each method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk takes no arguments. Its source-location property only labels where
        // the procedure came from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2989915839057314448.scm:658");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Each property thunk takes no arguments and is numbered in the same order that run
        // declares the components.
        initForm = new ModuleMethod(frame, 20, null, 0);
        initR0 = new ModuleMethod(frame, 21, null, 0);
        initR0Else = new ModuleMethod(frame, 22, null, 0);
        initTytulR = new ModuleMethod(frame, 23, null, 0);
        initTytulRElse = new ModuleMethod(frame, 24, null, 0);
        initPodtytulR = new ModuleMethod(frame, 25, null, 0);
        initPodtytulRElse = new ModuleMethod(frame, 26, null, 0);
        initR1 = new ModuleMethod(frame, 27, null, 0);
        initR1Else = new ModuleMethod(frame, 28, null, 0);
        initKarta1 = new ModuleMethod(frame, 29, null, 0);
        initKarta1Else = new ModuleMethod(frame, 30, null, 0);
        initKG1 = new ModuleMethod(frame, 31, null, 0);
        initKG1Else = new ModuleMethod(frame, 32, null, 0);
        initObraz1 = new ModuleMethod(frame, 33, null, 0);
        initObraz1Else = new ModuleMethod(frame, 34, null, 0);
        initKat1 = new ModuleMethod(frame, 35, null, 0);
        initKat1Else = new ModuleMethod(frame, 36, null, 0);
        initTyt1 = new ModuleMethod(frame, 37, null, 0);
        initTyt1Else = new ModuleMethod(frame, 38, null, 0);
        initOpis1 = new ModuleMethod(frame, 39, null, 0);
        initOpis1Else = new ModuleMethod(frame, 40, null, 0);
        initKD1 = new ModuleMethod(frame, 41, null, 0);
        initKD1Else = new ModuleMethod(frame, 42, null, 0);
        initRG1 = new ModuleMethod(frame, 43, null, 0);
        initRG1Else = new ModuleMethod(frame, 44, null, 0);
        initKarta2 = new ModuleMethod(frame, 45, null, 0);
        initKarta2Else = new ModuleMethod(frame, 46, null, 0);
        initKG2 = new ModuleMethod(frame, 47, null, 0);
        initKG2Else = new ModuleMethod(frame, 48, null, 0);
        initObraz2 = new ModuleMethod(frame, 49, null, 0);
        initObraz2Else = new ModuleMethod(frame, 50, null, 0);
        initKat2 = new ModuleMethod(frame, 51, null, 0);
        initKat2Else = new ModuleMethod(frame, 52, null, 0);
        initTyt2 = new ModuleMethod(frame, 53, null, 0);
        initTyt2Else = new ModuleMethod(frame, 54, null, 0);
        initOpis2 = new ModuleMethod(frame, 55, null, 0);
        initOpis2Else = new ModuleMethod(frame, 56, null, 0);
        initKD2 = new ModuleMethod(frame, 57, null, 0);
        initKD2Else = new ModuleMethod(frame, 58, null, 0);
        initRG2 = new ModuleMethod(frame, 59, null, 0);
        initRG2Else = new ModuleMethod(frame, 60, null, 0);
        initKarta3 = new ModuleMethod(frame, 61, null, 0);
        initKarta3Else = new ModuleMethod(frame, 62, null, 0);
        initKG3 = new ModuleMethod(frame, 63, null, 0);
        initKG3Else = new ModuleMethod(frame, 64, null, 0);
        initObraz3 = new ModuleMethod(frame, 65, null, 0);
        initObraz3Else = new ModuleMethod(frame, 66, null, 0);
        initKat3 = new ModuleMethod(frame, 67, null, 0);
        initKat3Else = new ModuleMethod(frame, 68, null, 0);
        initTyt3 = new ModuleMethod(frame, 69, null, 0);
        initTyt3Else = new ModuleMethod(frame, 70, null, 0);
        initOpis3 = new ModuleMethod(frame, 71, null, 0);
        initOpis3Else = new ModuleMethod(frame, 72, null, 0);
        initSiteBtn = new ModuleMethod(frame, 73, null, 0);
        initSiteBtnElse = new ModuleMethod(frame, 74, null, 0);
        // The click handler gets the same symbol name under which run binds it in the form
        // environment.
        DrSpeedyBtn$Click = new ModuleMethod(frame, 75, SITE_CLICK_HANDLER_SYM, 0);
        initKD3 = new ModuleMethod(frame, 76, null, 0);
        initKD3Else = new ModuleMethod(frame, 77, null, 0);
        initRG3 = new ModuleMethod(frame, 78, null, 0);
        initRG3Else = new ModuleMethod(frame, 79, null, 0);
        initKarta4 = new ModuleMethod(frame, 80, null, 0);
        initKarta4Else = new ModuleMethod(frame, 81, null, 0);
        initKG4 = new ModuleMethod(frame, 82, null, 0);
        initKG4Else = new ModuleMethod(frame, 83, null, 0);
        initObraz4 = new ModuleMethod(frame, 84, null, 0);
        initObraz4Else = new ModuleMethod(frame, 85, null, 0);
        initKat4 = new ModuleMethod(frame, 86, null, 0);
        initKat4Else = new ModuleMethod(frame, 87, null, 0);
        initTyt4 = new ModuleMethod(frame, 88, null, 0);
        initTyt4Else = new ModuleMethod(frame, 89, null, 0);
        initOpis4 = new ModuleMethod(frame, 90, null, 0);
        initOpis4Else = new ModuleMethod(frame, 91, null, 0);
        initKD4 = new ModuleMethod(frame, 92, null, 0);
        initKD4Else = new ModuleMethod(frame, 93, null, 0);
        initRG4 = new ModuleMethod(frame, 94, null, 0);
        initRG4Else = new ModuleMethod(frame, 95, null, 0);
        initWsteczBtn = new ModuleMethod(frame, 96, null, 0);
        initWsteczBtnElse = new ModuleMethod(frame, 97, null, 0);
        WsteczBtn$Click = new ModuleMethod(frame, 98, WSTECZ_CLICK_HANDLER_SYM, 0);
        initR9 = new ModuleMethod(frame, 99, null, 0);
        initR9Else = new ModuleMethod(frame, 100, null, 0);
    }

    /**
     * Defaulting to Boolean.FALSE lets callers test for a missing binding with != Boolean.FALSE,
     * as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so the values
     * written in REPL mode are discarded. Then it passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first, so it can be handed back to runCleanup after the
        // body finishes or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Cleanup is reached on both paths. failure is null after a normal return and holds the
        // throwable otherwise.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that declares no checked exceptions. The return type
     * only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails and the original throwable leaves
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
