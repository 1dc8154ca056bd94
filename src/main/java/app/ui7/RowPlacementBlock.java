/*
 * Places up to four measured children inside a row of known width and height. Any child that is
 * null is skipped. The start and trailing children are always centred vertically. The center and
 * end children are either centred or set at startPadding, depending on layoutInfo.centered.
 */
package app.ui7;

import app.checks.ParameterChecks;
import core.runtime.UnitObject;
import app.function.OneArgFunction;
import app.geometry.Centering;
import app.measure.MeasuredChild;
import app.measure.Placement;

/**
 * All positions come from fields captured when measuring, so placement does no measuring of its
 * own.
 */
public final class RowPlacementBlock implements OneArgFunction {
    public final MeasuredChild startPlaceable;
    public final int height;
    public final MeasuredChild centerPlaceable;
    public final RowLayoutPolicy layoutInfo;
    public final int startPadding;
    public final MeasuredChild endPlaceable;
    public final MeasuredChild trailingPlaceable;
    public final int width;

    public RowPlacementBlock(MeasuredChild startPlaceable, int height, MeasuredChild centerPlaceable, RowLayoutPolicy layoutInfo, int startPadding, MeasuredChild endPlaceable, MeasuredChild trailingPlaceable, int width) {
        this.startPlaceable = startPlaceable;
        this.height = height;
        this.centerPlaceable = centerPlaceable;
        this.layoutInfo = layoutInfo;
        this.startPadding = startPadding;
        this.endPlaceable = endPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        Placement $this$invoke = (Placement) obj;
        ParameterChecks.checkNotNull("$this$layout", $this$invoke);
        MeasuredChild startPlaceableValue = this.startPlaceable;
        if (startPlaceableValue != null) {
            // The start child sits at x 0. Its vertical position comes from half the leftover
            // height; for example, a row height of 56 and a child of 24 give 16.0. A child taller
            // than the row gives a negative value, such as -8.0 for 56 in a row of 40.
            Placement.place($this$invoke, startPlaceableValue, 0, Centering.verticalCenter(1, 0.0f, (this.height - startPlaceableValue.height) / 2.0f));
        }
        MeasuredChild centerPlaceableValue = this.centerPlaceable;
        RowLayoutPolicy layoutInfoValue = this.layoutInfo;
        int startPaddingValue = this.startPadding;
        if (centerPlaceableValue != null) {
            // The center child starts right after the start child, or at 0 if there is no start
            // child. It is centred only when layoutInfo.centered is true and otherwise sits at
            // startPadding.
            Placement.place($this$invoke, centerPlaceableValue, startPlaceableValue != null ? startPlaceableValue.width : 0, layoutInfoValue.centered ? Centering.verticalCenter(1, 0.0f, (this.height - centerPlaceableValue.height) / 2.0f) : startPaddingValue);
        }
        MeasuredChild endPlaceableValue = this.endPlaceable;
        if (endPlaceableValue != null) {
            // The end child uses the same x and the same vertical rule as the center child, so
            // when both are present they start at the same horizontal position.
            Placement.place($this$invoke, endPlaceableValue, startPlaceableValue != null ? startPlaceableValue.width : 0, layoutInfoValue.centered ? Centering.verticalCenter(1, 0.0f, (this.height - endPlaceableValue.height) / 2.0f) : startPaddingValue);
        }
        MeasuredChild trailingPlaceableValue = this.trailingPlaceable;
        if (trailingPlaceableValue != null) {
            // The trailing child is aligned to the right edge. For example, a width of 360 and a
            // child width of 48 place it at x 312. A child wider than the row gets a negative x.
            Placement.place($this$invoke, trailingPlaceableValue, this.width - trailingPlaceableValue.width, Centering.verticalCenter(1, 0.0f, (this.height - trailingPlaceableValue.height) / 2.0f));
        }
        return UnitObject.INSTANCE;
    }
}
