/*
 * A suspend block that runs a captured no-argument action once. Its code matches
 * InvokeActionSuspend line for line, and ResetAndLaunchAction builds it for any classId other than
 * 0.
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

public final class InvokeActionSuspendAlt extends SuspendLambda implements TwoArgFunction {
    public final NoArgFunction $action;

    public InvokeActionSuspendAlt(NoArgFunction noArgFunction, Continuation continuation) {
        super(2, continuation);
        this.$action = noArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionSuspendAlt(this.$action, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionSuspendAlt invokeActionSuspendAlt = (InvokeActionSuspendAlt) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        invokeActionSuspendAlt.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The action is called directly, with no suspension, and its return value is dropped.
        this.$action.invoke();
        return UnitObject.INSTANCE;
    }
}
