/*
 * Draws a boolean control from a stored flag and callback. invoke sends both, with the composer,
 * to ComposeUtils.availabilityIndicator when kind is 0 and to CommonUiHelpers.ToggleSwitch for
 * every other kind, then returns UnitObject.INSTANCE.
 */
package app.menu.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.analytics.base.CommonUiHelpers;
import app.analytics.base.ComposeUtils;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class BooleanContent implements TwoArgFunction {
    /**
     * Fixed at construction. Only 0 is told apart in invoke, so 1 and any other value behave the
     * same.
     */
    public final int kind;
    public final boolean flag;
    public final OneArgFunction callback;

    /**
     * flags is never stored. Both branches store the same fields. (Kind 1 also read an unused
     * static helper of a class no file holds; that read is dropped.)
     */
    public BooleanContent(boolean flag, OneArgFunction callback, int flags, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.flag = flag;
                this.callback = callback;
                break;
            default:
                this.flag = flag;
                this.callback = callback;
                break;

        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UnitObject unit = UnitObject.INSTANCE;
        // Both fields are copied to locals before the switch, and each branch passes the same two
        // values in the same order.
        boolean enabled = this.flag;
        OneArgFunction toggledCallback = this.callback;
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();

        switch (this.kind) {
            case 0:
                ComposeUtils.availabilityIndicator(enabled, toggledCallback, composer, d_2.Z(1));
                return unit;

            default:
                // The two branches pass different arguments to d_2.Z: 1 for the indicator and 49
                // here.
                int changedFlags = d_2.Z(49);
                CommonUiHelpers.ToggleSwitch(enabled, toggledCallback, composer, changedFlags);
                return unit;
        }
    }
}
