/*
 * Draws a navigation icon button whose click goes to a listener built from the navigator callback.
 * That listener is cached across calls and rebuilt only when the navigator changes.
 */
package com.calvator.identity.profile.update.screen.updatename.ui;

import androidx.compose.runtime.j;
import androidx.compose.runtime.o_2;

import app.function.k_2;
import app.function.n_2;


import app.ui7.VectorIcon;
import designsystem.IconButtonKt;

import icons.NavigationIcons;

import lambdas.RejectOrderDependencies;

import core.runtime.a0_2;

public final class UpdateNameScreenContent implements n_2 {

    public final k_2 navigator;

    public UpdateNameScreenContent(k_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.k_2 composerArg = (androidx.compose.runtime.k_2) composer;
        o_2 skipComposer;
        // Skip recomposition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (o_2) composerArg).x()) {
            skipComposer.L();
        } else {
            VectorIcon icon = new VectorIcon(NavigationIcons.icon.getValue());
            o_2 composerImpl = (o_2) composerArg;
            composerImpl.R(-474026278);
            k_2 navigator = this.navigator;
            boolean navigatorChanged = composerImpl.f(navigator);
            Object remembered = composerImpl.G();
            // A new RejectOrderDependencies(3, navigator) is built when f reports the navigator as
            // changed or G() returns the empty sentinel; otherwise the stored one is reused.
            if (navigatorChanged || remembered == j.a) {
                remembered = new RejectOrderDependencies(3, navigator);
                composerImpl.b0(remembered);
            }
            bi0.a_2 onClick = (bi0.a_2) remembered;
            composerImpl.p(false);
            IconButtonKt.IconButton(icon, onClick, null, null, null, null, 0L, false, false, false, composerImpl, 384, 6, 7160);
        }
        return a0_2.a;
    }
}
