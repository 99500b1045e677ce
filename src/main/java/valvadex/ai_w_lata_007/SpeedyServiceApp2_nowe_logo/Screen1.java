/*
 * Builds the first screen of an App Inventor app on the Kawa Scheme runtime: a welcome arrangement
 * with a picture, a hidden scrolling menu of labels and six buttons, a clock and an activity
 * starter. run queues each component's container, class name, name and property thunk, or creates
 * it at once inside the REPL, and binds the click and timer handlers into the form environment and
 * lists the events to register. $define calls run, registers those events, applies the deferred
 * screen properties, constructs every component into its container and Java field, evaluates
 * global variables, applies each component's properties and then initializes each one. At runtime
 * dispatchEvent maps a component event back to its handler by name. One tick of the clock swaps
 * the welcome view for the menu.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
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

public class Screen1 extends Form implements Runnable
{
    /**
     * Cleared to null at the start of run and set to this in $define only after run returns, so
     * code reading it during run sees null rather than a half-built form.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods built in the constructor. Each component has a Repl and a plain
     * variant, and run hands one of them to the runtime depending on the REPL flag. The fields are
     * static but are reassigned by every constructor call, so they refer to the frame of the most
     * recently constructed Screen1.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod o5ReplThunk = null;
    static ModuleMethod o5Thunk = null;
    static ModuleMethod logoImgReplThunk = null;
    static ModuleMethod logoImgThunk = null;
    static ModuleMethod hasloLabReplThunk = null;
    static ModuleMethod hasloLabThunk = null;
    static ModuleMethod o2ReplThunk = null;
    static ModuleMethod o2Thunk = null;
    static ModuleMethod zadzwonBtnReplThunk = null;
    static ModuleMethod zadzwonBtnThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod o3ReplThunk = null;
    static ModuleMethod o3Thunk = null;
    static ModuleMethod uslugiBtnReplThunk = null;
    static ModuleMethod uslugiBtnThunk = null;
    static ModuleMethod o4ReplThunk = null;
    static ModuleMethod o4Thunk = null;
    static ModuleMethod zgloszenieBtnReplThunk = null;
    static ModuleMethod zgloszenieBtnThunk = null;
    static ModuleMethod powitanieReplThunk = null;
    static ModuleMethod realizacjeBtnReplThunk = null;
    static ModuleMethod realizacjeBtnThunk = null;
    static ModuleMethod o6ReplThunk = null;
    static ModuleMethod o6Thunk = null;
    static ModuleMethod kontaktBtnReplThunk = null;
    static ModuleMethod kontaktBtnThunk = null;
    static ModuleMethod o7ReplThunk = null;
    static ModuleMethod o7Thunk = null;
    static ModuleMethod wwwBtnReplThunk = null;
    static ModuleMethod powitanieThunk = null;
    static ModuleMethod wwwBtnThunk = null;
    static ModuleMethod o8ReplThunk = null;
    static ModuleMethod o8Thunk = null;
    static ModuleMethod godzinyMenuReplThunk = null;
    static ModuleMethod godzinyMenuThunk = null;
    static ModuleMethod o9ReplThunk = null;
    static ModuleMethod o9Thunk = null;
    static ModuleMethod zegarReplThunk = null;
    static ModuleMethod zegarThunk = null;
    static ModuleMethod obrazPowitaniaReplThunk = null;
    static ModuleMethod obrazPowitaniaThunk = null;
    static ModuleMethod menuReplThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod o1ReplThunk = null;
    static ModuleMethod o1Thunk = null;
    /**
     * Symbols are interned through readResolve, so each name maps to one shared symbol instance.
     * Environment lookups and identity tests then work across this class and the runtime.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names kept as strings. $define passes the non-REPL name to
     * Invoke.make, which constructs the class by that name, so each must name a real component
     * class whose constructor accepts the container.
     */
    static final FString typeStarter;
    static final FString typeStarterRepl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symZegarTimer;
    static final SimpleSymbol symTimerEnabled;
    static final FString typeZegar;
    /**
     * Interval handed to the Clock's TimerInterval property; App Inventor's Clock counts it in
     * milliseconds, so the first Timer event comes about 2000 ms after start.
     */
    static final IntNum numTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symZegar;
    static final FString typeZegarRepl;
    static final FString typeO9;
    static final IntNum numO9Height;
    static final SimpleSymbol symO9;
    static final FString typeO9Repl;
    static final FString typeGodzinyMenu;
    static final IntNum numGodzinyWidth;
    static final IntNum colorGodzinyText;
    static final SimpleSymbol symGodzinyMenu;
    static final FString typeGodzinyMenuRepl;
    static final FString typeO8;
    static final SimpleSymbol symO8;
    static final FString typeO8Repl;
    static final SimpleSymbol symWwwBtnClick;
    static final FString typeWwwBtn;
    static final IntNum numWwwWidth;
    static final IntNum colorWwwText;
    static final IntNum colorWwwBackground;
    static final SimpleSymbol symWwwBtn;
    static final FString typeWwwBtnRepl;
    static final FString typeO7;
    static final SimpleSymbol symO7;
    static final FString typeO7Repl;
    static final SimpleSymbol symKontaktBtnClick;
    static final SimpleSymbol symTypeText;
    /**
     * Each of these is a one-element list holding the symbol text, built with a source position.
     * The click handlers pass it to callYailPrimitive as the type list for their single
     * screen-name argument.
     */
    static final PairWithPosition posKontaktClick;
    static final FString typeKontaktBtn;
    static final IntNum numKontaktWidth;
    static final IntNum colorKontaktText;
    static final IntNum colorKontaktBackground;
    static final SimpleSymbol symKontaktBtn;
    static final FString typeKontaktBtnRepl;
    static final FString typeO6;
    static final SimpleSymbol symO6;
    static final FString typeO6Repl;
    static final SimpleSymbol symRealizacjeBtnClick;
    static final PairWithPosition posRealizacjeClick;
    static final FString typeRealizacjeBtn;
    static final IntNum numRealizacjeWidth;
    static final IntNum colorRealizacjeText;
    static final IntNum colorRealizacjeBackground;
    static final SimpleSymbol symRealizacjeBtn;
    static final FString typeRealizacjeBtnRepl;
    static final FString typeO5;
    static final SimpleSymbol symO5;
    static final FString typeO5Repl;
    static final SimpleSymbol symZgloszenieBtnClick;
    static final PairWithPosition posZgloszenieClick;
    static final FString typeZgloszenieBtn;
    static final IntNum numZgloszenieWidth;
    static final IntNum colorZgloszenieText;
    static final IntNum colorZgloszenieBackground;
    static final SimpleSymbol symZgloszenieBtn;
    static final FString typeZgloszenieBtnRepl;
    static final FString typeO4;
    static final SimpleSymbol symO4;
    static final FString typeO4Repl;
    static final SimpleSymbol symUslugiBtnClick;
    static final PairWithPosition posUslugiClick;
    static final FString typeUslugiBtn;
    static final IntNum numUslugiWidth;
    static final IntNum colorUslugiText;
    static final IntNum colorUslugiBackground;
    static final SimpleSymbol symUslugiBtn;
    static final FString typeUslugiBtnRepl;
    static final FString typeO3;
    static final IntNum numO3Height;
    static final SimpleSymbol symO3;
    static final FString typeO3Repl;
    /**
     * Event name paired with each button's symbol in addToEvents; with the component name it forms
     * pairs such as (ZadzwonBtn . Click) that $define registers.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symZadzwonBtnClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symStarter;
    static final FString typeZadzwonBtn;
    static final IntNum numZadzwonWidth;
    static final IntNum colorZadzwonText;
    static final SimpleSymbol symShape;
    /**
     * Shared by all six buttons, as are numFontSize and the Shape value, so a change here restyles
     * every button together.
     */
    static final IntNum numButtonHeight;
    static final IntNum numFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum colorZadzwonBackground;
    static final SimpleSymbol symZadzwonBtn;
    static final FString typeZadzwonBtnRepl;
    static final FString typeO2;
    static final IntNum numO2Height;
    static final SimpleSymbol symO2;
    static final FString typeO2Repl;
    static final FString typeHasloLab;
    static final IntNum numHasloWidth;
    static final IntNum colorHasloText;
    static final SimpleSymbol symTextColor;
    /**
     * Besides the TextAlignment of HasloLab and GodzinyMenu, this same value is passed as every
     * button's Shape. Changing it changes both the label alignment and the button shape.
     */
    static final IntNum numTextAlignment;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum numLabelFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symHasloLab;
    static final FString typeHasloLabRepl;
    static final FString typeLogoImg;
    static final IntNum numLogoWidth;
    static final SimpleSymbol symLogoImg;
    static final FString typeLogoImgRepl;
    static final FString typeO1;
    static final IntNum numO1Height;
    static final SimpleSymbol symO1;
    static final FString typeO1Repl;
    static final FString typeMenu;
    static final SimpleSymbol symVisible;
    static final IntNum colorMenuBackground;
    static final SimpleSymbol symMenu;
    static final FString typeMenuRepl;
    static final FString typeObrazPowitania;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symObrazPowitania;
    static final FString typeObrazPowitaniaRepl;
    static final FString typePowitanie;
    static final SimpleSymbol symWidth;
    /**
     * Passed as Width and Height to Powitanie, ObrazPowitania and Menu, so those three fill their
     * parent in both directions.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final IntNum colorPowitanieBackground;
    static final IntNum numAlignVertical;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symPowitanie;
    static final FString typePowitanieRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final IntNum colorScreenBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum numAlignHorizontal;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    /**
     * Name of the global variable that $define binds through nullValueThunk, whose body returns
     * Java null.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Set to Boolean.FALSE in run; nothing else in the shown code writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates the components and stores each one with
     * SlotSet under its component name. The field names must therefore match the component names
     * exactly, or the store and the later SlotGet in the initialize loop fail.
     */
    public Label GodzinyMenu;
    public Label HasloLab;
    public Button KontaktBtn;
    public Image LogoImg;
    public VerticalScrollArrangement Menu;
    public Label O1;
    public Label O2;
    public Label O3;
    public Label O4;
    public Label O5;
    public Label O6;
    public Label O7;
    public Label O8;
    public Label O9;
    public Image ObrazPowitania;
    public VerticalArrangement Powitanie;
    public Button RealizacjeBtn;
    public ActivityStarter Starter;
    public Button UslugiBtn;
    public Button WwwBtn;
    public Button ZadzwonBtn;
    public Clock Zegar;
    public Button ZgloszenieBtn;
    /**
     * Queues filled by run through the addTo helpers. Each helper prepends, so each list holds
     * entries in reverse order of queuing until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It is created in run, so
     * isBoundInFormEnvironment needs run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the Java methods to Scheme code, each tied to a selector
     * in the frame built by the constructor.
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
    public final ModuleMethod ZadzwonBtn$Click;
    public final ModuleMethod UslugiBtn$Click;
    public final ModuleMethod ZgloszenieBtn$Click;
    public final ModuleMethod RealizacjeBtn$Click;
    public final ModuleMethod KontaktBtn$Click;
    public final ModuleMethod WwwBtn$Click;
    public final ModuleMethod Zegar$Timer;

    /**
     * Builds every symbol, class-name string and numeric constant once per class load. Any failure
     * is thrown on unchecked through rethrow rather than wrapped.
     */
    static
    {
        try {
            // readResolve returns the interned symbol for the name, so equal names compare
            // identical with ==.
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            typeStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            symZegarTimer = (SimpleSymbol)new SimpleSymbol("Zegar$Timer").readResolve();
            symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            typeZegar = new FString("com.google.appinventor.components.runtime.Clock");
            numTimerInterval = IntNum.make(2000);
            symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            symZegar = (SimpleSymbol)new SimpleSymbol("Zegar").readResolve();
            typeZegarRepl = new FString("com.google.appinventor.components.runtime.Clock");
            typeO9 = new FString("com.google.appinventor.components.runtime.Label");
            numO9Height = IntNum.make(20);
            symO9 = (SimpleSymbol)new SimpleSymbol("O9").readResolve();
            typeO9Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeGodzinyMenu = new FString("com.google.appinventor.components.runtime.Label");
            numGodzinyWidth = IntNum.make(-1090);
            // colours are two-word values so that the ARGB number stays positive
            colorGodzinyText = IntNum.make(new int[] { -3550752, 0 });
            symGodzinyMenu = (SimpleSymbol)new SimpleSymbol("GodzinyMenu").readResolve();
            typeGodzinyMenuRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeO8 = new FString("com.google.appinventor.components.runtime.Label");
            symO8 = (SimpleSymbol)new SimpleSymbol("O8").readResolve();
            typeO8Repl = new FString("com.google.appinventor.components.runtime.Label");
            symWwwBtnClick = (SimpleSymbol)new SimpleSymbol("WwwBtn$Click").readResolve();
            typeWwwBtn = new FString("com.google.appinventor.components.runtime.Button");
            numWwwWidth = IntNum.make(-1090);
            colorWwwText = IntNum.make(new int[] { -1, 0 });
            colorWwwBackground = IntNum.make(new int[] { -14005626, 0 });
            symWwwBtn = (SimpleSymbol)new SimpleSymbol("WwwBtn").readResolve();
            typeWwwBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO7 = new FString("com.google.appinventor.components.runtime.Label");
            symO7 = (SimpleSymbol)new SimpleSymbol("O7").readResolve();
            typeO7Repl = new FString("com.google.appinventor.components.runtime.Label");
            symKontaktBtnClick = (SimpleSymbol)new SimpleSymbol("KontaktBtn$Click").readResolve();
            symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            posKontaktClick = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/FixitProApp/Screen1.yail", 1007694);
            typeKontaktBtn = new FString("com.google.appinventor.components.runtime.Button");
            numKontaktWidth = IntNum.make(-1090);
            colorKontaktText = IntNum.make(new int[] { -1, 0 });
            colorKontaktBackground = IntNum.make(new int[] { -14005626, 0 });
            symKontaktBtn = (SimpleSymbol)new SimpleSymbol("KontaktBtn").readResolve();
            typeKontaktBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO6 = new FString("com.google.appinventor.components.runtime.Label");
            symO6 = (SimpleSymbol)new SimpleSymbol("O6").readResolve();
            typeO6Repl = new FString("com.google.appinventor.components.runtime.Label");
            symRealizacjeBtnClick = (SimpleSymbol)new SimpleSymbol("RealizacjeBtn$Click").readResolve();
            posRealizacjeClick = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/FixitProApp/Screen1.yail", 884817);
            typeRealizacjeBtn = new FString("com.google.appinventor.components.runtime.Button");
            numRealizacjeWidth = IntNum.make(-1090);
            colorRealizacjeText = IntNum.make(new int[] { -1, 0 });
            colorRealizacjeBackground = IntNum.make(new int[] { -14005626, 0 });
            symRealizacjeBtn = (SimpleSymbol)new SimpleSymbol("RealizacjeBtn").readResolve();
            typeRealizacjeBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO5 = new FString("com.google.appinventor.components.runtime.Label");
            symO5 = (SimpleSymbol)new SimpleSymbol("O5").readResolve();
            typeO5Repl = new FString("com.google.appinventor.components.runtime.Label");
            symZgloszenieBtnClick = (SimpleSymbol)new SimpleSymbol("ZgloszenieBtn$Click").readResolve();
            posZgloszenieClick = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/FixitProApp/Screen1.yail", 761937);
            typeZgloszenieBtn = new FString("com.google.appinventor.components.runtime.Button");
            numZgloszenieWidth = IntNum.make(-1090);
            colorZgloszenieText = IntNum.make(new int[] { -1, 0 });
            colorZgloszenieBackground = IntNum.make(new int[] { -14005626, 0 });
            symZgloszenieBtn = (SimpleSymbol)new SimpleSymbol("ZgloszenieBtn").readResolve();
            typeZgloszenieBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO4 = new FString("com.google.appinventor.components.runtime.Label");
            symO4 = (SimpleSymbol)new SimpleSymbol("O4").readResolve();
            typeO4Repl = new FString("com.google.appinventor.components.runtime.Label");
            symUslugiBtnClick = (SimpleSymbol)new SimpleSymbol("UslugiBtn$Click").readResolve();
            posUslugiClick = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/FixitProApp/Screen1.yail", 639053);
            typeUslugiBtn = new FString("com.google.appinventor.components.runtime.Button");
            numUslugiWidth = IntNum.make(-1090);
            colorUslugiText = IntNum.make(new int[] { -1, 0 });
            colorUslugiBackground = IntNum.make(new int[] { -14005626, 0 });
            symUslugiBtn = (SimpleSymbol)new SimpleSymbol("UslugiBtn").readResolve();
            typeUslugiBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO3 = new FString("com.google.appinventor.components.runtime.Label");
            numO3Height = IntNum.make(12);
            symO3 = (SimpleSymbol)new SimpleSymbol("O3").readResolve();
            typeO3Repl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symZadzwonBtnClick = (SimpleSymbol)new SimpleSymbol("ZadzwonBtn$Click").readResolve();
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            symStarter = (SimpleSymbol)new SimpleSymbol("Starter").readResolve();
            typeZadzwonBtn = new FString("com.google.appinventor.components.runtime.Button");
            numZadzwonWidth = IntNum.make(-1090);
            colorZadzwonText = IntNum.make(new int[] { -15852749, 0 });
            symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            numButtonHeight = IntNum.make(60);
            numFontSize = IntNum.make(18);
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            colorZadzwonBackground = IntNum.make(new int[] { -38374, 0 });
            symZadzwonBtn = (SimpleSymbol)new SimpleSymbol("ZadzwonBtn").readResolve();
            typeZadzwonBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeO2 = new FString("com.google.appinventor.components.runtime.Label");
            numO2Height = IntNum.make(24);
            symO2 = (SimpleSymbol)new SimpleSymbol("O2").readResolve();
            typeO2Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeHasloLab = new FString("com.google.appinventor.components.runtime.Label");
            numHasloWidth = IntNum.make(-1090);
            colorHasloText = IntNum.make(new int[] { -3550752, 0 });
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            numTextAlignment = IntNum.make(1);
            symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            numLabelFontSize = IntNum.make(14);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symHasloLab = (SimpleSymbol)new SimpleSymbol("HasloLab").readResolve();
            typeHasloLabRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLogoImg = new FString("com.google.appinventor.components.runtime.Image");
            numLogoWidth = IntNum.make(-1085);
            symLogoImg = (SimpleSymbol)new SimpleSymbol("LogoImg").readResolve();
            typeLogoImgRepl = new FString("com.google.appinventor.components.runtime.Image");
            typeO1 = new FString("com.google.appinventor.components.runtime.Label");
            numO1Height = IntNum.make(30);
            symO1 = (SimpleSymbol)new SimpleSymbol("O1").readResolve();
            typeO1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeMenu = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            colorMenuBackground = IntNum.make(new int[] { -15852749, 0 });
            symMenu = (SimpleSymbol)new SimpleSymbol("Menu").readResolve();
            typeMenuRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeObrazPowitania = new FString("com.google.appinventor.components.runtime.Image");
            symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            symObrazPowitania = (SimpleSymbol)new SimpleSymbol("ObrazPowitania").readResolve();
            typeObrazPowitaniaRepl = new FString("com.google.appinventor.components.runtime.Image");
            typePowitanie = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            numFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            colorPowitanieBackground = IntNum.make(new int[] { -15852749, 0 });
            numAlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            symPowitanie = (SimpleSymbol)new SimpleSymbol("Powitanie").readResolve();
            typePowitanieRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            colorScreenBackground = IntNum.make(new int[] { -15852749, 0 });
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            numAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Describes the whole screen in declaration order. Parents are always queued before their
     * children because $define creates components in queue order and looks each container up in
     * the form environment. Inside the REPL each step takes effect at once instead of being
     * queued.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. The no-argument run swaps it for a
        // VoidConsumer before calling here, so those values are discarded there.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the runtime helpers and the REPL flag exist
        // before the checks below read them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        // Appends to the form's name, producing "Screen1-global-vars" as the name of the second
        // environment.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        // Guards against a null name before toString; stringAppend yields a string here, so the
        // non-null branch is the one taken.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Starts every queue empty so a run never picks up entries left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, screen properties are set now. Otherwise they are wrapped in a Promise over
        // screenThunk and queued, to be forced in $define after the form is bound under its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numAlignHorizontal, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Fixit Pro", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ikona.png", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Fixit Pro", symTypeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Powitanie goes straight into Screen1. In the non-REPL path the form must already be
        // bound as Screen1 when this entry is processed, which $define arranges before creating
        // components.
        Powitanie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePowitanieRepl, symPowitanie, powitanieReplThunk), $result);
        } else {
            addToComponents(symScreen1, typePowitanie, symPowitanie, powitanieThunk);
        }
        ObrazPowitania = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ObrazPowitania's container is Powitanie, which is why it is queued right after
            // Powitanie. Moving it earlier would make the container lookup in $define return
            // Boolean.FALSE instead of the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symPowitanie, typeObrazPowitaniaRepl, symObrazPowitania, obrazPowitaniaReplThunk), $result);
        } else {
            addToComponents(symPowitanie, typeObrazPowitania, symObrazPowitania, obrazPowitaniaThunk);
        }
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu is a second top-level container beside Powitanie. All the labels and buttons
            // that follow name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeMenuRepl, symMenu, menuReplThunk), $result);
        } else {
            addToComponents(symScreen1, typeMenu, symMenu, menuThunk);
        }
        // Children of Menu are created in the order they are queued here, so this sequence of
        // spacer labels, logo, slogan and buttons sets the order they are added to the
        // arrangement.
        O1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO1Repl, symO1, o1ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO1, symO1, o1Thunk);
        }
        LogoImg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeLogoImgRepl, symLogoImg, logoImgReplThunk), $result);
        } else {
            addToComponents(symMenu, typeLogoImg, symLogoImg, logoImgThunk);
        }
        HasloLab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeHasloLabRepl, symHasloLab, hasloLabReplThunk), $result);
        } else {
            addToComponents(symMenu, typeHasloLab, symHasloLab, hasloLabThunk);
        }
        O2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO2Repl, symO2, o2ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO2, symO2, o2Thunk);
        }
        ZadzwonBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeZadzwonBtnRepl, symZadzwonBtn, zadzwonBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeZadzwonBtn, symZadzwonBtn, zadzwonBtnThunk);
        }
        // Binds the handler under the symbol ZadzwonBtn$Click. lookupHandler later finds it by the
        // name EventDispatcher.makeFullEventName builds from the component and event names, so the
        // two must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZadzwonBtnClick, ZadzwonBtn$Click);
        } else {
            addToFormEnvironment(symZadzwonBtnClick, ZadzwonBtn$Click);
        }
        // In the REPL the event is registered with the dispatcher now. Otherwise the (ZadzwonBtn .
        // Click) pair is queued and registered in $define, which walks events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ZadzwonBtn", "Click");
        } else {
            addToEvents(symZadzwonBtn, symClick);
        }
        O3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO3Repl, symO3, o3ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO3, symO3, o3Thunk);
        }
        // The next four buttons repeat the Zadzwon pattern: queue the component, bind its
        // Name$Click handler, then register its Click event.
        UslugiBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeUslugiBtnRepl, symUslugiBtn, uslugiBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeUslugiBtn, symUslugiBtn, uslugiBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symUslugiBtnClick, UslugiBtn$Click);
        } else {
            addToFormEnvironment(symUslugiBtnClick, UslugiBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UslugiBtn", "Click");
        } else {
            addToEvents(symUslugiBtn, symClick);
        }
        O4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO4Repl, symO4, o4ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO4, symO4, o4Thunk);
        }
        ZgloszenieBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeZgloszenieBtnRepl, symZgloszenieBtn, zgloszenieBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeZgloszenieBtn, symZgloszenieBtn, zgloszenieBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZgloszenieBtnClick, ZgloszenieBtn$Click);
        } else {
            addToFormEnvironment(symZgloszenieBtnClick, ZgloszenieBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ZgloszenieBtn", "Click");
        } else {
            addToEvents(symZgloszenieBtn, symClick);
        }
        O5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO5Repl, symO5, o5ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO5, symO5, o5Thunk);
        }
        RealizacjeBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeRealizacjeBtnRepl, symRealizacjeBtn, realizacjeBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeRealizacjeBtn, symRealizacjeBtn, realizacjeBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRealizacjeBtnClick, RealizacjeBtn$Click);
        } else {
            addToFormEnvironment(symRealizacjeBtnClick, RealizacjeBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RealizacjeBtn", "Click");
        } else {
            addToEvents(symRealizacjeBtn, symClick);
        }
        O6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO6Repl, symO6, o6ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO6, symO6, o6Thunk);
        }
        KontaktBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeKontaktBtnRepl, symKontaktBtn, kontaktBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeKontaktBtn, symKontaktBtn, kontaktBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKontaktBtnClick, KontaktBtn$Click);
        } else {
            addToFormEnvironment(symKontaktBtnClick, KontaktBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KontaktBtn", "Click");
        } else {
            addToEvents(symKontaktBtn, symClick);
        }
        O7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO7Repl, symO7, o7ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO7, symO7, o7Thunk);
        }
        WwwBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeWwwBtnRepl, symWwwBtn, wwwBtnReplThunk), $result);
        } else {
            addToComponents(symMenu, typeWwwBtn, symWwwBtn, wwwBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWwwBtnClick, WwwBtn$Click);
        } else {
            addToFormEnvironment(symWwwBtnClick, WwwBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WwwBtn", "Click");
        } else {
            addToEvents(symWwwBtn, symClick);
        }
        O8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO8Repl, symO8, o8ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO8, symO8, o8Thunk);
        }
        GodzinyMenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeGodzinyMenuRepl, symGodzinyMenu, godzinyMenuReplThunk), $result);
        } else {
            addToComponents(symMenu, typeGodzinyMenu, symGodzinyMenu, godzinyMenuThunk);
        }
        O9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, typeO9Repl, symO9, o9ReplThunk), $result);
        } else {
            addToComponents(symMenu, typeO9, symO9, o9Thunk);
        }
        // Zegar sits directly in Screen1 rather than in Menu, and its Timer event drives the
        // switch from the welcome view to the menu.
        Zegar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeZegarRepl, symZegar, zegarReplThunk), $result);
        } else {
            addToComponents(symScreen1, typeZegar, symZegar, zegarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symZegarTimer, Zegar$Timer);
        } else {
            addToFormEnvironment(symZegarTimer, Zegar$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zegar", "Timer");
        } else {
            addToEvents(symZegar, symTimer);
        }
        // Starter gets Boolean.FALSE instead of a property thunk. $define skips FALSE thunks when
        // applying properties but still creates and initializes the component. Starter has no
        // events of its own; the Zadzwon and Www handlers set its properties.
        Starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeStarterRepl, symStarter, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeStarter, symStarter, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen settings. The REPL branch of run sets the same nine values inline,
     * so any change must be made in both places.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Fixit Pro", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorScreenBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ikona.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "unspecified", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Fixit Pro", symTypeText);
    }

    /**
     * This is identical to powitanieProperties. An edit to one must be made in the other.
     */
    static Object powitanieReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPowitanie, symAlignHorizontal, numAlignHorizontal, symNumber);
        // The alignment and colour constants used here are the same objects used for Screen1 and
        // Menu, so editing one of them restyles all three.
        runtime.setAndCoerceProperty$Ex(symPowitanie, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symBackgroundColor, colorPowitanieBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPowitanie, symWidth, numFillParent, symNumber);
    }

    static Object powitanieProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPowitanie, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symBackgroundColor, colorPowitanieBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPowitanie, symWidth, numFillParent, symNumber);
    }

    /**
     * Picture fills Powitanie in both directions and is scaled to fit it. The welcome view is
     * therefore the image alone until the timer hides Powitanie.
     */
    static Object obrazPowitaniaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symPicture, "powitanie.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symObrazPowitania, symWidth, numFillParent, symNumber);
    }

    /**
     * Identical to obrazPowitaniaReplProperties; keep the two in step.
     */
    static Object obrazPowitaniaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symPicture, "powitanie.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symObrazPowitania, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symObrazPowitania, symWidth, numFillParent, symNumber);
    }

    /**
     * Menu starts hidden. Only Zegar$Timer makes it visible, so removing that tick leaves the menu
     * unreachable. This is identical to menuProperties.
     */
    static Object menuReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, colorMenuBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFillParent, symNumber);
    }

    /**
     * Identical to menuReplProperties. The Visible false line is what keeps the menu hidden until
     * the timer fires.
     */
    static Object menuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, colorMenuBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFillParent, symNumber);
    }

    /**
     * O1 and its siblings O2 to O9 are labels used only as vertical spacers; only their Height is
     * set.
     */
    static Object o1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO1, symHeight, numO1Height, symNumber);
    }

    static Object o1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO1, symHeight, numO1Height, symNumber);
    }

    /**
     * The logo takes its width from numLogoWidth, which differs from the button and label width
     * value. It is scaled to fit that width.
     */
    static Object logoImgReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogoImg, symPicture, "logo.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLogoImg, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLogoImg, symWidth, numLogoWidth, symNumber);
    }

    static Object logoImgProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogoImg, symPicture, "logo.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLogoImg, symScalePictureToFit, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLogoImg, symWidth, numLogoWidth, symNumber);
    }

    /**
     * Slogan label; it shares numLabelFontSize, numTextAlignment and its colour value with
     * GodzinyMenu.
     */
    static Object hasloLabReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHasloLab, symFontSize, numLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symText, "Serwis komputerowy \u00b7 Aplikacje \u00b7 Strony WWW \u00b7 Chorz\u00f3w", symTypeText);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symTextAlignment, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symTextColor, colorHasloText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHasloLab, symWidth, numHasloWidth, symNumber);
    }

    static Object hasloLabProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHasloLab, symFontSize, numLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symText, "Serwis komputerowy \u00b7 Aplikacje \u00b7 Strony WWW \u00b7 Chorz\u00f3w", symTypeText);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symTextAlignment, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHasloLab, symTextColor, colorHasloText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHasloLab, symWidth, numHasloWidth, symNumber);
    }

    /**
     * O2 and O8 both take numO2Height, so changing that constant changes both gaps.
     */
    static Object o2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO2, symHeight, numO2Height, symNumber);
    }

    static Object o2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO2, symHeight, numO2Height, symNumber);
    }

    /**
     * This is identical to zadzwonBtnProperties. The shared numFontSize, numButtonHeight and numTextAlignment
     * values also style the other buttons.
     */
    static Object zadzwonBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symBackgroundColor, colorZadzwonBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symHeight, numButtonHeight, symNumber);
        // Shape reuses numTextAlignment rather than a constant of its own, so its value follows
        // that shared number.
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symText, "\ud83d\udcde  Zadzwo\u0144: 500 000 000", symTypeText);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symTextColor, colorZadzwonText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symWidth, numZadzwonWidth, symNumber);
    }

    /**
     * Identical to zadzwonBtnReplProperties. This is the only button with its own text and
     * background colours; the other five share one pair of colour values.
     */
    static Object zadzwonBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symBackgroundColor, colorZadzwonBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symText, "\ud83d\udcde  Zadzwo\u0144: 500 000 000", symTypeText);
        runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symTextColor, colorZadzwonText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZadzwonBtn, symWidth, numZadzwonWidth, symNumber);
    }

    /**
     * Dial handler. It rewrites Action and DataUri on the shared Starter before every start,
     * because WwwBtn$Click sets the same two properties to other values.
     */
    public Object ZadzwonBtn$Click() throws Throwable {
        // Makes this form the current one for the runtime before the property setters resolve
        // component names.
        runtime.setThisForm();
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        runtime.setAndCoerceProperty$Ex(symStarter, symAction, "android.intent.action.DIAL", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStarter, symDataUri, "tel:+48500000000", symTypeText);
        // StartActivity takes no arguments, hence the two empty lists, one for the arguments and
        // one for their types. It uses whatever Action and DataUri were set just above.
        return runtime.callComponentMethod(symStarter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * O3 through O7 all use numO3Height, giving the same gap between consecutive buttons.
     */
    static Object o3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO3, symHeight, numO3Height, symNumber);
    }

    static Object o3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO3, symHeight, numO3Height, symNumber);
    }

    /**
     * This is identical to uslugiBtnProperties, apart from text and colours it matches the other button
     * setups.
     */
    static Object uslugiBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symBackgroundColor, colorUslugiBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symText, "\ud83d\udee0  Us\u0142ugi i cennik", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symTextColor, colorUslugiText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUslugiBtn, symWidth, numUslugiWidth, symNumber);
    }

    static Object uslugiBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symBackgroundColor, colorUslugiBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symText, "\ud83d\udee0  Us\u0142ugi i cennik", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUslugiBtn, symTextColor, colorUslugiText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symUslugiBtn, symWidth, numUslugiWidth, symNumber);
    }

    /**
     * Opens the screen named Uslugi. The string must match that screen's name, since it is passed
     * unchanged to the open-another-screen primitive.
     */
    public Object UslugiBtn$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive gets the primitive, the argument list, the type list (text) built in
        // the static block, and a description, and coerces the single argument to text before the
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uslugi"), posUslugiClick, "open another screen");
    }

    /**
     * Reuses numO3Height, so O4's gap is tied to O3's.
     */
    static Object o4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO4, symHeight, numO3Height, symNumber);
    }

    static Object o4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO4, symHeight, numO3Height, symNumber);
    }

    /**
     * Same button layout as UslugiBtn. Only the text differs, and even the colour values are equal
     * to those of the other menu buttons.
     */
    static Object zgloszenieBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symBackgroundColor, colorZgloszenieBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symText, "\u2709  Zg\u0142o\u015b napraw\u0119", symTypeText);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symTextColor, colorZgloszenieText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symWidth, numZgloszenieWidth, symNumber);
    }

    static Object zgloszenieBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symBackgroundColor, colorZgloszenieBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symText, "\u2709  Zg\u0142o\u015b napraw\u0119", symTypeText);
        runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symTextColor, colorZgloszenieText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symZgloszenieBtn, symWidth, numZgloszenieWidth, symNumber);
    }

    /**
     * Opens the screen named Zgloszenie through the same primitive and type list pattern as
     * UslugiBtn$Click.
     */
    public Object ZgloszenieBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Zgloszenie"), posZgloszenieClick, "open another screen");
    }

    /**
     * Reuses numO3Height, like O4.
     */
    static Object o5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO5, symHeight, numO3Height, symNumber);
    }

    static Object o5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO5, symHeight, numO3Height, symNumber);
    }

    /**
     * Same layout and colour values as the other menu buttons, with its own text.
     */
    static Object realizacjeBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symBackgroundColor, colorRealizacjeBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symText, "\u2b50  Realizacje", symTypeText);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symTextColor, colorRealizacjeText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symWidth, numRealizacjeWidth, symNumber);
    }

    static Object realizacjeBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symBackgroundColor, colorRealizacjeBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symText, "\u2b50  Realizacje", symTypeText);
        runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symTextColor, colorRealizacjeText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRealizacjeBtn, symWidth, numRealizacjeWidth, symNumber);
    }

    /**
     * Opens the screen named Realizacje.
     */
    public Object RealizacjeBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Realizacje"), posRealizacjeClick, "open another screen");
    }

    /**
     * Reuses numO3Height.
     */
    static Object o6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO6, symHeight, numO3Height, symNumber);
    }

    static Object o6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO6, symHeight, numO3Height, symNumber);
    }

    /**
     * Same layout and colour values as the other menu buttons, with its own text.
     */
    static Object kontaktBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symBackgroundColor, colorKontaktBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symText, "\ud83d\udccd  Kontakt i godziny", symTypeText);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symTextColor, colorKontaktText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKontaktBtn, symWidth, numKontaktWidth, symNumber);
    }

    static Object kontaktBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symBackgroundColor, colorKontaktBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symText, "\ud83d\udccd  Kontakt i godziny", symTypeText);
        runtime.setAndCoerceProperty$Ex(symKontaktBtn, symTextColor, colorKontaktText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symKontaktBtn, symWidth, numKontaktWidth, symNumber);
    }

    /**
     * Opens the screen named Kontakt.
     */
    public Object KontaktBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kontakt"), posKontaktClick, "open another screen");
    }

    /**
     * Reuses numO3Height.
     */
    static Object o7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO7, symHeight, numO3Height, symNumber);
    }

    static Object o7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO7, symHeight, numO3Height, symNumber);
    }

    /**
     * Same layout and colour values as the other menu buttons, with its own text.
     */
    static Object wwwBtnReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symBackgroundColor, colorWwwBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symText, "\ud83c\udf10  Strona fixit-pro.example", symTypeText);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symTextColor, colorWwwText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWwwBtn, symWidth, numWwwWidth, symNumber);
    }

    static Object wwwBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symBackgroundColor, colorWwwBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symShape, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symText, "\ud83c\udf10  Strona fixit-pro.example", symTypeText);
        runtime.setAndCoerceProperty$Ex(symWwwBtn, symTextColor, colorWwwText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWwwBtn, symWidth, numWwwWidth, symNumber);
    }

    /**
     * Web handler. Like ZadzwonBtn$Click it must set both Starter properties itself, since the
     * last click of either button leaves its own values there.
     */
    public Object WwwBtn$Click() throws Throwable {
        runtime.setThisForm();
        // ACTION_VIEW with an https data URI lets Android choose an app that can show the page.
        runtime.setAndCoerceProperty$Ex(symStarter, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStarter, symDataUri, "https://fixit-pro.example", symTypeText);
        return runtime.callComponentMethod(symStarter, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Reuses numO2Height, so O8 matches O2.
     */
    static Object o8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO8, symHeight, numO2Height, symNumber);
    }

    static Object o8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO8, symHeight, numO2Height, symNumber);
    }

    /**
     * This is identical to godzinyMenuProperties, and its label shares font size and alignment with HasloLab.
     */
    static Object godzinyMenuReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symFontSize, numLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symText, "pn\u2013pt 8:00\u201317:00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symTextAlignment, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symTextColor, colorGodzinyText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symWidth, numGodzinyWidth, symNumber);
    }

    /**
     * Identical to godzinyMenuReplProperties; keep the two in step.
     */
    static Object godzinyMenuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symFontSize, numLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symText, "pn\u2013pt 8:00\u201317:00", symTypeText);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symTextAlignment, numTextAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symTextColor, colorGodzinyText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symGodzinyMenu, symWidth, numGodzinyWidth, symNumber);
    }

    /**
     * O9 is the last spacer in Menu and has its own height constant.
     */
    static Object o9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO9, symHeight, numO9Height, symNumber);
    }

    static Object o9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symO9, symHeight, numO9Height, symNumber);
    }

    /**
     * This is identical to zegarProperties.
     */
    static Object zegarReplProperties() throws Throwable {
        // With TimerAlwaysFires false, the App Inventor Clock does not deliver ticks while the app
        // is in the background.
        runtime.setAndCoerceProperty$Ex(symZegar, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symZegar, symTimerInterval, numTimerInterval, symNumber);
    }

    /**
     * Identical to zegarReplProperties. TimerEnabled is not set here, so the clock starts with its
     * default enabled state.
     */
    static Object zegarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symZegar, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symZegar, symTimerInterval, numTimerInterval, symNumber);
    }

    // the timer fires once: hides the welcome screen and shows the menu
    public Object Zegar$Timer() throws Throwable {
        // Sets this form as the current one so the symbol-based setters below resolve Zegar,
        // Powitanie and Menu on it.
        runtime.setThisForm();
        // Disabling the timer first stops later ticks. Without this line the handler would run
        // again every interval, though it would only repeat the same visibility changes.
        runtime.setAndCoerceProperty$Ex(symZegar, symTimerEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPowitanie, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the bare class name, e.g. "Button" for a Button, which dispatchGenericEvent builds
     * into handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the setting is already in place when the
     * form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body. The messages callers pass in are still formatted before the call, but
     * they are not kept.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name; a second call with the same symbol replaces the earlier value, so
     * the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. For example, an unknown symbol with Boolean.FALSE as default yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The inner ternary yields false when there is no environment, so isBound is only called
        // on a non-null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null; it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment, which $define
     * fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in reverse order of queuing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class name, component symbol and property
     * thunk (or Boolean.FALSE). $define reverses the list to restore queue order before creating
     * components.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. $define reverses the list and binds each symbol to the
     * result of calling its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each one in queue order
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through as null; otherwise the error's string form goes to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception. It is called from the dispatch and $define
     * error paths, and it rethrows anything that fails while doing so.
     */
    public Object processException(Object ex) {
        try {
            final Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            // For a java.lang.Error the whole toString is used as the message. Any other object
            // has getMessage looked up by name through Kawa's named-part mechanism and then
            // called.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                final Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            return applyToArgs.apply1(Values.empty);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Routes a component event to its named handler and returns whether it was handled. The
     * component must be bound in the form environment under the registered name and must be the
     * very object that raised the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // Converts the registered name to a symbol so it can be checked against the form
            // environment, where $define bound each component.
            final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // An unbound name skips handling and unregisters the event below, so later events from
            // that name are no longer delegated here.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity test: if a different object is bound under the name, the event is
                // ignored and false is returned, but the event stays registered.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // Looks the handler up by full event name. For Zegar and Timer this is the
                    // symbol bound by run to Zegar$Timer.
                    final Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a Scheme list applied to the handler. The
                        // shown handlers take none, and their events carry none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    }
                    catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs a catch-all handler for any component of a given class, if one is bound. A missing
     * handler makes this do nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        final String simpleName = getSimpleName(componentObject);
        // Builds the handler name from the class and event, e.g. any$Button$Click for a Button's
        // Click event.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
        final Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is why the test
        // is against FALSE rather than null.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution exception) {
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name and looks up its symbol. It
     * returns Boolean.FALSE if no handler is bound, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the running screen in a fixed order: describe, bind the form, register events, apply
     * screen properties, create components, bind globals, apply component properties, then
     * initialize components. Each step relies on the bindings made by the one before.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run, whose helpers depend on that
            // setting.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and shown, and setup then continues with whatever
                // was queued before the failure.
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the form as Screen1. Components whose container is Screen1, and the screen
            // properties forced below, need this binding first.
            addToFormEnvironment(symScreen1, this);
            Object events = events$Mnto$Mnregister;
            // Walks the event queue and registers each (component . event) pair with the
            // dispatcher. A malformed list raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                final String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversal restores the order run queued components in, so each container precedes
                // its children.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global variable to be bound.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                // Forces the deferred screen-property promise (and any other after-creation
                // thunks) before components exist, so only the form itself is touched.
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // create every component and bind it to its field and form name
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already created container by name; this is why parents must come
                    // earlier in the list.
                    final Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container to its
                    // constructor, which places the new component inside it.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Records the component's own name on it.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the component in the Java field of the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component in the form environment, which lets later components use
                    // it as their container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Binds each global variable to the value its thunk returns. Here the queue holds
                // only *the-null-value*, whose thunk returns null.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Property thunks run only after every component exists, so any name a thunk sets
                // through the symbol-based setters is already bound. Entries with Boolean.FALSE,
                // such as Starter, are skipped.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: reads each component back from its Java field and lets the form
                // initialize it, after all properties have been applied.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. symbols Zegar and $Timer
     * give Zegar$Timer. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Advances before the car is checked, so a WrongType for a non-symbol element is
            // raised with the rest of the list already moved on.
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Collects the names in reverse; reverseInPlace below puts them back in argument order
            // before joining.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list of names at once.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so the same text always yields the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body used for the *the-null-value* global; its result becomes that variable's value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that carries every Scheme-callable entry point.
     * Each ModuleMethod gets a distinct selector, which tells the frame which body to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance so calls through the ModuleMethods reach this
        // form's fields and methods.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The null-value thunk carries a source-location property, and it is published through the
        // static nullValueThunk that $define queues.
        final ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime2989915839057314448.scm:658");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Every component thunk below is stored in a static field, so creating another Screen1
        // repoints them all at the new frame.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        powitanieReplThunk = new ModuleMethod(frame, 21, null, 0);
        powitanieThunk = new ModuleMethod(frame, 22, null, 0);
        obrazPowitaniaReplThunk = new ModuleMethod(frame, 23, null, 0);
        obrazPowitaniaThunk = new ModuleMethod(frame, 24, null, 0);
        menuReplThunk = new ModuleMethod(frame, 25, null, 0);
        menuThunk = new ModuleMethod(frame, 26, null, 0);
        o1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        o1Thunk = new ModuleMethod(frame, 28, null, 0);
        logoImgReplThunk = new ModuleMethod(frame, 29, null, 0);
        logoImgThunk = new ModuleMethod(frame, 30, null, 0);
        hasloLabReplThunk = new ModuleMethod(frame, 31, null, 0);
        hasloLabThunk = new ModuleMethod(frame, 32, null, 0);
        o2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        o2Thunk = new ModuleMethod(frame, 34, null, 0);
        zadzwonBtnReplThunk = new ModuleMethod(frame, 35, null, 0);
        zadzwonBtnThunk = new ModuleMethod(frame, 36, null, 0);
        // Handler methods carry their event symbol as name, unlike the anonymous property thunks,
        // and run binds each under that same symbol.
        ZadzwonBtn$Click = new ModuleMethod(frame, 37, symZadzwonBtnClick, 0);
        o3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        o3Thunk = new ModuleMethod(frame, 39, null, 0);
        uslugiBtnReplThunk = new ModuleMethod(frame, 40, null, 0);
        uslugiBtnThunk = new ModuleMethod(frame, 41, null, 0);
        UslugiBtn$Click = new ModuleMethod(frame, 42, symUslugiBtnClick, 0);
        o4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        o4Thunk = new ModuleMethod(frame, 44, null, 0);
        zgloszenieBtnReplThunk = new ModuleMethod(frame, 45, null, 0);
        zgloszenieBtnThunk = new ModuleMethod(frame, 46, null, 0);
        ZgloszenieBtn$Click = new ModuleMethod(frame, 47, symZgloszenieBtnClick, 0);
        o5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        o5Thunk = new ModuleMethod(frame, 49, null, 0);
        realizacjeBtnReplThunk = new ModuleMethod(frame, 50, null, 0);
        realizacjeBtnThunk = new ModuleMethod(frame, 51, null, 0);
        RealizacjeBtn$Click = new ModuleMethod(frame, 52, symRealizacjeBtnClick, 0);
        o6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        o6Thunk = new ModuleMethod(frame, 54, null, 0);
        kontaktBtnReplThunk = new ModuleMethod(frame, 55, null, 0);
        kontaktBtnThunk = new ModuleMethod(frame, 56, null, 0);
        KontaktBtn$Click = new ModuleMethod(frame, 57, symKontaktBtnClick, 0);
        o7ReplThunk = new ModuleMethod(frame, 58, null, 0);
        o7Thunk = new ModuleMethod(frame, 59, null, 0);
        wwwBtnReplThunk = new ModuleMethod(frame, 60, null, 0);
        wwwBtnThunk = new ModuleMethod(frame, 61, null, 0);
        WwwBtn$Click = new ModuleMethod(frame, 62, symWwwBtnClick, 0);
        o8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        o8Thunk = new ModuleMethod(frame, 64, null, 0);
        godzinyMenuReplThunk = new ModuleMethod(frame, 65, null, 0);
        godzinyMenuThunk = new ModuleMethod(frame, 66, null, 0);
        o9ReplThunk = new ModuleMethod(frame, 67, null, 0);
        o9Thunk = new ModuleMethod(frame, 68, null, 0);
        zegarReplThunk = new ModuleMethod(frame, 69, null, 0);
        zegarThunk = new ModuleMethod(frame, 70, null, 0);
        Zegar$Timer = new ModuleMethod(frame, 71, symZegarTimer, 0);
    }

    /**
     * Single-argument lookup with Boolean.FALSE as the default, which is why callers such as
     * dispatchGenericEvent test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded and then hands any error
     * to Kawa's cleanup with the original consumer.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards values written by the REPL branches of
        // run(CallContext); the original consumer is passed to runCleanup below.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // Runs whether or not run(context) threw; error is null on success.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // rethrows checked throwables without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because this always throws, callers can write throw rethrow(t) and the compiler treats
        // the statement as ending the method.
        throw (T)thrown;
    }
}
