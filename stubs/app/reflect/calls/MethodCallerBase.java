// Stand-in: kotlin-reflect's CallerImpl.Method under the name the decompiled callers use: calls the method with the
// receiver given (null for a static one). The (method, requiresInstance, mask) form is the constructor with default
// arguments: mask 4 takes the method's own parameter types.
package app.reflect.calls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class MethodCallerBase extends CallerImpl {
    public MethodCallerBase(Method method, boolean requiresInstance, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), requiresInstance ? method.getDeclaringClass() : null, parameterTypes);
    }

    public MethodCallerBase(Method method, boolean requiresInstance, int mask) {
        this(method, requiresInstance, method.getGenericParameterTypes());
    }

    public final Object invokeMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ((Method) member).invoke(instance, args);
    }
}
