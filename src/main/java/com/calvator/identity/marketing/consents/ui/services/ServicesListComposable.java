/*
 * A two-argument function taking a composer and an int flags value. It either skips its work
 * through L, or builds the services list content through a2_2.a with a click callback that wraps
 * onBack. The Object overload unboxes its arguments and delegates to the typed overload.
 */
package com.calvator.identity.marketing.consents.ui.services;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;

import app.returninguser2.ActionDispatcher;

import core.runtime.a0_2;

import w0.a2_2;

public final class ServicesListComposable implements n_2 {
    public final k_2 onBack;

    public ServicesListComposable(k_2 oneArgFunction) {
        this.onBack = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((androidx.compose.runtime.k_2) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(androidx.compose.runtime.k_2 composer, int i) {
        // Work is skipped only when the low two bits of i equal 2 and x reports true. For example,
        // i = 6 gives 6 & 3 = 2 and can skip, while i = 0 gives 0 and always runs the body.
        if ((i & 3) != 2 || !((o_2) composer).x()) {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-2109266330);
            k_2 onBack = this.onBack;
            // The click callback is remembered and only recreated when onBack changes
            boolean changed = composerImpl.f(onBack);
            Object onClick = composerImpl.G();
            if (changed || onClick == j.a) {
                onClick = new ActionDispatcher(14, onBack);
                composerImpl.b0(onClick);
            }
            composerImpl.p(false);
            a2_2.a((bi0.a_2) onClick, null, false, ComposableSingletons$ServicesListKt.INSTANCE.getLambda_2$marketing_consents_ui_release(), composerImpl, 24576);
        } else {
            ((o_2) composer).L();
        }
        return a0_2.a;
    }
}
