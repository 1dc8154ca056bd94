// Stand-in for the webkit support library's BoundaryInterfaceReflectionUtil (androidx.webkit) under the invented name
// the decompiled code uses: castToSuppLibClass hands on to the served one.
package webkit;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class ProxyUtils {
    private ProxyUtils() {
    }

    public static <T> T castToSuppLibClass(Class<T> clazz, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, handler);
    }
}
