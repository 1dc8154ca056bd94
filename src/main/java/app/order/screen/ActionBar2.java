/*
 * Holds an order and two callbacks and, when invoked, forwards them with the composer to one of
 * two renderers picked by mode: mode 0 calls i0_2.j and any other mode calls
 * UiHelpers.OrderActions.
 */
package app.order.screen;

import app.ui.helpers.UiHelpers;

import core.runtime.a0_2;

import app.order.model.OrderUiModel;

public final class ActionBar2 implements bi0.n_2 {
    public final int mode;
    public final OrderUiModel order;
    public final bi0.a_2 onPrimary;
    public final bi0.a_2 onSecondary;

    public ActionBar2(OrderUiModel order, bi0.a_2 onPrimary, bi0.a_2 onSecondary, int flags, int mode) {
        this.mode = mode;
        this.order = order;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only mode 0 takes the first branch; a mode of 1 or -1 both reach the default branch.
        switch (mode) {
            case 0:
                int changed = androidx.compose.runtime.d_2.Z(1);
                bi0.a_2 primary = onPrimary;
                bi0.a_2 secondary = onSecondary;
                androidx.work.i0_2.j(order, primary, secondary, composer, changed);
                return a0_2.a;
            default:
                int changed2 = androidx.compose.runtime.d_2.Z(1);
                bi0.a_2 primary2 = onPrimary;
                bi0.a_2 secondary2 = onSecondary;
                UiHelpers.OrderActions(order, primary2, secondary2, composer, changed2);
                return a0_2.a;
        }
    }
}
