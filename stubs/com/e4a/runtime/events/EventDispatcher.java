// Stand-in for the E4A runtime's EventDispatcher: components raise events by name; a handler that
// registered for a component and event receives them.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * handler holds the component in its public field componentName; when that component raises
     * eventName, handler's public method componentName$eventName runs with the event's arguments.
     */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            try {
                if (eventName.equals(registration[2])
                        && handler.getClass().getField(name).get(handler) == component) {
                    for (Method method : handler.getClass().getMethods()) {
                        if (method.getName().equals(name + "$" + eventName)
                                && method.getParameterCount() == args.length) {
                            method.invoke(handler, args);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + "$" + eventName, e);
            }
        }
    }
}
