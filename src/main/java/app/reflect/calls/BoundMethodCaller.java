/*
 * Invokes a method on a fixed instance given at construction, passing the caller's arguments
 * through unchanged.
 */
package app.reflect.calls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.logging.nop.ComposeAssertions;

public final class BoundMethodCaller extends MethodCallerBase implements BoundCaller {
    public final Object boundInstance;

    public BoundMethodCaller(Method method, Object obj) {
        super(method, false, 4);
        this.boundInstance = obj;
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        ComposeAssertions.checkArguments(this, objArr);
        // The bound instance is always the target, so the arguments hold only the method's own
        // parameters.
        return invokeMethod(this.boundInstance, objArr);
    }
}
