/*
 * Replays DurationUtils.StatefulSheetLayout with the values captured at construction: the modifier
 * and content lambdas, enabled, shape, elevation and state, plus two ints. changed is ORed with 1
 * and passed through d_2.Z, while flags is passed through unchanged as the last argument.
 */
package app.map;

import androidx.compose.runtime.z0_2;

import app.function.TwoArgFunction;

import app.ui.content.ItemSizing;

import core.runtime.UnitObject;

import sheets.DurationUtils;

/**
 * Field order follows StatefulSheetLayout's parameters. Unlike ComposableInvoker, enabled comes
 * before shape and a z0_2 state sits between elevation and content.
 */
public final class SheetContentRenderer implements TwoArgFunction {
    public final lambdas.ComposableLambdaImpl modifier;
    public final boolean enabled;
    public final ItemSizing shape;
    public final float elevation;
    public final z0_2 state;
    public final lambdas.ComposableLambdaImpl content;
    public final int changed;
    public final int flags;

    public SheetContentRenderer(lambdas.ComposableLambdaImpl composableLambdaImpl, boolean z, ItemSizing itemSizing, float f, z0_2 state, lambdas.ComposableLambdaImpl composableLambdaImpl2, int i, int i2) {
        this.modifier = composableLambdaImpl;
        this.enabled = z;
        this.shape = itemSizing;
        this.elevation = f;
        this.state = state;
        this.content = composableLambdaImpl2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p0;
        ((Integer) p1).getClass();
        // changed 0 becomes 1 before Z; flags stays as stored, e.g. 2 is passed as 2.
        int updateChangedFlags = androidx.compose.runtime.d_2.Z(this.changed | 1);
        lambdas.ComposableLambdaImpl composableLambdaImpl = this.modifier;
        lambdas.ComposableLambdaImpl composableLambdaImpl2 = this.content;
        int i = this.flags;
        DurationUtils.StatefulSheetLayout(composableLambdaImpl, this.enabled, this.shape, this.elevation, this.state, composableLambdaImpl2, composer, updateChangedFlags, i);
        return UnitObject.INSTANCE;
    }
}
