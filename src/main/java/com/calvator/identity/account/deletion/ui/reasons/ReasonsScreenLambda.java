/*
 * Renders the reasons top bar's navigation slot as a two-argument composable lambda that takes a
 * Composer and an integer. Unless the skip branch is taken, it builds or reuses an
 * ActionDispatcher around the onAction field. It then passes that dispatcher, together with a
 * lambda from ComposableSingletons$ReasonsScreenKt, to a2_2.a.
 */
package com.calvator.identity.account.deletion.ui.reasons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import app.returninguser2.ActionDispatcher;

import w0.a2_2;

/**
 * Navigation slot of the reasons top bar: an icon button (ReasonsAction.BackClicked). The button's handler is built from
 * onAction.
 */
public final class ReasonsScreenLambda implements TwoArgFunction {
    public final bi0.k_2 onAction;

    public ReasonsScreenLambda(bi0.k_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The skip branch needs two things: the low two bits of the second argument must equal 2
        // (true for 2 or 6, false for 0 or 3), and x() on the composer must return true. In that
        // case only L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.L();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.R(649022049);
            bi0.k_2 action = onAction;
            // Reuse the remembered click handler unless onAction changed
            boolean changed = composerImpl2.f(action);
            Object remembered = composerImpl2.G();
            // A new ActionDispatcher is created and stored through b0 when changed is true or when
            // G returns j.a. Otherwise the object returned by G is reused as it is.
            if (changed || remembered == j.a) {
                remembered = new ActionDispatcher(29, action);
                composerImpl2.b0(remembered);
            }
            bi0.a_2 noArgFunction = (bi0.a_2) remembered;
            composerImpl2.p(false);
            a2_2.a(noArgFunction, null, false, ComposableSingletons$ReasonsScreenKt.INSTANCE.getLambda_3$account_deletion_ui_release(), composerImpl2, 24576);
        }
        return UnitObject.INSTANCE;
    }
}
