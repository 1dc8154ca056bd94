/*
 * Replays DurationUtils.SheetLayout with the six values captured at construction, so a stored call
 * can run again with a fresh composer. The Integer argument is only unboxed and then ignored.
 */
package app.map;

import app.function.TwoArgFunction;

import app.ui.content.ItemSizing;

import core.runtime.UnitObject;

import sheets.DurationUtils;

/**
 * Fields are passed in the order SheetLayout takes them: modifier, shape, enabled, elevation,
 * content.
 */
public final class ComposableInvoker implements TwoArgFunction {
    public final lambdas.ComposableLambdaImpl modifier;
    public final ItemSizing shape;
    public final boolean enabled;
    public final float elevation;
    public final lambdas.ComposableLambdaImpl content;
    public final int changed;

    public ComposableInvoker(lambdas.ComposableLambdaImpl composableLambdaImpl, ItemSizing itemSizing, boolean z, float f, lambdas.ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.modifier = composableLambdaImpl;
        this.shape = itemSizing;
        this.enabled = z;
        this.elevation = f;
        this.content = composableLambdaImpl2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p0;
        ((Integer) p1).getClass();
        // changed is ORed with 1 before Z, e.g. 6 becomes 7; the stored field itself is not
        // changed.
        int updateChangedFlags = androidx.compose.runtime.d_2.Z(this.changed | 1);
        lambdas.ComposableLambdaImpl composableLambdaImpl = this.modifier;
        lambdas.ComposableLambdaImpl composableLambdaImpl2 = this.content;
        DurationUtils.SheetLayout(composableLambdaImpl, this.shape, this.enabled, this.elevation, composableLambdaImpl2, composer, updateChangedFlags);
        return UnitObject.INSTANCE;
    }
}
