package app.composestate;

import androidx.compose.runtime.m1_2;
import androidx.compose.runtime.u2_2;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {

    public static final m1_2 localLifecycleOwner;

    // Looks up the Compose UI composition local through reflection and falls back to a
    // local whose default value throws when the lookup fails or the getter is marked.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            ci0.k_2.c(classLoader);
            Class<?> compositionLocalsClass = classLoader
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = compositionLocalsClass.getMethod("getLocalLifecycleOwner");
            // A getter carrying the marker annotation is not used
            boolean filtered = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof nh0.c_2) {
                    filtered = true;
                    break;
                }
            }
            if (filtered) {
                result = null;
            } else {
                // The getter is static, so it is invoked with a null receiver; a result of any
                // other type counts as missing.
                Object value = method.invoke(null);
                result = value instanceof m1_2 ? (m1_2) value : null;
            }
        } catch (Throwable t) {
            // Any throwable, such as a missing class or method, is caught here instead of escaping
            // the static initializer.
            result = rf0.a_2.B(t);
        }
        // A caught-failure result of type nh0.m_2 counts as absent, just like a null or filtered
        // lookup.
        m1_2 owner = (m1_2) (!(result instanceof nh0.m_2) ? result : null);
        if (owner == null) {
            owner = new u2_2(MissingLifecycleOwner.instance);
        }
        localLifecycleOwner = owner;
    }
}
