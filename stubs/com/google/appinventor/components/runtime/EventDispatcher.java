/*
 * Stand-in for the app builder's component runtime, written from the callers in this project.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Routes a component's event to the forms that registered a handler name for it. */
public final class EventDispatcher {
    private record Registration(Form form, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new Registration(form, componentName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(form, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns true if any form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> list = registrations.get(eventName);
        if (list == null) {
            return false;
        }
        boolean handled = false;
        // A form may unregister names while handling, so walk a copy.
        for (Registration registration : new ArrayList<>(list)) {
            if (registration.form().dispatchEvent(component, registration.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
