// Stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

/** Routes a component's events to the screens registered for them. */
public class EventDispatcher {
    private static final HashMap<String, LinkedHashSet<HandlesEventDispatching>> registered = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(makeFullEventName(componentName, eventName), key -> new LinkedHashSet<>()).add(form);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        LinkedHashSet<HandlesEventDispatching> forms = registered.get(makeFullEventName(componentName, eventName));
        if (forms != null) {
            forms.remove(form);
        }
    }

    /** Lets go of a screen that is gone: it is no longer registered for any event. */
    public static void unregisterForDelegation(HandlesEventDispatching form) {
        for (LinkedHashSet<HandlesEventDispatching> forms : registered.values()) {
            forms.remove(form);
        }
    }

    /** The name a handler is bound under, e.g. ZadzwonBtn$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Gives the event to each screen registered for it: its handler, then the screen's generic
     * handler. True when some screen's handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String name = component.componentName();
        List<HandlesEventDispatching> forms = new ArrayList<>(
                registered.getOrDefault(makeFullEventName(name, eventName), new LinkedHashSet<>()));
        boolean handled = false;
        for (HandlesEventDispatching form : forms) {
            boolean handledHere = form.dispatchEvent(component, name, eventName, args);
            form.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
