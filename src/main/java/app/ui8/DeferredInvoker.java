/*
 * Coroutine block that runs a stored no-argument action once and completes without ever
 * suspending. Each launch gets a fresh copy through create, and invoke runs that copy straight
 * away with the unit value.
 */
package app.ui8;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import th0.i_2;

public final class DeferredInvoker extends i_2 implements bi0.n_2 {
    public final bi0.a_2 action;

    public DeferredInvoker(bi0.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeferredInvoker(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made per call, so state from one run never leaks into another.
        DeferredInvoker invoker = (DeferredInvoker) create((kotlinx.coroutines.s_2) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The action runs on the calling thread, so anything it throws propagates out of
        // invokeSuspend.
        this.action.invoke();
        return a0_2.a;
    }
}
