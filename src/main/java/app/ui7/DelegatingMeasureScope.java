package app.ui7;

import app.checks.ParameterChecks;
import app.function.OneArgFunction;
import app.measure.LayoutMeasureScope;
import app.measure.LayoutResult;
import app.unit.Direction;
import app.unit.PackedSize;
import java.util.Map;

/**
 * Forwards every measure-scope call to the delegate and adds paddings and a width computed once at
 * construction.
 */
public final class DelegatingMeasureScope implements LayoutMeasureScope {
    public final LayoutMeasureScope delegate;
    public final LayoutState state;
    public final int beforeCheckedPadding;
    public final float density;
    public final int afterPadding;
    public final int startPadding;
    public final int endPadding;
    public final int minWidth;

    public DelegatingMeasureScope(LayoutState layoutState, long size, LayoutMeasureScope measureScope) {
        ParameterChecks.checkNotNull("state", layoutState);
        ParameterChecks.checkNotNull("delegate", measureScope);
        this.delegate = measureScope;
        this.state = layoutState;
        // These values are converted with the delegate's density at construction. A different
        // density needs a new instance. Example: if the delegate maps 16 to 32 px,
        // beforeCheckedPadding is 32.
        this.beforeCheckedPadding = measureScope.roundToPxValue(16);
        this.density = measureScope.toPx(32);
        this.afterPadding = measureScope.roundToPxValue(64);
        // Start and end padding are both the same rounded 16, so the layout is symmetric
        // horizontally.
        this.startPadding = this.beforeCheckedPadding;
        this.endPadding = this.startPadding;
        // minWidth is only the width half of the packed size argument. The height is not kept.
        this.minWidth = PackedSize.width(size);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, OneArgFunction oneArgFunction) {
        // Both arguments are checked for null before being passed to the delegate.
        ParameterChecks.checkNotNull("alignmentLines", map);
        ParameterChecks.checkNotNull("placementBlock", oneArgFunction);
        return this.delegate.layout(i, i2, map, oneArgFunction);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float toDp(int i) {
        return this.delegate.toDp(i);
    }

    @Override
    public final int roundToPx(long j) {
        return this.delegate.roundToPx(j);
    }

    @Override
    public final float toDpValue(float f) {
        return this.delegate.toDpValue(f);
    }

    @Override
    public final float toSpValue(long j) {
        return this.delegate.toSpValue(j);
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final float toPxValue(long j) {
        return this.delegate.toPxValue(j);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.delegate.toPxSize(j);
    }

    @Override
    public final int roundToPxValue(float f) {
        return this.delegate.roundToPxValue(f);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }
}
