// Stand-in for androidx.compose.ui.tooling.ComposableInvoker (Compose UI tooling, not served) under the obfuscated
// name the decompiled code uses: c = invokeComposable(className, methodName, composer, args), which the preview
// restart lambda calls. It finds the static composable by name and calls it with the arguments, the composer and
// a changed value of 0 (a composable compiled with default parameters also takes a defaults mask, here 0).
package h3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(String className, String methodName, androidx.compose.runtime.k_2 composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                int count = method.getParameterCount();
                if (count != args.length + 2 && count != args.length + 3) {
                    continue;
                }
                Object[] call = new Object[count];
                System.arraycopy(args, 0, call, 0, args.length);
                call[args.length] = composer;
                for (int i = args.length + 1; i < count; i++) {
                    call[i] = 0;
                }
                method.setAccessible(true);
                method.invoke(null, call);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }
}
