/*
 * A Caller base for a Method that fixes the parameter list given by the subclass and the method's
 * raw return class. It always reports no member and an unbound call.
 */
package app.reflect.calls;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Subclasses supply call and the parameter list.
 */
public abstract class AbstractMethodCaller implements Caller {
    public final Method method;
    public final List parameterTypes;
    public final Class returnType;

    public AbstractMethodCaller(Method method, List list) {
        this.method = method;
        this.parameterTypes = list;
        Class returnType = method.getReturnType();
        // Uses getReturnType, not getGenericReturnType, so a method returning List of String
        // reports plain List.
        this.returnType = returnType;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        return this.returnType;
    }

    @Override
    public final boolean isBound() {
        return false;
    }
}
