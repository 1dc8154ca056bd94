/*
 * Handles one LanmeBexSideEffect for a LanmeBexEvents inside a two-argument suspend lambda. invoke
 * builds a fresh copy through create and runs invokeSuspend on it, which routes login and signup
 * results to the events' handlers.
 */
package com.calvator.identity.view.lanmebex.common;

import app.function.n_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

/* Coroutine body that hands a side effect to the matching result handler of the events. */
public final class LanmeBexSideEffectCollector extends i_2 implements n_2 {
    public final LanmeBexSideEffect sideEffect;
    public final LanmeBexEvents events;

    public LanmeBexSideEffectCollector(LanmeBexEvents lanmeBexEvents, LanmeBexSideEffect lanmeBexSideEffect, Continuation continuation) {
        // The 2 is the lambda's arity and matches the two-argument invoke.
        super(2, continuation);
        this.sideEffect = lanmeBexSideEffect;
        this.events = lanmeBexEvents;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped; the copy keeps the same events and side effect, bound to
        // the new continuation.
        return new LanmeBexSideEffectCollector(this.events, this.sideEffect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LanmeBexSideEffectCollector) create(obj, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        LanmeBexSideEffect lanmeBexSideEffect = this.sideEffect;
        // For example, a LoginResult hands its token response to handleLoginResult, and a
        // SignupResult hands its onboarder signup result to handleSignupResult.
        if (lanmeBexSideEffect instanceof LanmeBexSideEffect.LoginResult) {
            LanmeBexEvents._access$handleLoginResult(this.events, ((LanmeBexSideEffect.LoginResult) lanmeBexSideEffect).getTokenResponse());
        } else if (lanmeBexSideEffect instanceof LanmeBexSideEffect.SignupResult) {
            LanmeBexEvents._access$handleSignupResult(this.events, ((LanmeBexSideEffect.SignupResult) lanmeBexSideEffect).getOnboarderSignupResult());
        } else if (!(lanmeBexSideEffect instanceof LanmeBexSideEffect.Navigation) && !(lanmeBexSideEffect instanceof LanmeBexSideEffect.EnableContinueButton)) {
            throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
