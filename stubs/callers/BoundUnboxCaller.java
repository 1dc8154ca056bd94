// Stand-in: kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound under the name the decompiled code uses:
// reads the underlying value of the inline-class value fixed at construction.
package callers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import app.reflect.calls.BoundCaller;
import app.reflect.calls.CallerImpl;

public final class BoundUnboxCaller extends CallerImpl implements BoundCaller {
    public final Object boundReceiver;

    public BoundUnboxCaller(Method unboxMethod, Object boundReceiver) {
        super(unboxMethod, unboxMethod.getGenericReturnType(), null, new Type[0]);
        this.boundReceiver = boundReceiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArguments(args);
        return ((Method) member).invoke(boundReceiver);
    }
}
