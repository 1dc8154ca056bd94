// Stand-in: kotlin-reflect's unbound method callers (CallerImpl.Method.Instance, JvmStaticInObject, Static), merged
// into one class with a kind, under the name the decompiled code uses. Kind 0 calls on the receiver given as the
// first argument; kind 1 (a @JvmStatic member of an object) checks that receiver and calls statically; kind 2 calls
// statically with all arguments.
package callers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import app.reflect.calls.MethodCallerBase;

public final class MethodCaller extends MethodCallerBase {
    public final int kind;

    public MethodCaller(Method method, int kind) {
        super(method, kind != 2, method.getGenericParameterTypes());
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        validateArguments(args);
        if (kind == 2) {
            return invokeMethod(null, args);
        }
        Object receiver = args[0];
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        if (kind == 1) {
            recordValue(receiver);
            return invokeMethod(null, rest);
        }
        return invokeMethod(receiver, rest);
    }
}
