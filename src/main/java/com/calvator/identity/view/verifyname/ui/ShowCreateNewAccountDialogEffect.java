/*
 * Runs as a coroutine block that sends ElveNiaAction.ShowCreateNewAccountDialog to the captured
 * callback whenever the captured state's showCreateNewAccountDialog flag is set. invoke builds a
 * fresh instance through create and runs its body at once, finishing without suspending.
 */
package com.calvator.identity.view.verifyname.ui;

import app.function.k_2;
import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

public final class ShowCreateNewAccountDialogEffect extends i_2 implements n_2 {
    public final ElveNiaState $state;
    public final k_2 $onAction;

    public ShowCreateNewAccountDialogEffect(ElveNiaState elveNiaState, k_2 onAction, Continuation continuation) {
        super(2, continuation);
        this.$state = elveNiaState;
        this.$onAction = onAction;
    }

    /**
     * Both captured values are copied into a new instance, so each run uses its own object with
     * the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowCreateNewAccountDialogEffect(this.$state, this.$onAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowCreateNewAccountDialogEffect effect =
                (ShowCreateNewAccountDialogEffect) create((s_2) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // The flag is read once per run; when it is false, nothing is dispatched and unit is
        // returned.
        if (this.$state.getShowCreateNewAccountDialog()) {
            this.$onAction.invoke(ElveNiaAction.ShowCreateNewAccountDialog.INSTANCE);
        }
        return a0_2.a;
    }
}
