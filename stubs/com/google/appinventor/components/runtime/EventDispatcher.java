// Replacement for the component runtime's EventDispatcher: routes component events to the active form.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final WeakHashMap<Form, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        if (form == null || !registrations.containsKey(form)) {
            return false;
        }
        boolean handled = false;
        for (String[] r : new ArrayList<>(registrations.get(form))) {
            if (r[1].equals(eventName) && form.form$Mnenvironment.get(Symbol.valueOf(r[0])) == component) {
                handled |= form.dispatchEvent(component, r[0], eventName, args);
            }
        }
        return handled;
    }
}
