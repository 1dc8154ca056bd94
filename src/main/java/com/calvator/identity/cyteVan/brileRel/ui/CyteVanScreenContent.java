/*
 * Draws the CyteVanActivity screen on each composition pass and then starts the view model. A pass
 * may be skipped, based on the changed flags and the composer. Otherwise the pass reads the view
 * model state and keeps a DispatchFunction bound to CyteVanViewModel.onAction, creating it again
 * only on the conditions below. It then renders ScreenContent$security with both and builds a
 * CyteVanAction.Init from brileRelParams. Because Init is built inside the body, every pass that
 * is not skipped sends a new one.
 */
package com.calvator.identity.cyteVan.brileRel.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.c1_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import callbacks.ActivityCallback;

import app.callbacks.DispatchFunction;

import intrinsics.Intrinsics;

import params.AdditionalAuthParams;

import core.runtime.UnitObject;

/**
 * Content body for CyteVanActivity: renders ScreenContent from the view model state, then
 * sends an Init action to the view model.
 */
public final class CyteVanScreenContent implements TwoArgFunction {
    public final CyteVanActivity activity;

    public CyteVanScreenContent(CyteVanActivity cyteVanActivity) {
        this.activity = cyteVanActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k_2 composerInterface = (k_2) composer;
        o_2 skippingComposer;
        // Skip the content when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (o_2) composerInterface).x()) {
            skippingComposer.L();
        } else {
            CyteVanActivity cyteVanActivity = this.activity;
            z0_2 state = d_2.x(cyteVanActivity.getCyteVanViewModel().getState(), c1_2.g(cyteVanActivity).b, composerInterface, 0, 0);
            CyteVanViewModel viewModel = cyteVanActivity.getCyteVanViewModel();
            o_2 group = (o_2) composerInterface;
            group.R(-1659342244);
            boolean viewModelChanged = group.h(viewModel);
            Object onActionValue = group.G();
            v0_2 empty = j.a;
            // A new DispatchFunction is built only when h(viewModel) is true or the stored value
            // equals j.a. Otherwise the stored function is reused, so ScreenContent keeps getting
            // the same onAction object across passes.
            if (viewModelChanged || onActionValue == empty) {
                DispatchFunction reference = new DispatchFunction(1, viewModel, CyteVanViewModel.class, "onAction",
                        "onAction(Lcom/calvator/identity/cyteVan/brileRel/ui/CyteVanAction;)V", 0, 6);
                group.b0(reference);
                onActionValue = reference;
            }
            ji0.f_2 onAction = (ji0.f_2) onActionValue;
            group.p(false);
            androidx.compose.runtime.standin.PluginFormKt.composing(group, () -> { cyteVanActivity.ScreenContent$security((androidx.compose.runtime.State) state, (kotlin.jvm.functions.Function1) onAction); return UnitObject.INSTANCE; });
            CyteVanViewModel initViewModel = cyteVanActivity.getCyteVanViewModel();
            AdditionalAuthParams params = cyteVanActivity.brileRelParams;
            // A missing brileRelParams ends the pass here. ScreenContent has already run by
            // then, but no Init action has been sent.
            if (params == null) {
                Intrinsics.throwUninitialized("brileRelParams");
                throw null;
            }
            group.R(-1659333339);
            boolean activityChanged = group.h(cyteVanActivity);
            Object callbackValue = group.G();
            // Follows the same rule as the onAction function, keyed on the activity: the
            // ActivityCallback is rebuilt only when h(cyteVanActivity) is true or the stored value
            // is j.a.
            if (activityChanged || callbackValue == empty) {
                callbackValue = new ActivityCallback(cyteVanActivity, 8);
                group.b0(callbackValue);
            }
            NoArgFunction callback = (NoArgFunction) callbackValue;
            group.p(false);
            CyteVanInitModel initModel = new CyteVanInitModel(params, (kotlin.jvm.functions.Function0) callback);
            // ScreenContent has already been invoked on this pass when this runs. The Init carries
            // the params together with the activity callback.
            initViewModel.onAction(new CyteVanAction.Init(initModel));
        }
        return UnitObject.INSTANCE;
    }
}
