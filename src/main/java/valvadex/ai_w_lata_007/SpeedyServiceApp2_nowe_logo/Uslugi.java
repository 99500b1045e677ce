/*
 * Builds the Uslugi screen in two phases. run records the screen properties, the five components
 * and the WsteczBtn click. $define then binds the form, registers events, and creates, configures
 * and initializes the components from those records. Outside the REPL, the records go into three
 * instance lists that are consed newest first, which is why $define reverses two of them. Every
 * thunk is a ModuleMethod on an Uslugi$frame whose selectors the constructor assigns, so the
 * frame's switch and the constructor must change together. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package valvadex.ai_w_lata_007.SpeedyServiceApp2_nowe_logo;

import android.os.Bundle;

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
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Uslugi, opened by Screen1's UslugiBtn: the title and the services that Screen1's tagline names,
 * and a WsteczBtn that closes the screen. Each component's property thunk serves both the REPL and
 * the queued path.
 */
public class Uslugi extends Form implements Runnable
{
    /**
     * run sets this to null and $define sets it to this, so it refers to the screen only after
     * $define has got past run.
     */
    public static Uslugi Uslugi;
    /**
     * The thunk fields are static and are rewritten by every constructor call, so they always
     * point at the most recently built instance's frame.
     */
    static ModuleMethod screenThunk = null;
    static ModuleMethod tytulUThunk = null;
    static ModuleMethod serwisLabThunk = null;
    static ModuleMethod aplikacjeLabThunk = null;
    static ModuleMethod stronyLabThunk = null;
    static ModuleMethod wsteczBtnThunk = null;
    /**
     * Each symbol is created once here and passed through readResolve to get the shared instance
     * for its name, so bindings and lookups by symbol agree.
     */
    static final SimpleSymbol symUslugi;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTytulU;
    static final SimpleSymbol symSerwisLab;
    static final SimpleSymbol symAplikacjeLab;
    static final SimpleSymbol symStronyLab;
    static final SimpleSymbol symWsteczBtn;
    static final SimpleSymbol symWsteczBtnClick;
    /**
     * Class names given to Invoke.make in $define, which instantiates the component type named by
     * the string.
     */
    static final FString typeLabel;
    static final FString typeButton;
    static final IntNum colorBackground;
    static final IntNum colorWhite;
    static final IntNum colorButton;
    static final IntNum numWidth;
    static final IntNum numTitleSize;
    static final IntNum numFontSize;
    static final IntNum numButtonHeight;
    static final IntNum numShape;
    static final IntNum numAlignHorizontal;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet, using the field whose name matches the component
     * symbol, so each field name must equal its symbol's text.
     */
    public Label TytulU;
    public Label SerwisLab;
    public Label AplikacjeLab;
    public Label StronyLab;
    public Button WsteczBtn;
    /**
     * Records of (container type name thunk), newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers them in that order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of the screen thunk, forced in $define before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Final and per instance, unlike the static thunks. It is bound in the form environment under
     * WsteczBtn$Click.
     */
    public final ModuleMethod WsteczBtn$Click;

    static
    {
        try {
            symUslugi = (SimpleSymbol)new SimpleSymbol("Uslugi").readResolve();
            symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symTytulU = (SimpleSymbol)new SimpleSymbol("TytulU").readResolve();
            symSerwisLab = (SimpleSymbol)new SimpleSymbol("SerwisLab").readResolve();
            symAplikacjeLab = (SimpleSymbol)new SimpleSymbol("AplikacjeLab").readResolve();
            symStronyLab = (SimpleSymbol)new SimpleSymbol("StronyLab").readResolve();
            symWsteczBtn = (SimpleSymbol)new SimpleSymbol("WsteczBtn").readResolve();
            symWsteczBtnClick = (SimpleSymbol)new SimpleSymbol("WsteczBtn$Click").readResolve();
            typeLabel = new FString("com.google.appinventor.components.runtime.Label");
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            // the colours, sizes and widths of the other screens' titles and back buttons
            colorBackground = IntNum.make(new int[] { -15852749, 0 });
            // A second word of 0 makes the value the unsigned reading of the first word. For
            // example, {-1, 0} is 4294967295, not -1.
            colorWhite = IntNum.make(new int[] { -1, 0 });
            colorButton = IntNum.make(new int[] { -14005626, 0 });
            numWidth = IntNum.make(-1090);
            numTitleSize = IntNum.make(26);
            numFontSize = IntNum.make(18);
            numButtonHeight = IntNum.make(60);
            numShape = IntNum.make(1);
            numAlignHorizontal = IntNum.make(3);
        }
        catch (Throwable t) {
            // Passes the failure on unchanged, checked or not, so the class fails to initialize.
            throw rethrow(t);
        }
    }

    /**
     * Declares the screen properties, the components and the WsteczBtn click. With the REPL flag
     * set each is applied at once, otherwise queued for $define.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Kept so that results on the REPL path can be written back to the caller.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen. Every later binding and lookup uses it, and
        // a second run drops the earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symUslugi));
        Uslugi = null;
        form$Mnname$Mnsymbol = symUslugi;
        // Resetting the lists keeps a repeated run from adding its records to those of an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
        // TRUE, selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProperties(), $result);
        } else {
            // Wrapped in a Promise so that $define can force it later. The thunk itself is not
            // called here.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Each field is cleared before its component is declared, and $define fills it when it
        // creates the object.
        TytulU = null;
        addComponent(symTytulU, typeLabel, tytulUThunk, $result);
        SerwisLab = null;
        addComponent(symSerwisLab, typeLabel, serwisLabThunk, $result);
        AplikacjeLab = null;
        addComponent(symAplikacjeLab, typeLabel, aplikacjeLabThunk, $result);
        StronyLab = null;
        addComponent(symStronyLab, typeLabel, stronyLabThunk, $result);
        WsteczBtn = null;
        addComponent(symWsteczBtn, typeButton, wsteczBtnThunk, $result);
        // Handler binding follows the same split. On the REPL path it binds into the current
        // runtime form and registers the delegation at once. Otherwise the binding and the event
        // pair are recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWsteczBtnClick, WsteczBtn$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WsteczBtn", "Click");
        } else {
            addToFormEnvironment(symWsteczBtnClick, WsteczBtn$Click);
            addToEvents(symWsteczBtn, symClick);
        }
        runtime.initRuntime();
    }

    /** Creates the component on the screen at once (REPL) or queues it for $define. */
    private void addComponent(Symbol name, FString type, ModuleMethod thunk, Consumer $result) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is always the screen itself, symUslugi, on both paths.
            Values.writeValues(runtime.addComponentWithinRepl(symUslugi, type, name, thunk), $result);
        } else {
            addToComponents(symUslugi, type, name, thunk);
        }
    }

    /**
     * Sets nine screen properties in turn, and the value of the last one, Title, is the thunk's
     * result. Each call names the value's kind (text, number or boolean) so the runtime can coerce
     * it.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symUslugi, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUslugi, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugi, symAppName, "Fixit Pro", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUslugi, symBackgroundColor, colorBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symUslugi, symScreenOrientation, "unspecified", symTypeText);
        runtime.setAndCoerceProperty$Ex(symUslugi, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUslugi, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symUslugi, symSizing, "Responsive", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symUslugi, symTitle, "Us\u0142ugi i cennik", symTypeText);
    }

    /**
     * FontBold is set before the shared styling, which does not touch it. Together with the larger
     * size, this is all that sets the title apart from the other labels.
     */
    static Object tytulUProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTytulU, symFontBold, Boolean.TRUE, symBoolean);
        return styleLabel(symTytulU, "Us\u0142ugi i cennik", numTitleSize);
    }

    static Object serwisLabProperties() throws Throwable {
        return styleLabel(symSerwisLab, "Serwis komputerowy", numFontSize);
    }

    static Object aplikacjeLabProperties() throws Throwable {
        return styleLabel(symAplikacjeLab, "Aplikacje", numFontSize);
    }

    static Object stronyLabProperties() throws Throwable {
        return styleLabel(symStronyLab, "Strony WWW", numFontSize);
    }

    /**
     * Shared by the four labels. It sets font size, text, text colour and the common width in that
     * order, and returns the result of the width call. Example: serwisLabProperties passes
     * numFontSize, which is 18.
     */
    static Object styleLabel(Symbol label, String text, IntNum fontSize) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, symFontSize, fontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(label, symText, text, symTypeText);
        runtime.setAndCoerceProperty$Ex(label, symTextColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(label, symWidth, numWidth, symNumber);
    }

    /**
     * Uses the same colour, font size and width constants as the labels, plus its own height and
     * shape.
     */
    static Object wsteczBtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symBackgroundColor, colorButton, symNumber);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symHeight, numButtonHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symShape, numShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symText, "\u2190  Wstecz", symTypeText);
        runtime.setAndCoerceProperty$Ex(symWsteczBtn, symTextColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWsteczBtn, symWidth, numWidth, symNumber);
    }

    /**
     * setThisForm comes first so that the close-screen primitive acts on this screen. The
     * primitive takes no arguments, hence the two empty lists.
     */
    public Object WsteczBtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used to build the any$ handler names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so Form's own creation already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the name is unbound. A
        // name bound to null therefore yields null, not the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs form$Mnenvironment to exist, so it must not be called
        // before run.
        return form$Mnenvironment.isBound(name);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: after the single call in run, the list is ((WsteczBtn . Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Example: after run, the list starts with the WsteczBtn record and ends with TytulU.
        // $define reverses it, so TytulU is created first.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Called for failures in handlers and in $define. It always returns Values.empty after showing
     * the alert.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // Errors use toString. Other throwables have getMessage called through Kawa's
            // named-part lookup, and a null message is passed on as null.
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                final Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            // The alert title is the YailRuntimeError's type when there is one, otherwise Runtime
            // Error.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            return Values.empty;
        }
        catch (Throwable t) {
            // Throwables from the alert or from the getMessage call propagate unchanged.
            throw rethrow(t);
        }
    }

    /** Runs the handler bound for the event when the component bound under the name raised it. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // If the name is unbound, the delegation for that name and event is unregistered and
            // false is returned. If the name is bound to a different object, false is returned
            // without unregistering.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity test: the handler runs only when the object bound under the name is the
                // very component raising the event.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    try {
                        // The argument array becomes a Scheme list from index 0 and is applied to
                        // the handler that lookupHandler finds.
                        Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
                        handled = true;
                    }
                    catch (StopBlocksExecution exception) {
                        // handled follows whatever throwName returns: true unless it is
                        // Boolean.FALSE.
                        handled = throw_name.throwName.apply1(exception) != Boolean.FALSE;
                    }
                    catch (PermissionException exception) {
                        // A PermissionNeeded event raised by the form itself is reported as an
                        // error instead of going to PermissionDenied.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    catch (Throwable exception) {
                        // Any other failure is reported, and handled stays false.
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

    /** Runs the handler bound as any$Type$Event, if there is one. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button raising Click looks up any$Button$Click. The one-argument lookup gives
        // Boolean.FALSE when nothing is bound, which skips the call.
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution exception) {
            }
            catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full name must match the symbol the handler was bound under, which is
        // WsteczBtn$Click for WsteczBtn and Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Runs the body, binds the form under its name, registers the events, applies the screen
     * properties, creates the components in order, then runs their property thunks.
     */
    @Override
    public void $define() {
        try {
            // Set before run, so Scheme is the current language while the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run, which discards written values. An Exception from it is
                // reported, and $define carries on with whatever was recorded.
                run();
            }
            catch (Exception exception) {
                processException(exception);
            }
            // run set the static to null, so it is restored here.
            Uslugi = this;
            // The form must be bound before any component is created, because each component's
            // container is looked up by symUslugi below.
            addToFormEnvironment(symUslugi, this);
            // Walks the events list as stored, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object eventInfo = ((Pair)events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversed once and reused by the three passes below, so all of them follow
                // declaration order.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // The screen properties are forced before any component exists.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair)afterCreation).getCdr()) {
                    misc.force(((Pair)afterCreation).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    final Object componentInfo = ((Pair)descriptors).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Example: for TytulU this instantiates the class named by typeLabel, passing
                    // the form found under symUslugi as the argument.
                    final Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the field with the component's name, for example
                    // TytulU, and then binds it under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Property thunks run only after every component exists, so a thunk can refer to
                // any of them.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair)descriptors).getCar()));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    // callInitialize comes last, on the object read back from each field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)descriptors).getCar())));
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

    /** Selectors follow the other screens': thunks from 20, the handler after its button's thunk. */
    public Uslugi() {
        // The frame gets $main before any ModuleMethod is made, so every selector it runs has its
        // screen.
        ModuleInfo.register(this);
        final Uslugi$frame frame = new Uslugi$frame();
        frame.$main = this;
        // Selectors 20 to 26 must match Uslugi$frame.apply0, and 19 reaches $define through
        // FormFrame. Each ModuleMethod here is built with an argument count of 0.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        tytulUThunk = new ModuleMethod(frame, 21, null, 0);
        serwisLabThunk = new ModuleMethod(frame, 22, null, 0);
        aplikacjeLabThunk = new ModuleMethod(frame, 23, null, 0);
        stronyLabThunk = new ModuleMethod(frame, 24, null, 0);
        wsteczBtnThunk = new ModuleMethod(frame, 25, null, 0);
        // Only the handler carries a name: the symbol it is bound under in the form environment.
        WsteczBtn$Click = new ModuleMethod(frame, 26, symWsteczBtnClick, 0);
    }

    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // The caller's consumer is swapped for VoidConsumer so that results written by
        // run(context) are discarded. It is then handed back to runCleanup together with any
        // error.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
