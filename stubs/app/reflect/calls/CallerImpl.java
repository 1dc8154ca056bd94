// Stand-in: kotlin-reflect's CallerImpl (kotlin.reflect.jvm.internal.calls) under the name the decompiled callers
// use: the member, its return type, the class of the receiver it needs (container, null for none) and the
// value parameter types; the receiver's class comes first in the parameter types.
package app.reflect.calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class CallerImpl implements Caller {
    public final Member member;
    public final Type returnType;
    public final Class container;
    public final List parameterTypes;

    public CallerImpl(Member member, Type returnType, Class container, Type[] valueParameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.container = container;
        List<Type> types = new ArrayList<>();
        if (container != null) {
            types.add(container);
        }
        types.addAll(Arrays.asList(valueParameterTypes));
        this.parameterTypes = types;
    }

    @Override
    public final Member getMember() {
        return member;
    }

    @Override
    public final List getParameterTypes() {
        return parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        return returnType;
    }

    @Override
    public boolean isBound() {
        return this instanceof BoundCaller;
    }

    /** Checks the argument count against the parameter types. */
    public void validateArguments(Object[] args) {
        checkArguments(this, args);
    }

    /** kotlin-reflect's Caller.checkArguments: a caller takes exactly as many arguments as it has parameter types. */
    public static void checkArguments(Caller caller, Object[] args) {
        int arity = caller.getParameterTypes().size();
        if (arity != args.length) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
    }

    /** The receiver of a member of an object: it must be an instance of the member's class. */
    public final void recordValue(Object receiver) {
        if (receiver == null || !member.getDeclaringClass().isInstance(receiver)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
