/*
 * Draws a single icon button whose click is dispatched through onBack. The icon is built from
 * HandleRing22.handle on each composition, while an ActionDispatcher around onBack is kept in the
 * composer's slot table, and both go to IconButton. When the skip branch is taken nothing is
 * emitted and the earlier output stands.
 */
package com.calvator.identity.profile.update.screen.createpin.ui;

import identity.lanmebex.verifyname.ActionDispatcher;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;

import c2.f_2;

import designsystem.IconButtonKt;
import app.ui7.VectorIcon;

import app.icons2.HandleRing22;

import core.runtime.a0_2;

public final class CreatePinTopBarContent implements n_2 {
    public final k_2 onBack;

    public CreatePinTopBarContent(k_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        o_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composer).x()) {
            skipComposer.L();
        } else {
            // The icon is read through getValue() and wrapped in a new VectorIcon each time this
            // branch runs; unlike the click callback it is not remembered.
            VectorIcon icon = new VectorIcon((f_2) HandleRing22.handle.getValue());
            o_2 composerImpl = (o_2) composer;
            // R(-1500071079) and the p(false) below bracket the remembered callback in a fixed-key
            // group so its slot keeps a stable position.
            composerImpl.R(-1500071079);
            k_2 onBack = this.onBack;
            boolean changedOnBack = composerImpl.f(onBack);
            Object remembered = composerImpl.G();
            // Remember the click callback until onBack changes.
            if (changedOnBack || remembered == j.a) {
                remembered = new ActionDispatcher(25, onBack);
                composerImpl.b0(remembered);
            }
            bi0.a_2 onClick = (bi0.a_2) remembered;
            composerImpl.p(false);
            // Recompositions with the same onBack pass the same ActionDispatcher instance to
            // IconButton.
            IconButtonKt.IconButton(icon, onClick, null, null, null, null, 0L, false, false, false, composerImpl, 384, 6, 7160);
        }
        return a0_2.a;
    }
}
