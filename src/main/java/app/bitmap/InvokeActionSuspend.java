/*
 * A suspend block that runs a captured no-argument action once. invoke builds a fresh instance
 * through create, with the given scope and continuation, runs invokeSuspend at once and returns
 * Unit. ResetAndLaunchAction builds it for classId 0.
 */
package app.bitmap;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionSuspend extends SuspendLambda implements TwoArgFunction {
    public final NoArgFunction $action;

    public InvokeActionSuspend(NoArgFunction noArgFunction, Continuation continuation) {
        super(2, continuation);
        this.$action = noArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionSuspend(this.$action, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionSuspend invokeActionSuspend = (InvokeActionSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        invokeActionSuspend.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The action runs on the caller's thread inside invokeSuspend, and its return value is
        // dropped.
        this.$action.invoke();
        return UnitObject.INSTANCE;
    }
}
