/*
 * Applies a SignUpNameSideEffect to the sign-up name state. The processor's reducer computes a new
 * SignUpNameState from the current state and the side effect, and the result is written to
 * stateFlow by compare-and-set. invoke makes a fresh copy with the given continuation and runs it
 * with Unit; the scope argument is not kept.
 */
package app.signup3;

import app.function.TwoArgFunction;
import com.calvator.identity.view.signupname.SignUpNameSideEffect;
import com.calvator.identity.view.signupname.SignUpNameState;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

import yk0.ChannelScope;
import yk0.MutableStateFlow;

public final class ReduceSideEffectLambda extends SuspendLambda implements TwoArgFunction {
    public final SignUpNameProcessor p;
    public final SignUpNameSideEffect s;

    public ReduceSideEffectLambda(SignUpNameProcessor processor, SignUpNameSideEffect sideEffect, Continuation continuation) {
        super(2, continuation);
        this.p = processor;
        this.s = sideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReduceSideEffectLambda(this.p, this.s, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReduceSideEffectLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);

        SignUpNameProcessor p = this.p;
        // The expected value and the reducer input come from two separate getState().getValue()
        // reads. The swap on stateFlow is tried once and its Boolean is dropped, so if the flow no
        // longer holds the expected value, the reduced state is not stored and Unit is still
        // returned.
        ChannelScope flow = p.stateFlow;
        ((MutableStateFlow) flow).compareAndSet(p.getState().getValue(), p.reducer.reduce((SignUpNameState) p.getState().getValue(), this.s));
        return UnitObject.INSTANCE;
    }
}
