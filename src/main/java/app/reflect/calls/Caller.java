/*
 * Common contract for reflective callers: call runs the target, and the other methods describe the
 * member, parameters, return type and whether a receiver is bound.
 */
package app.reflect.calls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Caller {
    Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Member getMember();

    List getParameterTypes();

    Type getReturnType();

    boolean isBound();

}
