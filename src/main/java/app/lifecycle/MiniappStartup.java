/*
 * Startup job that LifecycleManager.initialize hands off. When run, it passes two jobs to w_2.F in
 * the scope it received: one running ObserveStateJob and one running ObserveStatusJob for the same
 * manager.
 */
package app.lifecycle;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

import th0.i_2;

public final class MiniappStartup extends i_2 implements n_2 {
    /**
     * Set only by create, so an instance made directly with the constructor has null here.
     * invokeSuspend must therefore run on a copy from create, as invoke does.
     */
    public Object scope;
    public final LifecycleManager manager;

    public MiniappStartup(LifecycleManager lifecycleManager, Continuation continuation) {
        super(2, continuation);
        this.manager = lifecycleManager;
    }

    @Override // th0.i_2
    public final Continuation create(Object obj, Continuation continuation) {
        MiniappStartup miniappStartup = new MiniappStartup(this.manager, continuation);
        miniappStartup.scope = obj;
        return miniappStartup;
    }

    @Override // bi0.n_2
    public final Object invoke(Object obj, Object obj2) {
        MiniappStartup miniappStartup = (MiniappStartup) create((s_2) obj, (Continuation) obj2);
        a0_2 unitObject = a0_2.a;
        miniappStartup.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        s_2 coroutineScope = (s_2) this.scope;
        LifecycleManager lifecycleManager = this.manager;
        // Each lambda ignores its scope argument and builds a new job object for the continuation
        // it is given.
        w_2.F(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ObserveStateJob(lifecycleManager).execute((Continuation) continuation), 3);
        w_2.F(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ObserveStatusJob(lifecycleManager).execute((Continuation) continuation), 3);
        return a0_2.a;
    }
}
