/*
 * Composes the top app bar's icon button, building its click handler as a DispatchLambda over
 * viewModelLambdaHolder and the fragment. The handler and the interaction source are stored in the
 * composer, so recompositions reuse them until the holder or fragment changes.
 */
package com.calvator.identity.view.privarel.ui;

import brilerel.coroutines.DispatchLambda;

import androidx.compose.runtime.j;
import androidx.compose.runtime.v0_2;

import app.function.a_2;
import app.function.k_2;
import app.function.o_2;

import c2.f_2;

import content.PathFactory;

import eltevex.l_2;

import h0.p1_2;

import icons.TopBarIcon;

import core.runtime.a0_2;

import app.kotlin.text.WorkUtils;

import app.ui7.ButtonKt2;
import app.ui7.VectorIcon;

public final class PrivaRelTopBarLambda implements o_2 {
    public final k_2 viewModelLambdaHolder;

    public final PrivaRelFragment fragment;

    public PrivaRelTopBarLambda(k_2 viewModelLambdaHolder,
            PrivaRelFragment fragment) {
        this.viewModelLambdaHolder = viewModelLambdaHolder;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        p1_2 topAppBarScope = (p1_2) p1;

        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p2;

        // Tested below with mask 17: for intValue = 16, 16 & 17 = 16, so the skip path is taken if
        // the composer allows it; for 17, 17 & 17 = 17 and the button is composed.
        int intValue = ((Number) p3).intValue();

        ci0.k_2.f("$this$TopAppBar", topAppBarScope);

        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
        } else {
            VectorIcon icon = new VectorIcon((f_2) TopBarIcon.icon.getValue());

            ((androidx.compose.runtime.o_2) composer).R(1552700199);
            boolean holderChanged = ((androidx.compose.runtime.o_2) composer).f(viewModelLambdaHolder);

            boolean changed = ((androidx.compose.runtime.o_2) composer).h(fragment);

            final k_2 lambda_holder = viewModelLambdaHolder;
            final PrivaRelFragment fragment = this.fragment;

            Object rememberedValue = ((androidx.compose.runtime.o_2) composer).G();
            v0_2 empty = j.a;

            // A change in either the holder or the fragment rebuilds the handler, so it does not
            // keep a stale reference to either; otherwise the stored one is reused.
            if (holderChanged | changed || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(lambda_holder, 19, fragment);
                ((androidx.compose.runtime.o_2) composer).b0(rememberedValue);
            }

            a_2 lambda_onclick = (a_2) rememberedValue;

            // The interaction source slot has no change key: it is created on first composition
            // and reused afterwards.
            Object rememberedSource = PathFactory.startRememberGroup(1552707519, (androidx.compose.runtime.o_2) composer, false);

            if (rememberedSource == empty) {
                rememberedSource = WorkUtils.rememberCleanupState((androidx.compose.runtime.o_2) composer);
            }

            l_2 interactionSource = (l_2) rememberedSource;

            ((androidx.compose.runtime.o_2) composer).p(false);

            // The literal arguments match the content screen's button, so the two buttons differ
            // only in icon, handler and interaction source.
            ButtonKt2.Button(icon, lambda_onclick, null, null, null, interactionSource, 0L, false, false, false, composer, 196992, 6, 7128);
        }

        return a0_2.a;
    }
}
