// Stand-in for the E4A runtime's EventDispatcher: a handler is the form's method name$event, found where
// the form's field `name` holds the component (or, for a broadcast, where `name` is the broadcast's name).
// Handlers run on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Object[] {form, name, event});
    }

    /** A new start of the program forgets the handlers of the one before. */
    public static void clear() {
        registrations.clear();
    }

    /** Runs the handlers of the component's (or the broadcast name's) event; true when one was found. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        if (component == null) {
            return false;
        }
        boolean handled = false;
        for (Object[] r : registrations) {
            if (event.equals(r[2]) && holds(r[0], (String) r[1], component)) {
                handled = true;
                Runnable call = () -> invoke(r[0], r[1] + "$" + event, args);
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    call.run();
                } else {
                    new Handler(Looper.getMainLooper()).post(call);
                }
            }
        }
        return handled;
    }

    private static boolean holds(Object form, String name, Object component) {
        if (component instanceof String) {
            return name.equals(component);
        }
        try {
            return form.getClass().getField(name).get(form) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
