// Stand-in for the E4A runtime's Objects: applies the @SimpleProperty initializers of a component's
// interfaces to the component, by reflection.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;
import java.lang.reflect.Method;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                initialize(component, type);
            }
        }
    }

    private static void initialize(Object component, Class<?> type) {
        for (Method m : type.getDeclaredMethods()) {
            SimpleProperty p = m.getAnnotation(SimpleProperty.class);
            if (p == null || p.initializer().isEmpty() || m.getParameterCount() != 1) {
                continue;
            }
            Class<?> t = m.getParameterTypes()[0];
            String v = p.initializer();
            Object value = t == int.class ? (Object) Integer.parseInt(v)
                    : t == float.class ? (Object) Float.parseFloat(v)
                    : t == double.class ? (Object) Double.parseDouble(v)
                    : t == boolean.class ? (Object) Boolean.parseBoolean(v)
                    : v.replaceAll("^\"|\"$", "");
            try {
                component.getClass().getMethod(m.getName(), t).invoke(component, value);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        for (Class<?> parent : type.getInterfaces()) {
            initialize(component, parent);
        }
    }
}
