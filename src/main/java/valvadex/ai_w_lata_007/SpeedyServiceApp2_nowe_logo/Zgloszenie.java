/*
 * Builds one App Inventor screen for sending a repair request: labelled name, phone and
 * description text boxes, spacer labels, three buttons, and hidden ActivityStarter, Web and
 * Notifier components. run(CallContext) declares everything. When the runtime's REPL flag is set
 * it applies the declarations at once; otherwise it queues component specs, property thunks and
 * event pairs in list fields. $define runs run, binds the form, registers events, builds
 * components by reflection, applies their properties and then calls each one's Initialize. Clicks
 * reach WyslijBtn$Click (validate, then open a mail intent), DzwonZBtn$Click (open the dialer) and
 * WsteczBtn$Click (close the screen) through dispatchEvent and formEnvironment.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The <code>Zgloszenie</code> class represents an App Inventor
 * form and is responsible for managing its components and events.
 */
public class Zgloszenie extends Form implements Runnable {
  /**
   * Static handle to the screen. run clears it to null, and $define sets it to this only after run
   * has returned, so any code that reads it while run is still executing sees null.
   */
  public static Zgloszenie Zgloszenie;
  /**
   * $define queues this thunk as the value source of the *the-null-value* global. This field and
   * every other static thunk field below start null and are filled in only by the constructor, so
   * constructing a new instance replaces the thunks that any earlier instance stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two property thunks whose bodies are identical. The plain one is passed to
   * addComponentWithinRepl when the REPL flag is set. The Fallback one is stored by
   * addToComponents and applied by $define once every component exists. Changing a property means
   * editing both method bodies.
   */
  static ModuleMethod z0PropertiesThunk = null;
  static ModuleMethod z0PropertiesFallbackThunk = null;
  static ModuleMethod tytulZPropertiesThunk = null;
  static ModuleMethod tytulZPropertiesFallbackThunk = null;
  static ModuleMethod podtytulZPropertiesThunk = null;
  static ModuleMethod podtytulZPropertiesFallbackThunk = null;
  static ModuleMethod z1PropertiesThunk = null;
  static ModuleMethod z1PropertiesFallbackThunk = null;
  static ModuleMethod imieLabPropertiesThunk = null;
  static ModuleMethod imieLabPropertiesFallbackThunk = null;
  static ModuleMethod imieBoxPropertiesThunk = null;
  static ModuleMethod imieBoxPropertiesFallbackThunk = null;
  static ModuleMethod z2PropertiesThunk = null;
  static ModuleMethod z2PropertiesFallbackThunk = null;
  static ModuleMethod telLabPropertiesThunk = null;
  static ModuleMethod telLabPropertiesFallbackThunk = null;
  static ModuleMethod telBoxPropertiesThunk = null;
  static ModuleMethod telBoxPropertiesFallbackThunk = null;
  static ModuleMethod z3PropertiesThunk = null;
  static ModuleMethod z3PropertiesFallbackThunk = null;
  static ModuleMethod opisLabPropertiesThunk = null;
  static ModuleMethod opisLabPropertiesFallbackThunk = null;
  static ModuleMethod opisBoxPropertiesThunk = null;
  static ModuleMethod opisBoxPropertiesFallbackThunk = null;
  static ModuleMethod z4PropertiesThunk = null;
  static ModuleMethod z4PropertiesFallbackThunk = null;
  static ModuleMethod wyslijBtnPropertiesThunk = null;
  static ModuleMethod wyslijBtnPropertiesFallbackThunk = null;
  static ModuleMethod z5PropertiesThunk = null;
  static ModuleMethod z5PropertiesFallbackThunk = null;
  static ModuleMethod dzwonZBtnPropertiesThunk = null;
  static ModuleMethod dzwonZBtnPropertiesFallbackThunk = null;
  static ModuleMethod z6PropertiesThunk = null;
  static ModuleMethod z6PropertiesFallbackThunk = null;
  static ModuleMethod wsteczBtnPropertiesThunk = null;
  static ModuleMethod wsteczBtnPropertiesFallbackThunk = null;
  static ModuleMethod z7PropertiesThunk = null;
  static ModuleMethod z7PropertiesFallbackThunk = null;

  /**
   * Each symbol is built through readResolve so that the constant is the interned symbol for its
   * name. Identity comparisons and environment lookups then match symbols made elsewhere by the
   * runtime.
   */
  static final SimpleSymbol SYM_ZGLOSZENIE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum FORM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Every component has a _REPL class-name string and a plain one with the same text. run passes
   * the _REPL string to addComponentWithinRepl and the plain one to addToComponents, and $define
   * later hands the plain one to Invoke.make to construct the component.
   */
  static final FString TYPE_Z0_REPL;
  static final SimpleSymbol SYM_Z0;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * NUM_16 is shared: it is Z0's height and also OpisBox's font size, so changing it changes both.
   */
  static final IntNum NUM_16;
  static final FString TYPE_Z0;
  static final FString TYPE_TYTUL_Z_REPL;
  static final SimpleSymbol SYM_TYTUL_Z;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum TYTUL_Z_FONT_SIZE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TYTUL_Z_TEXT_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum TYTUL_Z_WIDTH;
  static final FString TYPE_TYTUL_Z;
  static final FString TYPE_PODTYTUL_Z_REPL;
  static final SimpleSymbol SYM_PODTYTUL_Z;
  /**
   * NUM_15 is the font size of PodtytulZ, ImieLab, TelLab and OpisLab, so those four labels always
   * change size together.
   */
  static final IntNum NUM_15;
  static final IntNum PODTYTUL_Z_TEXT_COLOR;
  static final IntNum PODTYTUL_Z_WIDTH;
  static final FString TYPE_PODTYTUL_Z;
  static final FString TYPE_Z1_REPL;
  static final SimpleSymbol SYM_Z1;
  static final IntNum Z1_HEIGHT;
  static final FString TYPE_Z1;
  static final FString TYPE_IMIE_LAB_REPL;
  static final SimpleSymbol SYM_IMIE_LAB;
  static final IntNum IMIE_LAB_TEXT_COLOR;
  static final IntNum IMIE_LAB_WIDTH;
  static final FString TYPE_IMIE_LAB;
  static final FString TYPE_IMIE_BOX_REPL;
  static final SimpleSymbol SYM_IMIE_BOX;
  /**
   * NUM_17 is the font size of both ImieBox and TelBox.
   */
  static final IntNum NUM_17;
  static final SimpleSymbol SYM_HINT;
  static final IntNum IMIE_BOX_WIDTH;
  static final FString TYPE_IMIE_BOX;
  static final FString TYPE_Z2_REPL;
  static final SimpleSymbol SYM_Z2;
  /**
   * NUM_8 is the height of both spacer labels Z2 and Z3.
   */
  static final IntNum NUM_8;
  static final FString TYPE_Z2;
  static final FString TYPE_TEL_LAB_REPL;
  static final SimpleSymbol SYM_TEL_LAB;
  static final IntNum TEL_LAB_TEXT_COLOR;
  static final IntNum TEL_LAB_WIDTH;
  static final FString TYPE_TEL_LAB;
  static final FString TYPE_TEL_BOX_REPL;
  static final SimpleSymbol SYM_TEL_BOX;
  static final IntNum TEL_BOX_WIDTH;
  static final FString TYPE_TEL_BOX;
  static final FString TYPE_Z3_REPL;
  static final SimpleSymbol SYM_Z3;
  static final FString TYPE_Z3;
  static final FString TYPE_OPIS_LAB_REPL;
  static final SimpleSymbol SYM_OPIS_LAB;
  static final IntNum OPIS_LAB_TEXT_COLOR;
  static final IntNum OPIS_LAB_WIDTH;
  static final FString TYPE_OPIS_LAB;
  static final FString TYPE_OPIS_BOX_REPL;
  static final SimpleSymbol SYM_OPIS_BOX;
  static final IntNum OPIS_BOX_HEIGHT;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum OPIS_BOX_WIDTH;
  static final FString TYPE_OPIS_BOX;
  static final FString TYPE_Z4_REPL;
  static final SimpleSymbol SYM_Z4;
  /**
   * NUM_18 is Z4's height and also the font size of all three buttons, so editing it moves the gap
   * and resizes the button text at once.
   */
  static final IntNum NUM_18;
  static final FString TYPE_Z4;
  static final FString TYPE_WYSLIJ_BTN_REPL;
  static final SimpleSymbol SYM_WYSLIJ_BTN;
  static final IntNum WYSLIJ_BTN_BACKGROUND_COLOR;
  /**
   * BUTTON_HEIGHT and BUTTON_SHAPE are applied to WyslijBtn, DzwonZBtn and WsteczBtn, so the three
   * buttons keep the same height and shape only while they share these two constants.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum BUTTON_SHAPE;
  static final IntNum WYSLIJ_BTN_TEXT_COLOR;
  static final IntNum WYSLIJ_BTN_WIDTH;
  static final FString TYPE_WYSLIJ_BTN;
  /**
   * The PairWithPosition constants are argument-type lists passed to callYailPrimitive or
   * callComponentMethod. Each holds one SYM_TEXT_TYPE entry per argument of the call it belongs
   * to, so its length must match that call's argument count; the trim, is-empty and alert calls
   * take one text argument each.
   */
  static final PairWithPosition POS_OPIS_TRIM;
  static final PairWithPosition POS_OPIS_EMPTY;
  static final SimpleSymbol SYM_KOMUNIKAT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition POS_OPIS_ALERT;
  static final PairWithPosition POS_TEL_TRIM;
  static final PairWithPosition POS_TEL_EMPTY;
  static final PairWithPosition POS_TEL_ALERT;
  static final SimpleSymbol SYM_STARTER;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_POMOCNIK;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final PairWithPosition POS_SUBJECT_ENCODE;
  static final PairWithPosition POS_SUBJECT_REPLACE;
  static final PairWithPosition POS_BODY_JOIN;
  static final PairWithPosition POS_BODY_ENCODE;
  static final PairWithPosition POS_BODY_REPLACE;
  static final PairWithPosition POS_URI_JOIN;
  static final SimpleSymbol SYM_START_ACTIVITY;
  /**
   * SYM_WYSLIJ_BTN_CLICK is both the key under which WyslijBtn$Click is bound in formEnvironment
   * and the name of its ModuleMethod. lookupHandler must rebuild this exact symbol from the
   * component and event names for a click to reach the handler.
   */
  static final SimpleSymbol SYM_WYSLIJ_BTN_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_Z5_REPL;
  static final SimpleSymbol SYM_Z5;
  /**
   * NUM_10 is the height of both spacer labels Z5 and Z6.
   */
  static final IntNum NUM_10;
  static final FString TYPE_Z5;
  static final FString TYPE_DZWON_Z_BTN_REPL;
  static final SimpleSymbol SYM_DZWON_Z_BTN;
  static final IntNum DZWON_Z_BTN_BACKGROUND_COLOR;
  static final IntNum DZWON_Z_BTN_TEXT_COLOR;
  static final IntNum DZWON_Z_BTN_WIDTH;
  static final FString TYPE_DZWON_Z_BTN;
  static final SimpleSymbol SYM_DZWON_Z_BTN_CLICK;
  static final FString TYPE_Z6_REPL;
  static final SimpleSymbol SYM_Z6;
  static final FString TYPE_Z6;
  static final FString TYPE_WSTECZ_BTN_REPL;
  static final SimpleSymbol SYM_WSTECZ_BTN;
  static final IntNum WSTECZ_BTN_BACKGROUND_COLOR;
  static final IntNum WSTECZ_BTN_TEXT_COLOR;
  static final IntNum WSTECZ_BTN_WIDTH;
  static final FString TYPE_WSTECZ_BTN;
  static final SimpleSymbol SYM_WSTECZ_BTN_CLICK;
  static final FString TYPE_Z7_REPL;
  static final SimpleSymbol SYM_Z7;
  static final IntNum Z7_HEIGHT;
  static final FString TYPE_Z7;
  static final FString TYPE_STARTER_REPL;
  static final FString TYPE_STARTER;
  static final FString TYPE_POMOCNIK_REPL;
  static final FString TYPE_POMOCNIK;
  static final FString TYPE_KOMUNIKAT_REPL;
  static final FString TYPE_KOMUNIKAT;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  /**
   * Set to false at the start of run; no other line in this class reads or writes it.
   */
  public Boolean debugForm;
  /**
   * Component fields start null. On the queued path $define fills them with set-field using each
   * component's name symbol, so every field name must equal the symbol given to addToComponents,
   * for example field Z0 for SYM_Z0.
   */
  public Label Z0;
  public Label TytulZ;
  public Label PodtytulZ;
  public Label Z1;
  public Label ImieLab;
  public TextBox ImieBox;
  public Label Z2;
  public Label TelLab;
  public TextBox TelBox;
  public Label Z3;
  public Label OpisLab;
  public TextBox OpisBox;
  public Label Z4;
  public Button WyslijBtn;
  public Label Z5;
  public Button DzwonZBtn;
  public Label Z6;
  public Button WsteczBtn;
  public Label Z7;
  public ActivityStarter Starter;
  public Web Pomocnik;
  public Notifier Komunikat;
  /**
   * These four lists are built newest-first with cons. $define reverses componentsToCreate,
   * globalVarsToCreate and formDoAfterCreation to restore declaration order, but it walks
   * eventsToRegister unreversed.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to values for this screen: each component's name to its object, each handler name
   * to its ModuleMethod, and SYM_ZGLOSZENIE to the form itself. run creates it, so lookups made
   * before run see no bindings.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives the evaluated values of globalVarsToCreate in $define; in this screen the only entry
   * is *the-null-value*.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * The constructor fills these ModuleMethod wrappers, each bound to the shared frame under its
   * own index; being final, they are fixed for the life of the instance.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineFormMethod;
  public final ModuleMethod WyslijBtn$Click;
  public final ModuleMethod DzwonZBtn$Click;
  public final ModuleMethod WsteczBtn$Click;

  static {
    // Any failure while building the constants is passed through rethrow unchanged, so the
    // original exception surfaces from class initialisation.
    try {
      SYM_ZGLOSZENIE = (SimpleSymbol)new SimpleSymbol("Zgloszenie").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      FORM_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Colors are stored as unsigned 32-bit values (low word, high word)
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-15852749, 0});
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_Z0_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z0 = (SimpleSymbol)new SimpleSymbol("Z0").readResolve();
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      NUM_16 = IntNum.make(16);
      TYPE_Z0 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TYTUL_Z_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TYTUL_Z = (SimpleSymbol)new SimpleSymbol("TytulZ").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      TYTUL_Z_FONT_SIZE = IntNum.make(26);
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // The two-word form builds a non-negative value: {-1, 0} puts all 32 bits into the low word
      // with a zero high word, giving 4294967295 rather than -1.
      TYTUL_Z_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Every label, text box and button that sets Width uses this same value -1090, so keep the
      // per-component width constants equal if the layout is meant to stay uniform.
      TYTUL_Z_WIDTH = IntNum.make(-1090);
      TYPE_TYTUL_Z = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_PODTYTUL_Z_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PODTYTUL_Z = (SimpleSymbol)new SimpleSymbol("PodtytulZ").readResolve();
      NUM_15 = IntNum.make(15);
      PODTYTUL_Z_TEXT_COLOR = IntNum.make(new int[] {-3550752, 0});
      PODTYTUL_Z_WIDTH = IntNum.make(-1090);
      TYPE_PODTYTUL_Z = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Z1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z1 = (SimpleSymbol)new SimpleSymbol("Z1").readResolve();
      Z1_HEIGHT = IntNum.make(12);
      TYPE_Z1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMIE_LAB_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMIE_LAB = (SimpleSymbol)new SimpleSymbol("ImieLab").readResolve();
      IMIE_LAB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      IMIE_LAB_WIDTH = IntNum.make(-1090);
      TYPE_IMIE_LAB = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMIE_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_IMIE_BOX = (SimpleSymbol)new SimpleSymbol("ImieBox").readResolve();
      NUM_17 = IntNum.make(17);
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      IMIE_BOX_WIDTH = IntNum.make(-1090);
      TYPE_IMIE_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Z2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z2 = (SimpleSymbol)new SimpleSymbol("Z2").readResolve();
      NUM_8 = IntNum.make(8);
      TYPE_Z2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEL_LAB_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEL_LAB = (SimpleSymbol)new SimpleSymbol("TelLab").readResolve();
      TEL_LAB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEL_LAB_WIDTH = IntNum.make(-1090);
      TYPE_TEL_LAB = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TEL_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_TEL_BOX = (SimpleSymbol)new SimpleSymbol("TelBox").readResolve();
      TEL_BOX_WIDTH = IntNum.make(-1090);
      TYPE_TEL_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Z3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z3 = (SimpleSymbol)new SimpleSymbol("Z3").readResolve();
      TYPE_Z3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_OPIS_LAB_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OPIS_LAB = (SimpleSymbol)new SimpleSymbol("OpisLab").readResolve();
      OPIS_LAB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      OPIS_LAB_WIDTH = IntNum.make(-1090);
      TYPE_OPIS_LAB = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_OPIS_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_OPIS_BOX = (SimpleSymbol)new SimpleSymbol("OpisBox").readResolve();
      OPIS_BOX_HEIGHT = IntNum.make(140);
      SYM_MULTI_LINE = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      OPIS_BOX_WIDTH = IntNum.make(-1090);
      TYPE_OPIS_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_Z4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z4 = (SimpleSymbol)new SimpleSymbol("Z4").readResolve();
      NUM_18 = IntNum.make(18);
      TYPE_Z4 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_WYSLIJ_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WYSLIJ_BTN = (SimpleSymbol)new SimpleSymbol("WyslijBtn").readResolve();
      WYSLIJ_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-38374, 0});
      BUTTON_HEIGHT = IntNum.make(60);
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON_SHAPE = IntNum.make(1);
      WYSLIJ_BTN_TEXT_COLOR = IntNum.make(new int[] {-15852749, 0});
      WYSLIJ_BTN_WIDTH = IntNum.make(-1090);
      TYPE_WYSLIJ_BTN = new FString("com.google.appinventor.components.runtime.Button");
      POS_OPIS_TRIM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770197);
      POS_OPIS_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770214);
      SYM_KOMUNIKAT = (SimpleSymbol)new SimpleSymbol("Komunikat").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      POS_OPIS_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770373);
      POS_TEL_TRIM = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770534);
      POS_TEL_EMPTY = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770551);
      POS_TEL_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 770718);
      SYM_STARTER = (SimpleSymbol)new SimpleSymbol("Starter").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_POMOCNIK = (SimpleSymbol)new SimpleSymbol("Pomocnik").readResolve();
      SYM_URI_ENCODE = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      POS_SUBJECT_ENCODE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 771130);
      // Three entries, one each for the text, the search string and the replacement passed to
      // replace all.
      POS_SUBJECT_REPLACE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771161),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771156),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771150);
      // Seven entries, matching the seven pieces joined into the mail body: four fixed captions or
      // footer and three text box values.
      POS_BODY_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771597),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771592),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771587),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771582),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771577),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771572),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771566);
      POS_BODY_ENCODE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail", 771614);
      POS_BODY_REPLACE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771645),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771640),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771634);
      // Four entries, matching the four parts of the mailto URI built with LList.list4: prefix,
      // encoded subject, "&body=" and encoded body.
      POS_URI_JOIN = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771685),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771680),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771675),
          "/tmp/1795679881128_1195376190153088000-0/youngandroidproject/../src/valvadex/ai_example_user/NaprawexApp2_nowe_logo/Zgloszenie.yail",
          771669);
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_WYSLIJ_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("WyslijBtn$Click").readResolve();
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      TYPE_Z5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z5 = (SimpleSymbol)new SimpleSymbol("Z5").readResolve();
      NUM_10 = IntNum.make(10);
      TYPE_Z5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_DZWON_Z_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DZWON_Z_BTN = (SimpleSymbol)new SimpleSymbol("DzwonZBtn").readResolve();
      DZWON_Z_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-14005626, 0});
      DZWON_Z_BTN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      DZWON_Z_BTN_WIDTH = IntNum.make(-1090);
      TYPE_DZWON_Z_BTN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DZWON_Z_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("DzwonZBtn$Click").readResolve();
      TYPE_Z6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z6 = (SimpleSymbol)new SimpleSymbol("Z6").readResolve();
      TYPE_Z6 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_WSTECZ_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WSTECZ_BTN = (SimpleSymbol)new SimpleSymbol("WsteczBtn").readResolve();
      WSTECZ_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-14005626, 0});
      WSTECZ_BTN_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      WSTECZ_BTN_WIDTH = IntNum.make(-1090);
      TYPE_WSTECZ_BTN = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WSTECZ_BTN_CLICK = (SimpleSymbol)new SimpleSymbol("WsteczBtn$Click").readResolve();
      TYPE_Z7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Z7 = (SimpleSymbol)new SimpleSymbol("Z7").readResolve();
      Z7_HEIGHT = IntNum.make(20);
      TYPE_Z7 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_POMOCNIK_REPL = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_POMOCNIK = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_KOMUNIKAT_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_KOMUNIKAT = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable ex) {
      // rethrow lets a checked Throwable escape the static initialiser without being wrapped.
      throw rethrow(ex);
    }
  }

  /**
   * Returns the simple name of the given object's class.
   * @param component the object to return the class name of
   */
  
  public String getSimpleName(final Object component)
  { return (component.getClass().getSimpleName());
  }

  /**
   * The classic-mode flag is set before super.onCreate so that the setting is already in place
   * when the superclass builds the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Runs the form body with output discarded.
   */
    @Override
    public void run() {
        // Output from run(CallContext) is discarded: the context's consumer is swapped for
        // VoidConsumer, so the values written in the REPL branches go nowhere.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        // runCleanup receives the saved consumer and any caught error, so a failure inside
        // run(ctx) is handled here rather than escaping the try block.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

  /**
   * Sets up the form environments and registers the form's properties,
   * components and event handlers.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Holds the consumer that receives REPL-branch results; when reached through run() it is the
    // VoidConsumer installed there.
    Consumer result = ctx.consumer;
    // The runtime module body is run here and again after the environments and lists are reset
    // below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environments are named after the form symbol: "Zgloszenie" for components and handlers,
    // and "Zgloszenie-global-vars" for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_ZGLOSZENIE));
    this.globalVarEnvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(SYM_ZGLOSZENIE), "-global-vars")).toString());
    Zgloszenie = null;
    this.formNameSymbol = SYM_ZGLOSZENIE;
    // All four lists restart empty, so a second call to run does not append to entries from an
    // earlier pass.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, screen properties are applied immediately. Otherwise formProperties
    // is wrapped in a Promise and queued, and $define forces it before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_ACTION_BAR,Boolean.TRUE,SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_ALIGN_HORIZONTAL,FORM_ALIGN_HORIZONTAL,SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_APP_NAME,"NaprawexApp2_nowe_logo",SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_BACKGROUND_COLOR,FORM_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SCREEN_ORIENTATION,"unspecified",SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SCROLLABLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SHOW_LISTS_AS_JSON,Boolean.TRUE,SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SIZING,"Responsive",SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_TITLE,"Zgłoś naprawę",SYM_TEXT_TYPE),result);
    }
    else
    {
      // Only the thunk is stored here; the settings in formProperties run when $define forces the
      // Promise.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Components are declared in screen order, and $define creates them in that order after
    // reversing the list. Each field is cleared before its declaration so that no stale object
    // survives a rerun.
    Z0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z0_REPL,SYM_Z0,z0PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z0,SYM_Z0,z0PropertiesFallbackThunk);
    }
    TytulZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_TYTUL_Z_REPL,SYM_TYTUL_Z,tytulZPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_TYTUL_Z,SYM_TYTUL_Z,tytulZPropertiesFallbackThunk);
    }
    PodtytulZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_PODTYTUL_Z_REPL,SYM_PODTYTUL_Z,podtytulZPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_PODTYTUL_Z,SYM_PODTYTUL_Z,podtytulZPropertiesFallbackThunk);
    }
    Z1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z1_REPL,SYM_Z1,z1PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z1,SYM_Z1,z1PropertiesFallbackThunk);
    }
    ImieLab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_IMIE_LAB_REPL,SYM_IMIE_LAB,imieLabPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_IMIE_LAB,SYM_IMIE_LAB,imieLabPropertiesFallbackThunk);
    }
    ImieBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_IMIE_BOX_REPL,SYM_IMIE_BOX,imieBoxPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_IMIE_BOX,SYM_IMIE_BOX,imieBoxPropertiesFallbackThunk);
    }
    Z2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z2_REPL,SYM_Z2,z2PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z2,SYM_Z2,z2PropertiesFallbackThunk);
    }
    TelLab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_TEL_LAB_REPL,SYM_TEL_LAB,telLabPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_TEL_LAB,SYM_TEL_LAB,telLabPropertiesFallbackThunk);
    }
    TelBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_TEL_BOX_REPL,SYM_TEL_BOX,telBoxPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_TEL_BOX,SYM_TEL_BOX,telBoxPropertiesFallbackThunk);
    }
    Z3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z3_REPL,SYM_Z3,z3PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z3,SYM_Z3,z3PropertiesFallbackThunk);
    }
    OpisLab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_OPIS_LAB_REPL,SYM_OPIS_LAB,opisLabPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_OPIS_LAB,SYM_OPIS_LAB,opisLabPropertiesFallbackThunk);
    }
    OpisBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_OPIS_BOX_REPL,SYM_OPIS_BOX,opisBoxPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_OPIS_BOX,SYM_OPIS_BOX,opisBoxPropertiesFallbackThunk);
    }
    Z4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z4_REPL,SYM_Z4,z4PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z4,SYM_Z4,z4PropertiesFallbackThunk);
    }
    WyslijBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_WYSLIJ_BTN_REPL,SYM_WYSLIJ_BTN,wyslijBtnPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_WYSLIJ_BTN,SYM_WYSLIJ_BTN,wyslijBtnPropertiesFallbackThunk);
    }
    // The click handler is bound under SYM_WYSLIJ_BTN_CLICK. In REPL mode it goes straight into
    // the current form environment; otherwise it goes into formEnvironment, where dispatchEvent
    // and lookupHandler find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_WYSLIJ_BTN_CLICK,WyslijBtn$Click);
    }
    else
    {
      addToFormEnvironment(SYM_WYSLIJ_BTN_CLICK,WyslijBtn$Click);
    }
    // In REPL mode the event is registered for delegation right away. Otherwise the (WyslijBtn .
    // Click) pair is queued, and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"WyslijBtn","Click");
    }
    else
    {
      addToEvents(SYM_WYSLIJ_BTN,SYM_CLICK);
    }
    Z5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z5_REPL,SYM_Z5,z5PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z5,SYM_Z5,z5PropertiesFallbackThunk);
    }
    DzwonZBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_DZWON_Z_BTN_REPL,SYM_DZWON_Z_BTN,dzwonZBtnPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_DZWON_Z_BTN,SYM_DZWON_Z_BTN,dzwonZBtnPropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_DZWON_Z_BTN_CLICK,DzwonZBtn$Click);
    }
    else
    {
      addToFormEnvironment(SYM_DZWON_Z_BTN_CLICK,DzwonZBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"DzwonZBtn","Click");
    }
    else
    {
      addToEvents(SYM_DZWON_Z_BTN,SYM_CLICK);
    }
    Z6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z6_REPL,SYM_Z6,z6PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z6,SYM_Z6,z6PropertiesFallbackThunk);
    }
    WsteczBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_WSTECZ_BTN_REPL,SYM_WSTECZ_BTN,wsteczBtnPropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_WSTECZ_BTN,SYM_WSTECZ_BTN,wsteczBtnPropertiesFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_WSTECZ_BTN_CLICK,WsteczBtn$Click);
    }
    else
    {
      addToFormEnvironment(SYM_WSTECZ_BTN_CLICK,WsteczBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"WsteczBtn","Click");
    }
    else
    {
      addToEvents(SYM_WSTECZ_BTN,SYM_CLICK);
    }
    Z7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_Z7_REPL,SYM_Z7,z7PropertiesThunk),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_Z7,SYM_Z7,z7PropertiesFallbackThunk);
    }
    // Starter, Pomocnik and Komunikat get Boolean.FALSE instead of a property thunk. $define's
    // init loop skips entries whose init is false, so these three keep their default properties.
    Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_STARTER_REPL,SYM_STARTER,Boolean.FALSE),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_STARTER,SYM_STARTER,Boolean.FALSE);
    }
    Pomocnik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_POMOCNIK_REPL,SYM_POMOCNIK,Boolean.FALSE),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_POMOCNIK,SYM_POMOCNIK,Boolean.FALSE);
    }
    Komunikat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ZGLOSZENIE,TYPE_KOMUNIKAT_REPL,SYM_KOMUNIKAT,Boolean.FALSE),result);
    }
    else
    {
      addToComponents(SYM_ZGLOSZENIE,TYPE_KOMUNIKAT,SYM_KOMUNIKAT,Boolean.FALSE);
    }
    // By this point the queued path has only recorded work; the components themselves are created
    // later, in $define.
    runtime.initRuntime();
  }

  /**
   * Screen-level settings applied when the queued Promise is forced. They repeat the REPL branch
   * in run and must be kept in step with it. The return value is the result of the last setter,
   * Title.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_ACTION_BAR,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_ALIGN_HORIZONTAL,FORM_ALIGN_HORIZONTAL,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_APP_NAME,"NaprawexApp2_nowe_logo",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_BACKGROUND_COLOR,FORM_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SCREEN_ORIENTATION,"unspecified",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SCROLLABLE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SHOW_LISTS_AS_JSON,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_SIZING,"Responsive",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ZGLOSZENIE,SYM_TITLE,"Zgłoś naprawę",SYM_TEXT_TYPE);
  }

  /**
   * Z0 to Z7 are labels that only get a height, giving vertical gaps of 16, 12, 8, 8, 18, 10, 10
   * and 20 in screen order.
   */
  static Object z0Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z0,SYM_HEIGHT,NUM_16,SYM_NUMBER_TYPE);
  }

  static Object z0PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z0,SYM_HEIGHT,NUM_16,SYM_NUMBER_TYPE);
  }

  /**
   * Heading label: bold and larger than every other font on the screen (26 against at most 18),
   * with its text matching the screen Title set in formProperties.
   */
  static Object tytulZProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_FONT_SIZE,TYTUL_Z_FONT_SIZE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_TEXT,"Zgłoś naprawę",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_TEXT_COLOR,TYTUL_Z_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_WIDTH,TYTUL_Z_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object tytulZPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_FONT_SIZE,TYTUL_Z_FONT_SIZE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_TEXT,"Zgłoś naprawę",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_TEXT_COLOR,TYTUL_Z_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TYTUL_Z,SYM_WIDTH,TYTUL_Z_WIDTH,SYM_NUMBER_TYPE);
  }

  /**
   * The subtitle says the mail app opens with a ready message, which is what WyslijBtn$Click does;
   * update this text if that handler's behaviour changes.
   */
  static Object podtytulZProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_TEXT,"Opisz, co się dzieje ze sprzętem. Po kliknięciu „Wyślij” otworzy się Twoja aplikacja pocztowa z gotową wiadomością – wystarczy ją wysłać.",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_TEXT_COLOR,PODTYTUL_Z_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_WIDTH,PODTYTUL_Z_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object podtytulZPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_TEXT,"Opisz, co się dzieje ze sprzętem. Po kliknięciu „Wyślij” otworzy się Twoja aplikacja pocztowa z gotową wiadomością – wystarczy ją wysłać.",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_TEXT_COLOR,PODTYTUL_Z_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PODTYTUL_Z,SYM_WIDTH,PODTYTUL_Z_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object z1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z1,SYM_HEIGHT,Z1_HEIGHT,SYM_NUMBER_TYPE);
  }

  static Object z1PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z1,SYM_HEIGHT,Z1_HEIGHT,SYM_NUMBER_TYPE);
  }

  /**
   * ImieLab, TelLab and OpisLab are set up the same way: bold, NUM_15 size, one text colour value,
   * and the shared width. Only their Text differs.
   */
  static Object imieLabProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_TEXT,"Imię",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_TEXT_COLOR,IMIE_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_WIDTH,IMIE_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object imieLabPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_TEXT,"Imię",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_TEXT_COLOR,IMIE_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMIE_LAB,SYM_WIDTH,IMIE_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  /**
   * Hint is placeholder text only. WyslijBtn$Click reads Text, so a box left unfilled puts an
   * empty value into the mail body even while its hint is displayed.
   */
  static Object imieBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_FONT_SIZE,NUM_17,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_HINT,"Jan",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_WIDTH,IMIE_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object imieBoxPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_FONT_SIZE,NUM_17,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_HINT,"Jan",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMIE_BOX,SYM_WIDTH,IMIE_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object z2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z2,SYM_HEIGHT,NUM_8,SYM_NUMBER_TYPE);
  }

  static Object z2PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z2,SYM_HEIGHT,NUM_8,SYM_NUMBER_TYPE);
  }

  static Object telLabProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_TEXT,"Telefon",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_TEXT_COLOR,TEL_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_WIDTH,TEL_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object telLabPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_TEXT,"Telefon",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_TEXT_COLOR,TEL_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEL_LAB,SYM_WIDTH,TEL_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  /**
   * The phone hint is display text only; the phone check in WyslijBtn$Click tests the trimmed
   * Text, so a box showing just the hint counts as empty.
   */
  static Object telBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_FONT_SIZE,NUM_17,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_HINT,"123 456 789",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_WIDTH,TEL_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object telBoxPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_FONT_SIZE,NUM_17,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_HINT,"123 456 789",SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEL_BOX,SYM_WIDTH,TEL_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object z3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z3,SYM_HEIGHT,NUM_8,SYM_NUMBER_TYPE);
  }

  static Object z3PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z3,SYM_HEIGHT,NUM_8,SYM_NUMBER_TYPE);
  }

  static Object opisLabProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_TEXT,"Co się dzieje z komputerem?",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_TEXT_COLOR,OPIS_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_WIDTH,OPIS_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object opisLabPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_FONT_SIZE,NUM_15,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_TEXT,"Co się dzieje z komputerem?",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_TEXT_COLOR,OPIS_LAB_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS_LAB,SYM_WIDTH,OPIS_LAB_WIDTH,SYM_NUMBER_TYPE);
  }

  /**
   * The description box is the only multi-line input, and the only text box with a fixed height
   * (140) rather than default sizing.
   */
  static Object opisBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_FONT_SIZE,NUM_16,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_HEIGHT,OPIS_BOX_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_HINT,"Np. laptop się grzeje i wyłącza po kilku minutach",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_MULTI_LINE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_WIDTH,OPIS_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object opisBoxPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_FONT_SIZE,NUM_16,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_HEIGHT,OPIS_BOX_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_HINT,"Np. laptop się grzeje i wyłącza po kilku minutach",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_MULTI_LINE,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS_BOX,SYM_WIDTH,OPIS_BOX_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object z4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z4,SYM_HEIGHT,NUM_18,SYM_NUMBER_TYPE);
  }

  static Object z4PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z4,SYM_HEIGHT,NUM_18,SYM_NUMBER_TYPE);
  }

  /**
   * The send button differs from the other two buttons only in its background and text colours and
   * its text; height, shape and font size come from the shared constants.
   */
  static Object wyslijBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_BACKGROUND_COLOR,WYSLIJ_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_TEXT,"Wyślij zgłoszenie",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_TEXT_COLOR,WYSLIJ_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_WIDTH,WYSLIJ_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object wyslijBtnPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_BACKGROUND_COLOR,WYSLIJ_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_TEXT,"Wyślij zgłoszenie",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_TEXT_COLOR,WYSLIJ_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WYSLIJ_BTN,SYM_WIDTH,WYSLIJ_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  /**
   * Validates the description and phone fields; if both are filled in,
   * opens the mail application with a prepared repair request.
   */
  public Object WyslijBtn$Click() throws Throwable {
    // setThisForm runs first so that the property reads and component calls below resolve against
    // this screen.
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // The description is checked before the phone. Trimming means whitespace-only input counts as
    // empty: "   " trims to "", so the alert is shown. With both boxes empty, only the description
    // alert appears.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,LList.list1(runtime.get$Mnproperty.apply2(SYM_OPIS_BOX,SYM_TEXT)),POS_OPIS_TRIM,"trim")),POS_OPIS_EMPTY,"is text empty?") != Boolean.FALSE)
    {
      component = SYM_KOMUNIKAT;
      method = SYM_SHOW_ALERT;
      // Each alert branch only chooses the call; the single callComponentMethod at the end runs it
      // with this one text argument and the matching one-entry type list.
      args = LList.list1("Opisz krótko, co się dzieje ze sprzętem.");
      argTypes = POS_OPIS_ALERT;
    }
    else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim,LList.list1(runtime.get$Mnproperty.apply2(SYM_TEL_BOX,SYM_TEXT)),POS_TEL_TRIM,"trim")),POS_TEL_EMPTY,"is text empty?") != Boolean.FALSE)
    {
      // Reached only when the description has content, and the phone is tested the same way. The
      // name box is never checked, so an empty name still allows sending.
      component = SYM_KOMUNIKAT;
      method = SYM_SHOW_ALERT;
      args = LList.list1("Podaj numer telefonu, żebym mógł oddzwonić.");
      argTypes = POS_TEL_ALERT;
    }
    else
    {
      // Action is set before DataUri, and both are set before StartActivity runs at the end.
      // Nothing is sent from here: a SENDTO intent with a mailto URI hands the message to a mail
      // app for the user to send.
      runtime.setAndCoerceProperty$Ex(SYM_STARTER,SYM_ACTION,"android.intent.action.SENDTO",SYM_TEXT_TYPE);
      // The URI is prefix + encoded subject + "&body=" + encoded body. After each UriEncode, every
      // "+" becomes "%20"; for example, an encoded "a+b" turns into "a%20b". The body is built
      // from untrimmed Text values, with lines "Imię: name", "Telefon: phone", a blank line, the
      // description caption, the description, and a footer.
      runtime.setAndCoerceProperty$Ex(SYM_STARTER,SYM_DATA_URI,runtime.callYailPrimitive(strings.string$Mnappend,LList.list4("mailto:kontakt@naprawex.example?subject=",runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,LList.list3(runtime.callComponentMethod(SYM_POMOCNIK,SYM_URI_ENCODE,LList.list1("Zgłoszenie z aplikacji Naprawex"),POS_SUBJECT_ENCODE),"+","%20"),POS_SUBJECT_REPLACE,"replace all"),"&body=",runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,LList.list3(runtime.callComponentMethod(SYM_POMOCNIK,SYM_URI_ENCODE,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.makeList(new Object[] {"Imię: ",runtime.get$Mnproperty.apply2(SYM_IMIE_BOX,SYM_TEXT),"\nTelefon: ",runtime.get$Mnproperty.apply2(SYM_TEL_BOX,SYM_TEXT),"\n\nOpis problemu:\n",runtime.get$Mnproperty.apply2(SYM_OPIS_BOX,SYM_TEXT),"\n\n– wysłano z aplikacji Naprawex"},0),POS_BODY_JOIN,"join")),POS_BODY_ENCODE),"+","%20"),POS_BODY_REPLACE,"replace all")),POS_URI_JOIN,"join"),SYM_TEXT_TYPE);
      // The send branch sets the Starter properties above and then calls StartActivity with no
      // arguments, so both lists are empty.
      component = SYM_STARTER;
      method = SYM_START_ACTIVITY;
      args = LList.Empty;
      argTypes = LList.Empty;
    }
    // All three branches meet here. An unexpected failure inside this call propagates to
    // dispatchEvent, which logs it and shows it through processException.
    return runtime.callComponentMethod(component,method,args,argTypes);
  }

  static Object z5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z5,SYM_HEIGHT,NUM_10,SYM_NUMBER_TYPE);
  }

  static Object z5PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z5,SYM_HEIGHT,NUM_10,SYM_NUMBER_TYPE);
  }

  /**
   * The call button uses the same background and text colour values as the back button, so those
   * two buttons look alike while the send button stands out.
   */
  static Object dzwonZBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_BACKGROUND_COLOR,DZWON_Z_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_TEXT,"📞  Wolę zadzwonić: 555 010 203",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_TEXT_COLOR,DZWON_Z_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_WIDTH,DZWON_Z_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object dzwonZBtnPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_BACKGROUND_COLOR,DZWON_Z_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_TEXT,"📞  Wolę zadzwonić: 555 010 203",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_TEXT_COLOR,DZWON_Z_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DZWON_Z_BTN,SYM_WIDTH,DZWON_Z_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  public Object DzwonZBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Starter is shared with WyslijBtn$Click. Each handler sets both Action and DataUri before
    // StartActivity, so a previous click's mail settings never carry over. DIAL only opens the
    // dialer with the number filled in and does not place the call.
    runtime.setAndCoerceProperty$Ex(SYM_STARTER,SYM_ACTION,"android.intent.action.DIAL",SYM_TEXT_TYPE);
    // This tel: URI is a fixed value, separate from the number shown in DzwonZBtn's Text, so the
    // two must be edited together.
    runtime.setAndCoerceProperty$Ex(SYM_STARTER,SYM_DATA_URI,"tel:+48555010203",SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_STARTER,SYM_START_ACTIVITY,LList.Empty,LList.Empty);
  }

  static Object z6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z6,SYM_HEIGHT,NUM_10,SYM_NUMBER_TYPE);
  }

  static Object z6PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z6,SYM_HEIGHT,NUM_10,SYM_NUMBER_TYPE);
  }

  static Object wsteczBtnProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_BACKGROUND_COLOR,WSTECZ_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_TEXT,"←  Wstecz",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_TEXT_COLOR,WSTECZ_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_WIDTH,WSTECZ_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  static Object wsteczBtnPropertiesFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_BACKGROUND_COLOR,WSTECZ_BTN_BACKGROUND_COLOR,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_FONT_BOLD,Boolean.TRUE,SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_FONT_SIZE,NUM_18,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_HEIGHT,BUTTON_HEIGHT,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_SHAPE,BUTTON_SHAPE,SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_TEXT,"←  Wstecz",SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_TEXT_COLOR,WSTECZ_BTN_TEXT_COLOR,SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WSTECZ_BTN,SYM_WIDTH,WSTECZ_BTN_WIDTH,SYM_NUMBER_TYPE);
  }

  public Object WsteczBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the close-screen primitive; no value or state is passed back.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  }

  /**
   * Z7 is the last component declared, so its 20-unit gap sits below the back button at the end of
   * the scrollable screen.
   */
  static Object z7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z7,SYM_HEIGHT,Z7_HEIGHT,SYM_NUMBER_TYPE);
  }

  static Object z7PropertiesFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Z7,SYM_HEIGHT,Z7_HEIGHT,SYM_NUMBER_TYPE);
  }

  /**
   * Log hook for form messages; does nothing here.
   * @param message the message to be logged
   */
  
  public void androidLogForm(final Object message)
 { 
  }
  
  /**
   * Adds the named variable to the name/value mapping
   */
  
  public void addToFormEnvironment(final Symbol name,
   final Object value)
  { androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,
  formEnvironment,value));
  // androidLogForm is empty, so the formatted message above is built and then discarded. The put
  // rebinds a name that is already present, so a later value for the same symbol replaces the
  // earlier one.
  formEnvironment.put(name,value);}
  
  /**
   * Returns the variable value bound to the given symbol in the
   * form environment.
   */
  
  public Object lookupInFormEnvironment(final Symbol symbol,
   final Object valueIfUnbound)
  { Object value;
  { boolean b = (formEnvironment == null) || !formEnvironment.isBound(symbol);
  // A null environment, which is the state before run, or an unbound symbol yields valueIfUnbound.
  // For example, looking up any name before run returns the caller's default.
  if (b)
    value = valueIfUnbound;
  else
    value = formEnvironment.get(symbol);
  }
  return value;}
  
  /**
   * Returns the variable value bound to the given symbol in the
   * form environment.  If the variable is unbound, returns false.
   */
  
  public Object lookupInFormEnvironment(final Symbol symbol)
  { return (lookupInFormEnvironment(symbol,Boolean.FALSE));}
  
  /**
   * Checks whether the named variable is bound in the form
   * environment.
   */
  
  public boolean isBoundInFormEnvironment(final Symbol symbol)
  { return (formEnvironment.isBound(symbol));}
  
  /**
   * Adds the named variable to the global var name/value mapping
   */
  
  public void addToGlobalVarEnvironment(final Symbol name,
   final Object value)
  { androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,
  globalVarEnvironment,value));
  // Same pattern as addToFormEnvironment but aimed at the global-variable environment; $define
  // calls it once per queued global.
  globalVarEnvironment.put(name,value);}
  
  /**
   * Adds a screen event to the list of events to register
   */
  
  public void addToEvents(final Object component,
   final Object eventName)
  { eventsToRegister = lists.cons(lists.cons(component,eventName),
  eventsToRegister);}
  
  /**
   * Adds a screen component to the list of components to create.
   */
  
  public void addToComponents(final Object container,
   final Object componentType,
   final Object componentName,
   final Object init)
  { componentsToCreate = lists.cons(LList.list4(container,componentType,componentName,init),
  componentsToCreate);}
  
  /**
   * Adds a screen component to the list of global vars to create.
   */
  
  public void addToGlobalVars(final Object name,
   final Object value)
  { globalVarsToCreate = lists.cons(LList.list2(name,value),globalVarsToCreate);}
  
  /**
   * Adds an initializer to the list of form entities to initialize
   */
  
  public void addToFormDoAfterCreation(final Object init)
  { formDoAfterCreation = lists.cons(init,formDoAfterCreation);}
  
  /**
   * Sends an error message to the RetValManager.
   */
  
  public void sendError(final Object message)
  { RetValManager.sendError(message == null ? null : message.toString());}
  
  /**
   * Shows a runtime error alert for the given exception.
   */
  
  public Object processException(final Object exception)
  { try {
  // The message comes from toString for an Error, which includes the class name, and from calling
  // getMessage on any other exception.
  Procedure applyToArgs = Scheme.applyToArgs;
  String message;
  if (exception instanceof Error)
    message = exception.toString();
  else
    { Object temp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,SYM_GET_MESSAGE));
  message = temp == null?null:temp.toString();
    }
  String dialogMessage;
  // A YailRuntimeError supplies its own error type as the dialog title; every other exception gets
  // "Runtime Error".
  if (exception instanceof YailRuntimeError)
    dialogMessage = ((YailRuntimeError) exception).getErrorType();
  else
    dialogMessage = "Runtime Error";
  // The dialog is shown on this form with "End Application" as its button text.
  RuntimeErrorAlert.alert(this,false,message,dialogMessage,"End Application");
  return applyToArgs.apply1(Values.empty);
  } catch (Throwable ex) { throw rethrow(ex); }
  }
  
  /**
   * @param component the component that triggered the event
   * @param componentName the name of the component
   * @param eventName the event to be handled
   * @param args the arguments to the event
   * 
   * Dispatches the event to the handler bound in the form environment
   * and returns whether it was handled.
   */
  
  @Override
  public boolean dispatchEvent(final Component component,
   final String componentName,
   final String eventName,
   final Object[] args)
  { try {
  // Uses the component name as a symbol to check that the component itself is bound in
  // formEnvironment. This requires run to have created formEnvironment first, because
  // isBoundInFormEnvironment does not check for null.
  SimpleSymbol handlerName = misc.string$To$Symbol(componentName);
  boolean isBound = isBoundInFormEnvironment(handlerName);
  boolean b = false;
  if (isBound)
    { Object registeredComponent = lookupInFormEnvironment(handlerName);
  // The handler runs only when the bound object is the very component that fired the event
  // (compared with ==). A different object under the same name makes the method return false
  // without unregistering anything.
  if (registeredComponent == component)
  { Object handler = lookupHandler(componentName,eventName);
  try {
    // The event arguments array becomes a Scheme list and is applied to the handler; the three
    // click handlers here take no arguments.
    Scheme.apply.apply2(handler,LList.makeList(args,0));
    b = true;
  } catch(StopBlocksExecution ex) {
    // Stopping block execution is not treated as an error: the result comes from throw_name
    // applied to the exception rather than from an alert.
    b = throw_name.throwName.apply1(ex) != Boolean.FALSE;
  } catch(PermissionException ex) {
    ex.printStackTrace();
    // A permission failure on the form's own PermissionNeeded event is shown as an error. Any
    // other permission failure is reported through PermissionDenied with the missing permission.
    if (this == component && IsEqual.apply(eventName,"PermissionNeeded"))
      processException(ex);
    else
      PermissionDenied(component,eventName,ex.getPermissionNeeded());
  } catch(Throwable ex) {
    // Any other failure is logged (a no-op here), printed and shown via processException; the
    // method then returns false.
    androidLogForm(ex.getMessage());
    ex.printStackTrace();
    processException(ex);
  }
  }
    }
  else
    { EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
    }
  // Returns true only when the handler finished normally or when throw_name yields non-false. If
  // the component name is not bound at all, delegation for that name and event is removed first,
  // so the runtime stops routing it here.
  return b;
  } catch (Throwable ex) { throw rethrow(ex); }
  }
  
  /**
   * Dispatches an event to a generic "any component" handler, if one
   * is bound in the form environment.
   *
   * @param componentObject the component that triggered the event
   * @param eventName the event to be handled
   * @param notAlreadyHandled whether no specific handler handled the event
   * @param args the arguments to the event
   */
  
  @Override
  public void dispatchGenericEvent(final Component componentObject,
   final String eventName,
   final boolean notAlreadyHandled,
   final Object[] args)
  { String componentName = getSimpleName(componentObject);
  // The handler name is "any$" + class simple name + "$" + event. For example, a Button firing
  // Click looks up any$Button$Click. run binds no such names, so on this screen the lookup returns
  // false.
  SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",componentName,"$",eventName}));
  Object handler = lookupInFormEnvironment(handlerName);
  // A binding to Boolean.FALSE cannot be told apart from no binding, because the one-argument
  // lookup uses false as its default.
  if (handler != Boolean.FALSE)
    {
  try {
    // The generic handler receives the component, then the notAlreadyHandled flag as a Boolean,
    // then the event's own arguments.
    Scheme.apply.apply2(handler,lists.cons(componentObject,lists.cons((notAlreadyHandled?Boolean.TRUE:Boolean.FALSE),LList.makeList(args,0))));
  } catch(StopBlocksExecution ex) {
    // Stopping block execution is not an error
  } catch(PermissionException ex) {
    // Permission and other failures are handled the same way as in dispatchEvent; a stopped block
    // is ignored silently.
    ex.printStackTrace();
    if (this == componentObject && IsEqual.apply(eventName,"PermissionNeeded"))
      processException(ex);
    else
      PermissionDenied(componentObject,eventName,ex.getPermissionNeeded());
  } catch(Throwable ex) {
    androidLogForm(ex.getMessage());
    ex.printStackTrace();
    processException(ex);
  }
  }
  }
  
  /**
   * Looks up the handler for the given component event.
   */
  
  public Object lookupHandler(final Object componentName,
   final Object eventName)
  { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));}
  
  /**
   * Called when the runtime form is determined. Initializes the
   * components defined in the form.
   */
  
  @Override
  public void $define()
  { try { Language.setDefaults(Scheme.getInstance());
  // run is the Runnable variant that discards output. An Exception escaping it is logged and
  // shown, and $define continues with whatever run managed to queue.
  try {
    run();
  }
  catch(Exception e)
  { androidLogForm(e.getMessage());
    processException(e);
  }
  // The static handle becomes non-null only here, after run has finished its declarations.
  Zgloszenie = this;
  // The form must be bound under its own symbol before the component loop, because every queued
  // component names SYM_ZGLOSZENIE as its container and the loop looks that container up here.
  addToFormEnvironment(SYM_ZGLOSZENIE,this);
  // eventsToRegister is walked without reversing, so events are registered in the reverse of their
  // declaration order: WsteczBtn, then DzwonZBtn, then WyslijBtn.
  for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    { Object eventInfo = ((Pair) rest).getCar();
  Object componentName = lists.car.apply1(eventInfo);
  String componentNameString = componentName == null?null:componentName.toString();
  Object eventName = lists.cdr.apply1(eventInfo);
  String eventNameString = eventName == null?null:eventName.toString();
  EventDispatcher.registerEventForDelegation(this,componentNameString,eventNameString);
    }
  try {
    // Reversing restores declaration order, Z0 first and Komunikat last. The three loops below
    // reuse this reversed list.
    LList components = lists.reverse(componentsToCreate);
    // Queued after run, so *the-null-value* is always the last global created, after any globals
    // run added.
    addToGlobalVars(SYM_THE_NULL_VALUE,nullValueThunk);
    // Queued promises are forced in the order they were added; here that is only formProperties.
    // This sets the screen properties before any child component exists.
    for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
      { misc.force(((Pair) rest).getCar());
      }
    // First pass: create every component and bind it by name before any property thunk runs, so a
    // thunk may refer to any component on the screen.
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      { Object componentInfo = ((Pair) rest).getCar();
    Object componentName = lists.caddr.apply1(componentInfo);
    lists.cadddr.apply1(componentInfo);
    Object componentType = lists.cadr.apply1(componentInfo);
    Object containerName = lists.car.apply1(componentInfo);
    Object container = lookupInFormEnvironment((Symbol) containerName);
    // Construction is reflective: the class-name string and the container are passed to
    // Invoke.make. A wrong class name fails here, and because that is not a YailRuntimeError, it
    // is rethrown rather than shown.
    Object componentObject = Invoke.make.apply2(componentType,container);
    Invoke.invoke.apply3(componentObject,"setComponentName",componentName);
    // Stores the component in the public field of the same name and also binds it in
    // formEnvironment, so both event dispatch and direct field access see the same object.
    SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
    addToFormEnvironment((Symbol) componentName,componentObject);
      }
    // Globals are evaluated by calling each stored thunk, in declaration order, after all
    // components exist.
    for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
      { Object varAndValue = ((Pair) rest).getCar();
    Object name = lists.car.apply1(varAndValue);
    Object valueThunk = lists.cadr.apply1(varAndValue);
    addToGlobalVarEnvironment((Symbol) name,Scheme.applyToArgs.apply1(valueThunk));
      }
    // Second pass: apply each component's Fallback property thunk; entries with Boolean.FALSE,
    // such as Starter, are skipped.
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      { Object componentInfo = ((Pair) rest).getCar();
    lists.caddr.apply1(componentInfo);
    Object componentInit = lists.cadddr.apply1(componentInfo);
    if (componentInit != Boolean.FALSE)
      { Scheme.applyToArgs.apply1(componentInit);
      }
      }
    // Third pass: Initialize runs only after every component has its properties, reading each
    // component back from its field by name.
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      { Object componentInfo = ((Pair) rest).getCar();
    Object componentName = lists.caddr.apply1(componentInfo);
    lists.cadddr.apply1(componentInfo);
    callInitialize(SlotGet.field.apply2(this,componentName));
      }
  }
  catch (YailRuntimeError yre)
  { processException(yre);
  }
 } catch (Throwable ex) { throw rethrow(ex);
}
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result
   * as a symbol.
   */
  
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
  // Concatenates the names of the given symbols and interns the result; for example, symbols
  // Wyslij and Btn produce the symbol WyslijBtn. An element that is not a Symbol raises
  // ClassCastException.
  LList symbols = LList.makeList(argsArray, 0);
  Procedure apply = Scheme.apply;
  ModuleMethod stringAppend = strings.string$Mnappend;
  Object names = LList.Empty;
  Object rest = symbols;
  while (rest != LList.Empty)
    { Pair pair = (Pair) rest;
  rest = pair.getCdr();
  // Names are consed onto the front, so the list is built backwards and reversed in place before
  // joining.
  names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),names);
    }
  Object joined = apply.apply2(stringAppend,LList.reverseInPlace(names));
  return misc.string$To$Symbol((CharSequence) joined);
}

  static Object nullValue() {
    return null;
  }
  
  public Zgloszenie()
  { ModuleInfo.register(this);
  // All ModuleMethods below share this frame, which points back to this instance through $main.
  Zgloszenie$frame frame = new Zgloszenie$frame();
  frame.$main = this;
  // Each ModuleMethod receives a distinct index on the shared frame, and the named ones also carry
  // the symbol or string the runtime knows them by.
  getSimpleNameMethod = new ModuleMethod(frame,1,SYM_GET_SIMPLE_NAME,4097);
  this.onCreate = new ModuleMethod(frame,2,"onCreate",4097);
  androidLogFormMethod = new ModuleMethod(frame,3,SYM_ANDROID_LOG_FORM,4097);
  addToFormEnvironmentMethod = new ModuleMethod(frame,4,SYM_ADD_TO_FORM_ENVIRONMENT,8194);
  lookupInFormEnvironmentMethod = new ModuleMethod(frame,5,SYM_LOOKUP_IN_FORM_ENVIRONMENT,8193);
  isBoundInFormEnvironmentMethod = new ModuleMethod(frame,7,SYM_IS_BOUND_IN_FORM_ENVIRONMENT,4097);
  addToGlobalVarEnvironmentMethod = new ModuleMethod(frame,8,SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,8194);
  addToEventsMethod = new ModuleMethod(frame,9,SYM_ADD_TO_EVENTS,8194);
  addToComponentsMethod = new ModuleMethod(frame,10,SYM_ADD_TO_COMPONENTS,16388);
  addToGlobalVarsMethod = new ModuleMethod(frame,11,SYM_ADD_TO_GLOBAL_VARS,8194);
  addToFormDoAfterCreationMethod = new ModuleMethod(frame,12,SYM_ADD_TO_FORM_DO_AFTER_CREATION,4097);
  sendErrorMethod = new ModuleMethod(frame,13,SYM_SEND_ERROR,4097);
  processExceptionMethod = new ModuleMethod(frame,14,"process-exception",4097);
  dispatchEvent = new ModuleMethod(frame,15,SYM_DISPATCH_EVENT,16388);
  dispatchGenericEvent = new ModuleMethod(frame,16,SYM_DISPATCH_GENERIC_EVENT,16388);
  lookupHandlerMethod = new ModuleMethod(frame,17,SYM_LOOKUP_HANDLER,8194);
  { ModuleMethod method = new ModuleMethod(frame,18,null,0);
  method.setProperty("source-location","/tmp/runtime2989915839057314448.scm:658");
  // The thunk is kept in a static field so that $define can queue it for the *the-null-value*
  // global.
  nullValueThunk = method;
  }
  defineFormMethod = new ModuleMethod(frame,19,"$define",0);
  // The property thunks are assigned here, in the constructor, so run must be called after
  // construction. Otherwise it would queue null where a thunk is expected.
  formPropertiesThunk = new ModuleMethod(frame,20,null,0);
  z0PropertiesThunk = new ModuleMethod(frame,21,null,0);
  z0PropertiesFallbackThunk = new ModuleMethod(frame,22,null,0);
  tytulZPropertiesThunk = new ModuleMethod(frame,23,null,0);
  tytulZPropertiesFallbackThunk = new ModuleMethod(frame,24,null,0);
  podtytulZPropertiesThunk = new ModuleMethod(frame,25,null,0);
  podtytulZPropertiesFallbackThunk = new ModuleMethod(frame,26,null,0);
  z1PropertiesThunk = new ModuleMethod(frame,27,null,0);
  z1PropertiesFallbackThunk = new ModuleMethod(frame,28,null,0);
  imieLabPropertiesThunk = new ModuleMethod(frame,29,null,0);
  imieLabPropertiesFallbackThunk = new ModuleMethod(frame,30,null,0);
  imieBoxPropertiesThunk = new ModuleMethod(frame,31,null,0);
  imieBoxPropertiesFallbackThunk = new ModuleMethod(frame,32,null,0);
  z2PropertiesThunk = new ModuleMethod(frame,33,null,0);
  z2PropertiesFallbackThunk = new ModuleMethod(frame,34,null,0);
  telLabPropertiesThunk = new ModuleMethod(frame,35,null,0);
  telLabPropertiesFallbackThunk = new ModuleMethod(frame,36,null,0);
  telBoxPropertiesThunk = new ModuleMethod(frame,37,null,0);
  telBoxPropertiesFallbackThunk = new ModuleMethod(frame,38,null,0);
  z3PropertiesThunk = new ModuleMethod(frame,39,null,0);
  z3PropertiesFallbackThunk = new ModuleMethod(frame,40,null,0);
  opisLabPropertiesThunk = new ModuleMethod(frame,41,null,0);
  opisLabPropertiesFallbackThunk = new ModuleMethod(frame,42,null,0);
  opisBoxPropertiesThunk = new ModuleMethod(frame,43,null,0);
  opisBoxPropertiesFallbackThunk = new ModuleMethod(frame,44,null,0);
  z4PropertiesThunk = new ModuleMethod(frame,45,null,0);
  z4PropertiesFallbackThunk = new ModuleMethod(frame,46,null,0);
  wyslijBtnPropertiesThunk = new ModuleMethod(frame,47,null,0);
  wyslijBtnPropertiesFallbackThunk = new ModuleMethod(frame,48,null,0);
  // Each click ModuleMethod is named with its handler symbol, the same one run uses as its
  // formEnvironment key.
  WyslijBtn$Click = new ModuleMethod(frame,49,SYM_WYSLIJ_BTN_CLICK,0);
  z5PropertiesThunk = new ModuleMethod(frame,50,null,0);
  z5PropertiesFallbackThunk = new ModuleMethod(frame,51,null,0);
  dzwonZBtnPropertiesThunk = new ModuleMethod(frame,52,null,0);
  dzwonZBtnPropertiesFallbackThunk = new ModuleMethod(frame,53,null,0);
  DzwonZBtn$Click = new ModuleMethod(frame,54,SYM_DZWON_Z_BTN_CLICK,0);
  z6PropertiesThunk = new ModuleMethod(frame,55,null,0);
  z6PropertiesFallbackThunk = new ModuleMethod(frame,56,null,0);
  wsteczBtnPropertiesThunk = new ModuleMethod(frame,57,null,0);
  wsteczBtnPropertiesFallbackThunk = new ModuleMethod(frame,58,null,0);
  WsteczBtn$Click = new ModuleMethod(frame,59,SYM_WSTECZ_BTN_CLICK,0);
  z7PropertiesThunk = new ModuleMethod(frame,60,null,0);
  z7PropertiesFallbackThunk = new ModuleMethod(frame,61,null,0);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown without being declared, and the
   * RuntimeException return type lets callers write throw rethrow(ex). The method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
