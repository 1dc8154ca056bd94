/*
 * Wraps a processor and one side effect as a two-argument coroutine body, in the same way the
 * action launcher does for actions. The constructor stores the pair, and create copies both into a
 * fresh instance tied to a new continuation and stores the scope it is given. invoke calls create
 * and then invokeSuspend on the copy. invokeSuspend passes the stored scope, the processor's IO
 * dispatcher and a lambda that builds a SideEffectDispatcher for the side effect to w_2.F, and
 * returns that call's result.
 */
package app.branovan;

import app.function.n_2;

import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect;
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

/**
 * Coroutine body that passes one BranoVanListSideEffect to the processor on the processor's
 * IO dispatcher.
 */
public final class BranoVanListSideEffectLauncher extends th0.i_2 implements n_2 {
    /**
     * Filled in only by create; an instance made straight from the constructor keeps null here,
     * and invokeSuspend casts this field to CoroutineScope.
     */
    public Object scope;
    public final BranoVanListProcessor processor;
    public final BranoVanListSideEffect sideEffect;

    public BranoVanListSideEffectLauncher(BranoVanListProcessor branoVanListProcessor, BranoVanListSideEffect branoVanListSideEffect, Continuation continuation) {
        super(2, continuation);
        this.processor = branoVanListProcessor;
        this.sideEffect = branoVanListSideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BranoVanListSideEffectLauncher branoVanListSideEffectLauncher = new BranoVanListSideEffectLauncher(this.processor, this.sideEffect, continuation);
        branoVanListSideEffectLauncher.scope = obj;
        return branoVanListSideEffectLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a CoroutineScope, or a second that is not a Continuation,
        // throws ClassCastException here.
        return ((BranoVanListSideEffectLauncher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Every run of the lambda builds a new SideEffectDispatcher from the same processor and
        // side effect and invokes it with the continuation passed in.
        return w_2.F(coroutineScope, this.processor.dispatchers.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new SideEffectDispatcher(this.processor, this.sideEffect).invoke((Continuation) continuation), 2);
    }
}
