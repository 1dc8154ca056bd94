/*
 * Builds the top bar's action content. It wraps the callback in an ActionDispatcher with code 18
 * and passes it to a2_2.a together with the second lambda from
 * ComposableSingletons$AwarenessScreenKt. The dispatcher is kept between calls unless the callback
 * changes, and the whole body is skipped when the change flags allow it.
 */
package com.calvator.identity.account.deletion.ui.awareness;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import core.runtime.UnitObject;

import identity.lanmebex.verifyname.ActionDispatcher;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import w0.a2_2;

public final class AwarenessTopBarContent implements TwoArgFunction {
    /**
     * AwarenessScreenContent passes its $onProceed here, so this action and the proceed button
     * call the same callback.
     */
    public final OneArgFunction $onBack;

    public AwarenessTopBarContent(OneArgFunction onBack) {
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        o_2 skippingComposer;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            o_2 group = (o_2) composer;
            group.R(-1970502289);
            OneArgFunction onAction = $onBack;
            boolean changed = group.f(onAction);
            Object remembered = group.G();
            // A new dispatcher is built and passed to b0 only when group.f(onAction) is true or
            // G() returns j.a; otherwise the object from G() is reused.
            if (changed || remembered == j.a) {
                remembered = new ActionDispatcher(18, onAction);
                group.b0(remembered);
            }
            bi0.a_2 onClick = (bi0.a_2) remembered;
            group.p(false);
            a2_2.a(onClick, null, false,
                    ComposableSingletons$AwarenessScreenKt.INSTANCE.getLambda_2$account_deletion_ui_release(), group,
                    24576);
        }
        return UnitObject.INSTANCE;
    }
}
