/*
 * Wraps one ApproveAction for a given ApproveProcessor as a two-argument suspend block. invoke
 * takes a CoroutineScope and a continuation, and create builds a fresh copy that stores that scope
 * in collectedValue. invokeSuspend then hands the scope, the processor's IO dispatcher and a new
 * ApproveActionWorker to w_2.F. The block does nothing beyond that hand-off and returns whatever
 * w_2.F returns.
 */
package app.help;

import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

import core.runtime.Unit;

import app.function.TwoArgFunction;

import app.coroutines.SuspendLambda;

public final class ApproveActionSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only by create. invokeSuspend casts it back to CoroutineScope, so a block reached
     * without going through create fails with a null scope.
     */
    public Object collectedValue;
    public final ApproveProcessor processor;
    public final ApproveAction action;

    public ApproveActionSuspendLambda(ApproveProcessor approveProcessor, ApproveAction approveAction, Continuation continuation) {
        super(2, continuation);
        this.processor = approveProcessor;
        this.action = approveAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApproveActionSuspendLambda approveActionSuspendLambda = new ApproveActionSuspendLambda(this.processor, this.action, continuation);
        approveActionSuspendLambda.collectedValue = obj;
        return approveActionSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always works on a new instance from create, so this instance's own collectedValue
        // is left unchanged.
        return ((ApproveActionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Runs the action handling on the IO dispatcher within the collected scope.
        return w_2.F((CoroutineScope) this.collectedValue, this.processor.dispatchers.getIo(), null, new ApproveActionWorker(this.processor, this.action, null), 2);
    }
}
