/*
 * Adapts ShapedSurfaces.shapedSurface to the two-argument lambda form. The constructor captures
 * sizing, size, enabled flag, shape, two colors, elevation, border width, leading and trailing
 * lambdas, and two flag words. invoke casts the first argument to the composer, unboxes and drops
 * the second, and forwards the values in the constructor's parameter order rather than the field
 * order.
 */
package app.ui.content;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import app.function.TwoArgFunction;
import composable.ComposableLambdaImpl;
import core.runtime.UnitObject;
import graphics.TextLayoutFactory;
import lambda.ArityLambda;

public final class ShapedSurfaceLambda extends ArityLambda implements TwoArgFunction {
    public final TextLayoutFactory shape;
    public final ComposableLambdaImpl trailingContent;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final float borderWidth;
    public final ComposableLambdaImpl leadingContent;
    public final ItemSizing config;
    /**
     * Two separate words are kept because shapedSurface takes two flag arguments.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ShapedSurfaceLambda(ItemSizing sizing, float itemWidth, float itemHeight, boolean isEnabled, TextLayoutFactory itemShape, long container, long contentTint, float itemElevation, float itemBorderWidth, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, int changed, int changed2) {
        super(2);
        config = sizing;
        width = itemWidth;
        height = itemHeight;
        enabled = isEnabled;
        shape = itemShape;
        containerColor = container;
        contentColor = contentTint;
        elevation = itemElevation;
        borderWidth = itemBorderWidth;
        leadingContent = leading;
        trailingContent = trailing;
        changedFlags = changed;
        changedFlags2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set before d_2.Z, so 6 becomes 7; the second goes through
        // d_2.Z unchanged.
        int updatedFlags = d_2.Z(changedFlags | 1);
        int updatedFlags2 = d_2.Z(changedFlags2);
        ShapedSurfaces.shapedSurface(config, width, height, enabled, shape, containerColor, contentColor, elevation, borderWidth, leadingContent, trailingContent, composer, updatedFlags, updatedFlags2);
        return UnitObject.INSTANCE;
    }
}
