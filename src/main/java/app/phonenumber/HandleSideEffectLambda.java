/*
 * Runs a PhoneNumberSideEffect for a BasePhoneNumberProcessor as a two-argument suspend lambda.
 * invoke makes a fresh copy holding the given scope and continuation and starts it with Unit.
 * invokeSuspend passes to w_2.F the scope, the processor's IO dispatcher, a block that runs a
 * PhoneNumberEffectRunner on the side effect, and 2. It returns the result of w_2.F.
 */
package app.phonenumber;

import app.function.TwoArgFunction;
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

public final class HandleSideEffectLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Only create fills this slot and invokeSuspend reads it, so instances are run through invoke,
     * which calls create before invokeSuspend.
     */
    public Object L$0;
    public final BasePhoneNumberProcessor p;
    public final PhoneNumberSideEffect s;

    public HandleSideEffectLambda(BasePhoneNumberProcessor processor, PhoneNumberSideEffect sideEffect, Continuation continuation) {
        super(2, continuation);
        this.p = processor;
        this.s = sideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleSideEffectLambda lambda = new HandleSideEffectLambda(this.p, this.s, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleSideEffectLambda) this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope)this.L$0;
        BasePhoneNumberProcessor processor = this.p;
        // The block ignores its scope argument and hands only its continuation to the runner; each
        // call builds a new PhoneNumberEffectRunner.
        return w_2.F(scope, processor.dispatchers.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> new PhoneNumberEffectRunner(processor, this.s).invoke((Continuation) continuation), 2);

    }
}
