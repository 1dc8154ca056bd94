/*
 * Composable two-argument function that draws an icon button which runs the callback given to the
 * constructor. It reads the composer and an int flag word, and may return Unit early without
 * drawing. Otherwise it reuses or builds a FunctionAdapter around the callback and passes it to
 * IconButtons.iconButton, with the button content lambda from
 * ComposableSingletons$RequirementsScreenKt.
 */
package com.calvator.identity.account.deletion.ui.requirements;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.profile.gender.FunctionAdapter;

import core.runtime.UnitObject;

import material.IconButtons;

public final class RequirementsDialog implements TwoArgFunction {
    public final OneArgFunction onDismiss;

    public RequirementsDialog(OneArgFunction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override // app.function.TwoArgFunction
    public Object invoke(Object p1, Object p2) {
        Object obj;
        OneArgFunction oneArgFunction;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        int intValue = ((Number) p2).intValue();
        // Only the low two flag bits are tested. With flags 2, 2 & 3 gives 2, so the early return
        // is tried. With flags 3, it gives 3 and the button is always drawn.
        if ((intValue & 3) == 2) {
            o_2 skipComposer = (o_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(1244828036);
        boolean changed = composerImpl.f(this.onDismiss);
        oneArgFunction = this.onDismiss;
        obj = composerImpl.G();
        // The adapter is rebuilt only when composerImpl.f reports a changed callback or the stored
        // value equals j.a. Otherwise the stored adapter is reused, so the click handler keeps its
        // identity across recompositions.
        if (changed || obj == j.a) {
            obj = new FunctionAdapter(6, oneArgFunction);
            composerImpl.b0(obj);
        }
        composerImpl.p(false);
        IconButtons.iconButton((NoArgFunction) obj, null, false, ComposableSingletons$RequirementsScreenKt.INSTANCE.getLambda_2$account_deletion_ui_release(), composerImpl, 24576);
        return UnitObject.INSTANCE;
    }
}
