/*
 * Adapts a pair of callbacks into a composable call of the form (Composer, Int). The invoke method
 * picks a two-callback composable by switchIndex and passes it firstBlock and secondBlock in that
 * order, together with the composer and a value from d_2.Z. Every branch returns
 * UnitObject.INSTANCE.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.compose.extras.ComposeExtras;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.gle.GleScreensKt;
import app.support.ViewUtils;

import core.runtime.UnitObject;

public final class SwitchingContentLambda implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int switchIndex;
    /**
     * This field is always passed before secondBlock, so swapping the two fields would swap the
     * parameters each composable receives.
     */
    public final NoArgFunction firstBlock;
    public final NoArgFunction secondBlock;

    /**
     * The switchIndex is taken from n2, the last parameter.
     */
    public SwitchingContentLambda(NoArgFunction lambda, NoArgFunction lambda2, int n, int n2) {
        this.switchIndex = n2;
        this.firstBlock = lambda;
        this.secondBlock = lambda2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.switchIndex;
        // The first argument must be a Composer and the second a Number, or the casts throw before
        // any branch runs.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            // Any unmatched index, such as 5, renders the same ConfirmationDialog as case 2 with
            // d_2.Z(49). Case 1 also uses 49, case 4 uses 7, and cases 0 and 3 use 1.
            default: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(49);
                app.orders.OrderScreens.ConfirmationDialog(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
            case 4: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(7);
                GleScreensKt.ActionButtons(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
            case 3: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(1);
                GleScreensKt.AcceptOrderActions(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
            case 2: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(49);
                // The restart of app.ui.action.OrderScreens.confirmationDialog: the same dialog (buttons,
                // title and text) as app.orders.OrderScreens.ConfirmationDialog, which renders it.
                app.orders.OrderScreens.ConfirmationDialog(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
            case 1: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(49);
                ComposeExtras.twoBlockContent(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
            case 0: {
                NoArgFunction first = this.firstBlock;
                NoArgFunction second = this.secondBlock;
                n = d_2.Z(1);
                ViewUtils.AcceptRejectBar(first, second, composer, n);
                return UnitObject.INSTANCE;
            }
        }
    }
}
