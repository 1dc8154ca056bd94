/*
 * Draws the back button of the PIN update screen: an IconButton with the navigation icon, whose
 * click handler wraps the captured onBack callback. The handler is cached per call site and
 * rebuilt only when onBack differs from the last run or nothing is cached yet.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui;

import brilerel.coroutines.ActionTrigger;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;


import designsystem.IconButtonKt;
import app.ui7.VectorIcon;

import icons.NavigationIcons;

import core.runtime.a0_2;

public final class UpdatePinScreenWrapper implements n_2 {
    /**
     * Wrapped by the click handler; replacing it makes the next run build a new ActionTrigger.
     */
    public final k_2 $onBack;

    public UpdatePinScreenWrapper(k_2 onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // Mask check, traced: when the low two bits of changed are 2, drawing may be skipped if
        // x() is true; when they are 0, 1 or 3, the button is always drawn.
        o_2 skippingComposer;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            // A new VectorIcon is built on every run that is not skipped.
            VectorIcon icon = new VectorIcon(NavigationIcons.icon.getValue());
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-1606561223);
            k_2 onBack = this.$onBack;
            boolean changed = composerImpl.f(onBack);
            Object onClick = composerImpl.G();
            // Remember the click handler until the callback changes.
            if (changed || onClick == j.a) {
                // Built with tag 5 around onBack and stored with b0 only here; later runs reuse
                // the object that G returns.
                onClick = new ActionTrigger(5, onBack);
                composerImpl.b0(onClick);
            }
            bi0.a_2 onClickAction = (bi0.a_2) onClick;
            composerImpl.p(false);
            IconButtonKt.IconButton(icon, onClickAction, null, null, null, null, 0L, false, false, false, composerImpl, 384, 6, 7160);
        }
        return a0_2.a;
    }
}
