/*
 * A two-argument suspend predicate that reports whether its wg0.e_2 argument is non-null.
 */
package app.io.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventFilterLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public EventFilterLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The clone is built with arity 2 whatever arity this instance received.
        EventFilterLambda eventFilterLambda = new EventFilterLambda(2, continuation);
        eventFilterLambda.event = obj;
        return eventFilterLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // An argument that is neither null nor a wg0.e_2 fails this cast; null passes the cast and
        // yields false.
        return ((EventFilterLambda) create((wg0.e_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Returns a boxed Boolean and completes without suspending.
        return Boolean.valueOf(((wg0.e_2) this.event) != null);
    }
}
