// Stand-in: kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound under the name the decompiled code uses:
// reads an inline class's underlying value by calling its unbox method on the value given.
package callers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import app.reflect.calls.CallerImpl;

public final class UnboxCaller extends CallerImpl {
    public UnboxCaller(Method unboxMethod, Class boxedType) {
        super(unboxMethod, unboxMethod.getGenericReturnType(), null, new Type[] {boxedType});
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArguments(args);
        return ((Method) member).invoke(args[0]);
    }
}
