/*
 * A layout modifier that sizes its child to a fixed aspectWidth:aspectHeight ratio within the
 * incoming constraints. measure first fits the ratio pair to the constraints. If exactly one axis
 * is unbounded, it then recomputes that axis from the bounded one. The child is measured at that
 * exact size and the layout reports the child's measured size. The intrinsic measurements are
 * delegated to ParcelWriter.
 */
package app.ui.animation;

import androidx.compose.foundation.text.PlacementLambda;

import app.analytics.base.ComposeUtils;
import constraints.Constraints;
import constraints.ParcelWriter;
import helpers.RequestArgs;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import app.jobs.ModifierNode;
import node.IntrinsicMeasureScope;
import node.LayoutModifierNode;
import app.orders.ui.AppUiHelpers;

public final class AspectRatioModifier extends ModifierNode implements LayoutModifierNode {
    /**
     * Both ratio terms must be non-zero, because each one is the divisor in one of the
     * unbounded-axis branches.
     */
    public int aspectWidth;
    public int aspectHeight;

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ParcelWriter.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        internal.Intrinsics.checkParameterNotNull("measurable", measurable);
        // The high 32 bits of the packed result are read as width and the low 32 bits as height.
        long constrain = ComposeUtils.constrainSize(j, AppUiHelpers.packIntPair(this.aspectWidth, this.aspectHeight));
        long constraints;
        if (Constraints.getMaxHeight(j) == Integer.MAX_VALUE && Constraints.getMaxWidth(j) != Integer.MAX_VALUE) {
            // Height is unbounded: derive it from the constrained width.
            int i = (int) (constrain >> 32);
            // Integer division truncates: with a 16:9 ratio and a width of 100, the height is 900
            // / 16 = 56.
            int i2 = (this.aspectHeight * i) / this.aspectWidth;
            constraints = ComposeUtils.createConstraints(i, i, i2, i2);
        } else if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE && Constraints.getMaxHeight(j) != Integer.MAX_VALUE) {
            // Width is unbounded: derive it from the constrained height.
            int i3 = (int) (constrain & 4294967295L);
            int i4 = (this.aspectWidth * i3) / this.aspectHeight;
            constraints = ComposeUtils.createConstraints(i4, i4, i3, i3);
        } else {
            int p = (int) (constrain >> 32);
            int r = (int) (constrain & 4294967295L);
            // When both axes are bounded, or both are unbounded, the fitted pair is used
            // unchanged.
            constraints = ComposeUtils.createConstraints(p, p, r, r);
        }
        // Min and max are equal on each axis, so the child has no freedom in its size.
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, RequestArgs.EMPTY, new PlacementLambda(placeable, 7));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ParcelWriter.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ParcelWriter.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return ParcelWriter.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }
}
