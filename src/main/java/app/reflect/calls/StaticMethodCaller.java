/*
 * Invokes a method with no target object, passing the caller's arguments through unchanged.
 */
package app.reflect.calls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.logging.nop.ComposeAssertions;

public final class StaticMethodCaller extends MethodCallerBase implements BoundCaller {
    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        ComposeAssertions.checkArguments(this, objArr);
        // The null target means the arguments must match the method's declared parameters exactly,
        // with no receiver slot.
        return invokeMethod((Object) null, objArr);
    }

    public StaticMethodCaller(Method method) {
        super(method, false, 4);
    }
}
