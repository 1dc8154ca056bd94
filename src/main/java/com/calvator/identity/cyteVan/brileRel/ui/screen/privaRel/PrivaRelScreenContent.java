/*
 * Shows one icon button with the HandleRing22 handle icon, and its click goes to an ActionTrigger
 * made from the stored onBack. When the skip check fails, the body runs two groups keyed
 * -1020366086 and -1020368674. The first yields the interaction source and the second the click
 * callback, and each keeps the value it reads unless that value is the empty marker.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel;

import brilerel.coroutines.ActionTrigger;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.icons2.HandleRing22;

import app.ui7.ButtonKt2;
import app.ui7.VectorIcon;

import app.function.k_2;
import app.function.n_2;

import c2.f_2;

import eltevex.l_2;

import core.runtime.a0_2;

import outline.RememberHelper;

public final class PrivaRelScreenContent implements n_2 {
    public final k_2 $onBack;

    public PrivaRelScreenContent(k_2 onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        o_2 skippingComposer;
        // Nothing changed since the last composition: skip the content.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            VectorIcon icon = new VectorIcon((f_2) HandleRing22.handle.getValue());
            o_2 currentComposer = (o_2) composer;
            currentComposer.R(-1020366086);
            Object remembered = currentComposer.G();
            v0_2 empty = j.a;
            // rememberNew runs only when the read value is empty. Any other value is cast to l_2
            // and reused.
            l_2 interactionSource = (l_2) (remembered == empty ? RememberHelper.rememberNew(currentComposer) : remembered);
            currentComposer.p(false);
            currentComposer.R(-1020368674);
            k_2 onBack = this.$onBack;
            boolean changed = currentComposer.f(onBack);
            Object onClick = currentComposer.G();
            // Recreate the click callback only when the back handler changes.
            if (changed || onClick == empty) {
                // ActionTrigger receives 8 here, where OtpScreenContent passes 15 to the same
                // class.
                onClick = new ActionTrigger(8, onBack);
                currentComposer.b0(onClick);
            }
            bi0.a_2 onClickCallback = (bi0.a_2) onClick;
            currentComposer.p(false);
            // Button receives the icon, the callback and the reused interactionSource. Every other
            // argument has the same value as in OtpScreenContent.
            ButtonKt2.Button(icon, onClickCallback, null, null, null, interactionSource, 0L, false, false, false, currentComposer, 196992, 6, 7128);
        }
        return a0_2.a;
    }
}
