/*
 * Coroutine body that, when run, launches a LoadTask for the stored ModalSheetState into the
 * stored scope and returns a0_2.a without waiting for the task. create copies both captured fields
 * into a new instance bound to the given continuation, and invoke runs that copy.
 */
package app.showcase;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

import app.ui7.ModalSheetState;

public final class LoadCoroutine extends th0.i_2 implements bi0.n_2 {
    public final kotlinx.coroutines.internal.c_2 scope;
    public final ModalSheetState repository;

    public LoadCoroutine(kotlinx.coroutines.internal.c_2 scope, ModalSheetState modalSheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = modalSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCoroutine(this.scope, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invocation builds a fresh copy through create. The incoming argument is only cast
        // to s_2 and is not stored.
        return ((LoadCoroutine) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        LoadTask loadTask = new LoadTask(this.repository, null);
        // The value returned by w_2.F is ignored, so this body finishes as soon as the launch call
        // returns.
        w_2.F(this.scope, null, null, loadTask, 3);
        return a0_2.a;
    }
}
