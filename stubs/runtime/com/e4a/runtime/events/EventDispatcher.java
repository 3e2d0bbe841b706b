// Stand-in for the app's runtime, com.e4a.runtime.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands a component's events to the window methods named componentName$eventName. */
public final class EventDispatcher {
    /** Each entry: the handler, the name of its field that holds the component, the event's name. */
    private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        // A window class is built once per run of the app: a new instance takes over from an earlier one.
        registrations.removeIf(entry -> entry[0] != handler && entry[0].getClass() == handler.getClass());
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /**
     * Calls componentName$eventName(args) on every handler whose field componentName holds the component,
     * on the UI thread: from another thread the call is posted there.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
            return;
        }
        for (Object[] entry : registrations) {
            Object handler = entry[0];
            String componentName = (String) entry[1];
            if (!entry[2].equals(eventName)) {
                continue;
            }
            try {
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(componentName + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
