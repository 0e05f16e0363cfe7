// Stand-in for App Inventor's EventDispatcher: which component names each form handles which events
// for, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> names(Form form, String eventName) {
        return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /** Hands the event to the form under each name registered for it; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
