package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: which component names each form registered for
 * each event, and the dispatch of an event to them.
 */
public class EventDispatcher {
    static final WeakHashMap<Form, HashMap<String, LinkedHashSet<String>>> registry =
            new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registry.get(form).get(eventName).remove(componentName);
    }

    /** Offers the event to each name registered for it until one handler takes it; true when one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        // Stops at the first taker; App Inventor offers it to every registered name.
        for (String name : new ArrayList<>(registry.getOrDefault(form, new HashMap<>())
                .getOrDefault(eventName, new LinkedHashSet<>())))
            if (form.dispatchEvent(component, name, eventName, args))
                return true;
        return false;
    }
}
