/*
 * A shared Caller for declarations that cannot be called. Every call throws, and its description
 * shows no member, no parameters, a void result and no bound receiver.
 */
package app.reflect.calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import app.ui.helpers.EmptyList;

public final class UnsupportedCaller implements Caller {
    public static final UnsupportedCaller INSTANCE = new UnsupportedCaller();

    @Override
    public final Object call(Object[] objArr) {
        // The exception is thrown on every call, whatever arguments are given, including none.
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final List getParameterTypes() {
        // Returns the shared empty list, so no new list is made per query.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Type getReturnType() {
        return Void.TYPE;
    }

    @Override
    public final boolean isBound() {
        return false;
    }
}
