/*
 * Composable content lambda that emits an a2_2.a element whose click callback sends to the
 * captured onAction through an ActionDispatcher; when the changed mask and x() match, it only
 * calls L() and emits nothing.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences;

import identity.lanmebex.verifyname.ActionDispatcher;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;

import core.runtime.a0_2;

import w0.a2_2;

public final class NotificationPreferencesDialogContent implements n_2 {
    public final k_2 $onAction;

    public NotificationPreferencesDialogContent(k_2 onAction) {
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // n is 1 only when the low two bits of changedArg equal 2 and x() returns true; for
        // example changedArg 2 with x() true takes the else branch, while changedArg 0 or 3 always
        // composes.
        int n = ((((Number) changedArg).intValue() & 3) == 2 && ((o_2) composer).x() ? 1 : 0);
        if (n == 0) {
            o_2 composer2 = (o_2) composer;
            composer2.R(1940564845);
            k_2 onAction = this.$onAction;
            boolean changed = composer2.f(onAction);
            Object remembered = composer2.G();
            // Reuse the remembered click callback unless the action handler changed
            if (changed || remembered == j.a) {
                remembered = new ActionDispatcher(24, onAction);
                composer2.b0(remembered);
            }
            bi0.a_2 onClick = (bi0.a_2) remembered;
            composer2.p(false);
            // onClick is the remembered dispatcher, so an onAction that f reports as unchanged
            // keeps the same callback object across recompositions.
            a2_2.a(onClick, null, false, ComposableSingletons$NotificationPreferencesListKt.INSTANCE.getLambda_1$marketing_consents_ui_release(), composer2, 24576);
        } else {
            ((o_2) composer).L();
        }
        return a0_2.a;
    }
}
