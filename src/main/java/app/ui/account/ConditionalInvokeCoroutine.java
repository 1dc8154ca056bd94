/*
 * Suspending block that runs the captured action once when it starts, provided enabled is true,
 * and never suspends. invoke uses create to build a fresh copy bound to the given continuation,
 * then runs it at once with Unit.
 */
package app.ui.account;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

public final class ConditionalInvokeCoroutine extends th0.i_2 implements TwoArgFunction {

    public final boolean enabled;

    public final NoArgFunction onAction;

    public ConditionalInvokeCoroutine(boolean enabled, NoArgFunction onAction, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalInvokeCoroutine(this.enabled, this.onAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvokeCoroutine) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the action gets a chance to run.
        AppUtils.throwIfFailure(obj);
        // When enabled is false, the block just completes with Unit and the action is never
        // called.
        if (this.enabled) {
            this.onAction.invoke();
        }
        return UnitObject.INSTANCE;
    }
}
