/*
 * Coroutine body that starts a SyncCoroutine in the stored scope and returns a0_2.a without
 * awaiting it. It hands that coroutine the ModalSheetState, the z0_2 state and the onEvent
 * callback. create copies all four captured fields into a new instance for each continuation, and
 * invoke runs that copy.
 */
package app.showcase;

import androidx.compose.runtime.z0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

import app.ui7.ModalSheetState;

public final class ObserveEffectsCoroutine extends th0.i_2 implements bi0.n_2 {
    public final kotlinx.coroutines.internal.c_2 scope;
    public final ModalSheetState repository;
    public final z0_2 state;
    public final bi0.k_2 onEvent;

    public ObserveEffectsCoroutine(kotlinx.coroutines.internal.c_2 scope, ModalSheetState modalSheetState, z0_2 state, bi0.k_2 onEvent, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = modalSheetState;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope, repository, state and onEvent are passed through unchanged, so every copy
        // works on the same shared objects.
        return new ObserveEffectsCoroutine(this.scope, this.repository, this.state, this.onEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to s_2 but not kept. Only the fields captured at construction reach
        // the launched coroutine.
        return ((ObserveEffectsCoroutine) create((s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.repository, this.state, this.onEvent, null);
        // The launch result is discarded, so any failure or completion of SyncCoroutine is not
        // observed by this body.
        w_2.F(this.scope, null, null, syncCoroutine, 3);
        return a0_2.a;
    }
}
