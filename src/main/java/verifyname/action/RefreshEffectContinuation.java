/*
 * Coroutine body that calls b() on the refresher it captured and returns Unit. create copies the
 * refresher into a fresh instance for each start, and invoke runs that instance's body straight
 * away, so each run makes one b() call.
 */
package verifyname.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u1.o_2;

public final class RefreshEffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The refresher is the only state. create passes the same reference on, so every instance
     * shares one refresher.
     */
    public final o_2 $refresher;

    public RefreshEffectContinuation(o_2 refresher, Continuation continuation) {
        super(2, continuation);
        this.$refresher = refresher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEffectContinuation(this.$refresher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshEffectContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        this.$refresher.b();
        return Unit.INSTANCE;
    }
}
