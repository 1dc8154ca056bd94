/*
 * Composes one icon button whose click handler is an ActionTrigger built around
 * viewModelLambdaHolder. The handler and the button's interaction source are each stored in the
 * composer and reused across recompositions. A new handler is built only when the holder changes
 * or nothing is stored yet.
 */
package com.calvator.identity.view.privarel.ui;

import brilerel.coroutines.ActionTrigger;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.function.a_2;
import app.function.k_2;
import app.function.n_2;

import c2.f_2;

import content.PathFactory;

import eltevex.l_2;

import app.icons2.HandleRing22;

import core.runtime.a0_2;

import app.kotlin.text.WorkUtils;

import app.ui7.ButtonKt2;
import app.ui7.VectorIcon;

public final class PrivaRelContentLambda implements n_2 {
    public final k_2 viewModelLambdaHolder;

    public PrivaRelContentLambda(k_2 viewModelLambdaHolder) {
        this.viewModelLambdaHolder = viewModelLambdaHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;

        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 3) == 2 && ((o_2) composer).x()) {
            ((o_2) composer).L();
        } else {
            // Reached unless p2 & 3 equals 2 and skipping is permitted; for example p2 = 3 gives 3
            // & 3 = 3, so the button is composed.
            VectorIcon icon = new VectorIcon((f_2) HandleRing22.handle.getValue());

            ((o_2) composer).R(1552687788);
            boolean changed = ((o_2) composer).f(viewModelLambdaHolder);

            final k_2 lambda_holder = viewModelLambdaHolder;

            Object rememberedValue = ((o_2) composer).G();
            v0_2 empty = j.a;

            // Without this reuse, each recomposition would pass the button a new click object.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionTrigger(28, lambda_holder);
                ((o_2) composer).b0(rememberedValue);
            }

            a_2 lambda_onclick = (a_2) rememberedValue;

            // This remembered slot has no change check, so the interaction source is created once
            // and kept on later recompositions.
            Object rememberedSource = PathFactory.startRememberGroup(1552692287, (o_2) composer, false);

            if (rememberedSource == empty) {
                rememberedSource = WorkUtils.rememberCleanupState((o_2) composer);
            }

            l_2 interactionSource = (l_2) rememberedSource;

            ((o_2) composer).p(false);

            ButtonKt2.Button(icon, lambda_onclick, null, null, null, interactionSource, 0L, false, false, false, composer, 196992, 6, 7128);
        }

        return a0_2.a;
    }
}
