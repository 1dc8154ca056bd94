/*
 * A suspend lambda used as the body of the flow LocationFlowSelector picks when permission is
 * granted and services are on but the app is not in the foreground. Running it hands the resume
 * value to AppUtils.throwIfFailure and returns Unit without emitting anything.
 */
package app.location2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.AppUtils;

import yk0.l_2;

// Flow body that emits nothing.
public final class EmptyLocationFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the incoming value because the body keeps no state; each run gets a fresh
        // instance bound only to the continuation.
        return new EmptyLocationFlowCollector(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyLocationFlowCollector collector = (EmptyLocationFlowCollector) create((l_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // There is no label and no suspension point, so the body always completes in this single
        // step.
        AppUtils.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptyLocationFlowCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
