/*
 * Forwards a two-argument composable call to one of four screen composables, chosen by the
 * selector field fixed at construction. Each call casts the first argument to k_2 and passes it
 * on, together with the stored block, the stored modifier and a value from d_2.Z.
 */
package app.navigation;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.ui.action.OrderScreens;
import app.ui.compose.ComposableScreensKt;
import app.ui.extras.ExtrasScreens;
import app.ui.locations.LocationScreenUtils;

import core.runtime.a0_2;

import app.jobs.r_2;

public final class ComposeLambdaAdapter implements TwoArgFunction {
    /**
     * Set only by the constructors. 0, 1 and 2 pick fixed targets, and every other value falls
     * through to ErrorRetryContent.
     */
    public final int selector;
    public final NoArgFunction block;
    public final r_2 modifier;

    /**
     * Always yields selector 0, so instances built here forward to TopBarWithBack; the int
     * parameter is never read.
     */
    public ComposeLambdaAdapter(NoArgFunction block, r_2 modifier, int unused) {
        this.selector = 0;
        this.block = block;
        this.modifier = modifier;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.selector;
        k_2 composer = (k_2) composerObj;
        ((Integer) changedObj).getClass();
        // selector picks the composable this lambda forwards to
        switch (i) {
            case 0:
                int topBarFlags = d_2.Z(1);
                r_2 modifier = this.modifier;
                // The Kotlin side takes a Composer and a () -> Unit, so both are passed under those types.
                ComposableScreensKt.TopBarWithBack(topBarFlags, (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) this.block, (ui.UiModifier) modifier);
                return a0_2.a;
            case 1:
                int tutorialFlags = d_2.Z(1);
                r_2 modifier2 = this.modifier;
                OrderScreens.openAppTutorialButton(tutorialFlags, (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) this.block, modifier2);
                return a0_2.a;
            case 2:
                // Only this case passes 7 to d_2.Z; the other three cases pass 1.
                int extraFlags = d_2.Z(7);
                r_2 modifier3 = this.modifier;
                ExtrasScreens.extraScreen(extraFlags, composer, this.block, modifier3);
                return a0_2.a;
            default:
                int retryFlags = d_2.Z(1);
                r_2 modifier4 = this.modifier;
                LocationScreenUtils.ErrorRetryContent(retryFlags, composer, this.block, modifier4);
                return a0_2.a;
        }
    }

    /**
     * The only constructor that sets the selector. It takes the modifier first, unlike the other
     * constructor, and never reads its third int.
     */
    public ComposeLambdaAdapter(r_2 modifier, NoArgFunction block, int unused, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.block = block;
    }
}
