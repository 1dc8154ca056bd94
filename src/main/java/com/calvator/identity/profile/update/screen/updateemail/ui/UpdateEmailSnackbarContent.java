/*
 * Renders a single icon button that uses the icon from HandleRing22.handle and whose click reaches
 * onEvent through an ActionDispatcher built with 22. The dispatcher is kept by the composer and
 * reused until the handler check reports a change, and rendering is skipped entirely when the
 * change flags allow it.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui;

import app.returninguser2.ActionDispatcher;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;

import c2.f_2;

import app.ui7.ButtonKt2;
import app.ui7.VectorIcon;

import app.icons2.HandleRing22;

import core.runtime.a0_2;

public final class UpdateEmailSnackbarContent implements n_2 {
    public final k_2 onEvent;

    public UpdateEmailSnackbarContent(k_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        o_2 skippingComposer;
        // Masked with 3, changed must be exactly 2 and x() must be true for the skip; for example,
        // 2 skips when allowed, while 0, 1 or 3 always render.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            VectorIcon icon = new VectorIcon((f_2) HandleRing22.handle.getValue());
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(2018672859);
            k_2 eventHandler = this.onEvent;
            boolean handlerChanged = composerImpl.f(eventHandler);
            Object remembered = composerImpl.G();
            // Recreate the click action only when the event handler changes.
            if (handlerChanged || remembered == j.a) {
                remembered = new ActionDispatcher(22, eventHandler);
                composerImpl.b0(remembered);
            }
            bi0.a_2 onClick = (bi0.a_2) remembered;
            composerImpl.p(false);
            ButtonKt2.IconButton(icon, onClick, null, null, null, null, 0L, false, false, false, composerImpl, 384, 6, 7160);
        }
        return a0_2.a;
    }
}
