package com.calvator.identity.view.privarel.ui;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.n_2;

import evvazo.PrivaRelVmFactoryLambda;

import app.callbacks.DispatchFunction;

import ji0.f_2;

import core.runtime.a0_2;

import kotlin.jvm.functions.Function0;

/**
 * Screen content: collects view-model state and builds an action callback, composes the
 * fragment's PrivaRelContent (which reads that state and sends to that callback's onAction), then
 * sends an Init action.
 */
public final class PrivaRelScreenLambda implements n_2 {
    public final PrivaRelFragment fragment;

    private PrivaRelViewModel initSentModel;

    public PrivaRelScreenLambda(PrivaRelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k_2 composer = (k_2) p1;

        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && ((o_2) composer).x()) {
            ((o_2) composer).L();
        } else {
            final PrivaRelFragment fragment = this.fragment;

            z0_2 collectAsStateWithLifecycle = androidx.compose.runtime.d_2.x(fragment.getViewModel$security().getState(), null, composer, 0, 1);

            PrivaRelViewModel model = fragment.getViewModel$security();

            ((o_2) composer).R(1337391895);
            boolean changed = ((o_2) composer).h(model);

            Object rememberedAction = ((o_2) composer).G();

            v0_2 empty = j.a;

            // The callback is a reference to onAction on this model, rebuilt only when the
            // view-model instance changes.
            if (changed || rememberedAction == empty) {
                rememberedAction = new DispatchFunction(1, model, PrivaRelViewModel.class, "onAction", "onAction(Lcom/calvator/identity/view/privarel/ui/PrivaRelAction;)V", 0, 27);
                ((o_2) composer).b0(rememberedAction);
            }

            f_2 lambda_onclick = (f_2) rememberedAction;

            ((o_2) composer).p(false);

            // This version's screen content: it reads the same view model's state and sends its
            // actions to the same onAction.
            androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { fragment.PrivaRelContent(); return a0_2.a; });

            PrivaRelViewModel initModel = fragment.getViewModel$security();

            String phoneNumber;

            // phoneNumber and otpVerificationId must be set on the fragment before composition. If
            // either is null, ci0.k_2.m gets the field's name and the lambda throws, so no Init is
            // sent.
            if (fragment.phoneNumber == null) {
                ci0.k_2.m("phoneNumber");
                throw null;
            } else {
                phoneNumber = fragment.phoneNumber;
            }

            String otpVerificationId;

            if (fragment.otpVerificationId == null) {
                ci0.k_2.m("otpVerificationId");
                throw null;
            } else {
                otpVerificationId = fragment.otpVerificationId;
            }

            ((o_2) composer).R(1337402362);
            boolean fragmentChanged = ((o_2) composer).h(fragment);

            Object rememberedCallback = ((o_2) composer).G();

            if (fragmentChanged || rememberedCallback == empty) {
                // Re-created only when the fragment changes or the slot is empty.
                rememberedCallback = new PrivaRelVmFactoryLambda(fragment, 1);
                ((o_2) composer).b0(rememberedCallback);
            }

            Function0 lambda_onband = (Function0) rememberedCallback;

            ((o_2) composer).p(false);

            PrivaRelInitState initial_state = new PrivaRelInitState(phoneNumber, otpVerificationId, lambda_onband);

            // Init sits in the non-skipped branch, so it is sent only once per view-model
            // instance, not on every recomposition of this content.
            if (initSentModel != initModel) {
                initSentModel = initModel;
                initModel.onAction(new PrivaRelAction.Init(initial_state));
            }
        }

        return a0_2.a;
    }
}
