/*
 * Wraps one ApproveSideEffect for a given ApproveProcessor as a two-argument suspend block, in the
 * same way as the action block. invoke gets a CoroutineScope and a continuation, create copies the
 * block and keeps that scope in collectedValue, and invokeSuspend passes the scope, the
 * processor's IO dispatcher and a new ApproveEffectWorker to w_2.F. Its result is the result of
 * that call.
 */
package app.help;

import com.calvator.identity.approve.ui.ApproveSideEffect;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

import core.runtime.Unit;

import app.function.TwoArgFunction;

import app.coroutines.SuspendLambda;

public final class ApproveEffectSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the scope given to create. It stays null on an instance that was built directly by the
     * constructor.
     */
    public Object collectedValue;
    public final ApproveProcessor processor;
    public final ApproveSideEffect effect;

    public ApproveEffectSuspendLambda(ApproveProcessor approveProcessor, ApproveSideEffect approveSideEffect, Continuation continuation) {
        super(2, continuation);
        this.processor = approveProcessor;
        this.effect = approveSideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApproveEffectSuspendLambda approveEffectSuspendLambda = new ApproveEffectSuspendLambda(this.processor, this.effect, continuation);
        approveEffectSuspendLambda.collectedValue = obj;
        return approveEffectSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApproveEffectSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The worker gets a null continuation when it is built here. The same processor and effect
        // that this block holds are passed on to it.
        return w_2.F((CoroutineScope) this.collectedValue, this.processor.dispatchers.getIo(), null, new ApproveEffectWorker(this.processor, this.effect, null), 2);
    }
}
