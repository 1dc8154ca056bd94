/*
 * A suspend lambda that sends a single SaveOutletDetails event to onEvent. invoke makes a fresh
 * instance through create and runs its body at once; the body never suspends, so invoke returns
 * Unit only after onEvent has returned.
 */
package app.merchant.flow;

import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.lambdas.SuspendLambda;
import app.outlets.effects.SaveOutletDetails;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class SuspendEmitter extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction onEvent;

    public SuspendEmitter(OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.onEvent = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendEmitter(this.onEvent, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        SuspendEmitter suspendEmitter = (SuspendEmitter) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        suspendEmitter.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value goes to AppUtils.throwIfFailure before the event is sent, so the
        // event goes out only if that call returns normally.
        AppUtils.throwIfFailure(obj);
        this.onEvent.invoke(SaveOutletDetails.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
