/*
 * Renders the verify-name screen for one fragment when invoked with a composer and change flags.
 * It reads the current ElveNiaState from the fragment's view model and builds or reuses four
 * callbacks, one forwarding actions to the view model's onAction and three tied to the fragment.
 * It passes them with the state and the item list to ElveNiaScreenKt.VerifyNameScreen. It then
 * runs the state's navigateTo function, if there is one, on the fragment.
 */
package com.calvator.identity.view.verifyname.ui;

import verifyname.action.ElveNiaCallbacks;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.function.n_2;

import app.upgrade2.LambdaDispatcher;

import java.util.ArrayList;

import ji0.f_2;

import core.runtime.a0_2;

import accountdeletion2.ActionForwarder;

public final class ElveNiaContent implements n_2 {
    public final ElveNiaFragment $fragment;
    /**
     * Handed unchanged to VerifyNameScreen on every run; this class never reads or changes its
     * contents.
     */
    public final ArrayList $items;

    public ElveNiaContent(ElveNiaFragment elveNiaFragment, ArrayList list) {
        this.$fragment = elveNiaFragment;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        k_2 composer = (k_2) composerArg;
        o_2 skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            // In this branch nothing is drawn and navigateTo is not checked, so navigation only
            // happens on a run that takes the else branch.
            skippingComposer.L();
        } else {
            ElveNiaFragment fragment = this.$fragment;
            ElveNiaState state = (ElveNiaState) d_2.x(fragment.getViewModel$auth_view_acma_release().getState(),
                    null, composer, 0, 1).getValue();
            ElveNiaViewModel viewModel = fragment.getViewModel$auth_view_acma_release();
            o_2 group = (o_2) composer;
            // Each callback is remembered and only recreated when its owner changes.
            group.R(653192302);
            boolean viewModelChanged = group.h(viewModel);
            Object onActionValue = group.G();
            v0_2 empty = j.a;
            if (viewModelChanged || onActionValue == empty) {
                // Wraps the view model's onAction method, identified by its name and JVM
                // signature, so actions raised by the screen reach ElveNiaViewModel.
                onActionValue = new ActionForwarder(1, viewModel, ElveNiaViewModel.class, "onAction",
                        "onAction$auth_view_acma_release(Lcom/calvator/identity/view/verifyname/ui/ElveNiaAction;)V",
                        0, 12);
                group.b0(onActionValue);
            }
            f_2 onActionFunction = (f_2) onActionValue;
            // Every R call here is followed by p(false) before the next R; a new remembered
            // callback needs the same R, h, G, b0, p(false) sequence with its own integer
            // argument.
            group.p(false);
            bi0.k_2 onAction = (bi0.k_2) onActionFunction;
            group.R(653195896);
            boolean fragmentChanged = group.h(fragment);
            Object firstActionValue = group.G();
            if (fragmentChanged || firstActionValue == empty) {
                firstActionValue = new ElveNiaCallbacks(fragment, 3);
                group.b0(firstActionValue);
            }
            bi0.a_2 firstAction = (bi0.a_2) firstActionValue;
            group.p(false);
            group.R(653198251);
            boolean fragmentChangedForConsumer = group.h(fragment);
            Object consumerValue = group.G();
            if (fragmentChangedForConsumer || consumerValue == empty) {
                // The only one of the three fragment callbacks typed as bi0.k_2; it goes in the
                // fifth argument position of VerifyNameScreen.
                consumerValue = new LambdaDispatcher(9, fragment);
                group.b0(consumerValue);
            }
            bi0.k_2 fragmentConsumer = (bi0.k_2) consumerValue;
            group.p(false);
            group.R(653209093);
            boolean fragmentChangedForSecondAction = group.h(fragment);
            Object secondActionValue = group.G();
            if (fragmentChangedForSecondAction || secondActionValue == empty) {
                // Differs from firstAction only by the int 4 instead of 3, and sits under a
                // separate R call so each keeps its own stored instance.
                secondActionValue = new ElveNiaCallbacks(fragment, 4);
                group.b0(secondActionValue);
            }
            bi0.a_2 secondAction = (bi0.a_2) secondActionValue;
            group.p(false);
            // Argument order matters: firstAction and secondAction share the type bi0.a_2, so
            // swapping them still compiles and only their positions tell VerifyNameScreen which is
            // which.
            ElveNiaScreenKt.VerifyNameScreen(state, onAction, this.$items, firstAction, fragmentConsumer, secondAction, group, 0);
            // Runs after the screen call on every run that sees a non-null navigateTo; if the
            // state keeps the same function after navigating, a later run invokes it again on the
            // fragment.
            kotlin.jvm.functions.Function1 navigateTo = state.getNavigateTo();
            if (navigateTo != null) {
                navigateTo.invoke(fragment);
            }
        }
        return a0_2.a;
    }
}
