/*
 * create builds a new instance that holds the same events and side effect and keeps the scope it
 * is given. invoke builds that instance from a CoroutineScope and a continuation, then calls its
 * invokeSuspend immediately with a0_2.a. invokeSuspend passes the IO dispatcher from
 * events.dispatchers and a collector made from the same events and side effect to w_2.F in the
 * stored scope. It returns the result of w_2.F unchanged.
 */
package app.lanmebex;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;
import com.calvator.identity.view.lanmebex.common.LanmeBexSideEffect;
import com.calvator.identity.view.lanmebex.common.LanmeBexSideEffectCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

import th0.i_2;

/**
 * Starts handling of one side effect in the given scope, through LanmeBexSideEffectCollector.
 */
public final class HandleSideEffectCoroutine extends i_2 implements n_2 {
    /**
     * Only create writes this field. An instance made straight from the constructor reaches the
     * cast in invokeSuspend with a null scope.
     */
    public Object scope;
    public final LanmeBexEvents events;
    public final LanmeBexSideEffect sideEffect;

    public HandleSideEffectCoroutine(LanmeBexEvents lanmeBexEvents, LanmeBexSideEffect lanmeBexSideEffect, Continuation continuation) {
        super(2, continuation);
        this.events = lanmeBexEvents;
        this.sideEffect = lanmeBexSideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleSideEffectCoroutine handleSideEffectCoroutine = new HandleSideEffectCoroutine(this.events, this.sideEffect, continuation);
        handleSideEffectCoroutine.scope = obj;
        return handleSideEffectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleSideEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Handles the side effect on the IO dispatcher
        return w_2.F(coroutineScope, this.events.dispatchers.getIo(), null, new LanmeBexSideEffectCollector(this.events, this.sideEffect, null), 2);
    }
}
