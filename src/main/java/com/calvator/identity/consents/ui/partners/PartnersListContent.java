/*
 * A two-argument composable body that builds a click callback for onAction, keeps it across
 * recompositions, and passes it with a fixed content lambda to a2_2.a.
 */
package com.calvator.identity.consents.ui.partners;

import app.returninguser2.ActionDispatcher;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.a_2;
import app.function.k_2;
import app.function.n_2;

import core.runtime.a0_2;

import w0.a2_2;

public final class PartnersListContent implements n_2 {
    public final k_2 onAction;

    public PartnersListContent(k_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return a0_2.a;
            }
        }
        o_2 composerImpl2 = (o_2) composer;
        composerImpl2.R(-1981865121);
        boolean actionChanged = composerImpl2.f(this.onAction);
        Object remembered = composerImpl2.G();
        // A new ActionDispatcher replaces the stored one only when actionChanged is true or G
        // returns j.a. Otherwise the earlier dispatcher is reused, so the callback keeps the same
        // object identity between recompositions.
        if (actionChanged || remembered == j.a) {
            remembered = new ActionDispatcher(26, this.onAction);
            composerImpl2.b0(remembered);
        }
        a_2 onClick = (a_2) remembered;
        composerImpl2.p(false);
        a2_2.a(onClick, null, false, ComposableSingletons$PartnerListKt.INSTANCE.getLambda_2$partner_consents_release(), composerImpl2, 24576);
        return a0_2.a;
    }
}
