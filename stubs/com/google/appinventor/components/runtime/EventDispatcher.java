// Stand-in for the component runtime's EventDispatcher, written from this project's callers: each
// form registers the (component name, event name) pairs it has handlers for; raising an event
// offers it to the form under each name registered for that event (the form checks which name is
// bound to the component), then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // Per form: event name -> component names registered for it.
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events == null) {
            events = new HashMap<>();
            registry.put(form, events);
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            events.put(eventName, names);
        }
        names.add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static boolean isRegistered(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        return events != null && events.containsKey(eventName) && events.get(eventName).contains(componentName);
    }

    /** "Button1", "Click" -> "Button1$Click", the name a screen binds the handler under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName of component on its form; the form becomes the active one, so the handler
     * acts on it. Returns whether a handler for the component's own name ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Form.setActiveForm(form);
        boolean handled = false;
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            // A copy: the form unregisters names it finds unbound while we go through them.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
