/*
 * Places up to four optional children inside an area whose size is packed in animationProgress,
 * with width in the high 32 bits and height in the low 32. startOffset goes to the top start moved
 * right by leadingOffset, and endOffset goes to the end moved left by trailingOffset. centerOffset
 * goes to the middle or into a bounded slot, and sizeText is placed by the PlacementSpec. Null
 * children are skipped. centerOffset gets a layer driven by ActionHandler type 0.
 */
package app.ui7;

import app.function.OneArgFunction;
import app.internal.Intrinsics;
import app.internal.PlacementSpec;
import app.jobs.Alignment;
import app.jobs.AlignmentConstants;
import app.layout.props.AppError;
import app.orders.ui.AppUiHelpers;
import app.ui2.Placeable;
import app.ui2.PlacementScope;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import core.runtime.UnitObject;

public final class SizeAndPlaceLambda implements OneArgFunction {
    public final Placeable startOffset;
    public final Placeable endOffset;
    public final Placeable centerOffset;
    public final Placeable sizeText;

    public final PlacementSpec alignment;

    public final int textPadding;

    public final long animationProgress;
    public final DelegatingMeasureScope layoutInfo;

    /**
     * minWidth is the left edge, and the scope width minus endPadding is the right edge, of the
     * slot centerOffset may occupy.
     */
    public final int minWidth;
    public final int endPadding;

    /**
     * When true, centerOffset always goes to the slot's top start instead of the midpoint.
     */
    public final boolean centered;

    public SizeAndPlaceLambda(Placeable placeable, Placeable placeable2, Placeable placeable3, Placeable placeable4, PlacementSpec placementSpec, int i, long j, DelegatingMeasureScope delegatingMeasureScope, int i2, int i3, boolean z) {
        this.startOffset = placeable;
        this.endOffset = placeable2;
        this.centerOffset = placeable3;
        this.sizeText = placeable4;
        this.alignment = placementSpec;
        this.textPadding = i;
        this.animationProgress = j;
        this.layoutInfo = delegatingMeasureScope;
        this.minWidth = i2;
        this.endPadding = i3;
        this.centered = z;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$SizeAndPlace", placementScope);

        Alignment alignment = AlignmentConstants.topStart;
        DelegatingMeasureScope delegatingMeasureScope = this.layoutInfo;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Placeable p1 = this.startOffset;
        long size = this.animationProgress;
        if (p1 != null) {
            // leadingOffset moves the top-start position right; y stays at the top.
            long offsetStart = IntOffset.plus(alignment.align(AppUiHelpers.packIntPair(p1.width, p1.height), size, layoutDirection), AppError.pack(delegatingMeasureScope.leadingOffset, 0));
            PlacementScope.place(placementScope, p1, offsetStart);
        }

        Placeable p2 = this.endOffset;

        if (p2 != null) {
            long endPlaceable = AppUiHelpers.packIntPair(p2.width, p2.height);

            float f14 = 1;
            // end-aligned horizontally, centred vertically
            int padding = Math.round((1.0f + f14) * ((((int) (size >> 32)) - (int) (endPlaceable >> 32)) / 2.0f));
            int end2 = Math.round((f14 + 0.0f) * (((int) (size & 4294967295L) - ((int) (endPlaceable & 4294967295L))) / 2.0f));
            // Example with size 200x48 and a 24x24 child: x = round(2 * (176 / 2)) = 176 and y =
            // round(24 / 2) = 12. A trailingOffset of 16 then gives (160, 12).
            long offsetEnd = AppError.pack(padding, end2);

            long offset2 = AppError.pack(delegatingMeasureScope.trailingOffset, 0);
            long diff = IntOffset.minus(offsetEnd, offset2);

            PlacementScope.place(placementScope, p2, diff);
        }

        Placeable pCenter = this.centerOffset;
        if (pCenter != null) {
            int right = delegatingMeasureScope.width - this.endPadding;
            long containerSize = AppUiHelpers.packIntPair(right - this.minWidth, delegatingMeasureScope.height);
            long placeableSize = AppUiHelpers.packIntPair(pCenter.width, pCenter.height);

            long textCoords;
            // The midpoint placement built from halvePackedInts is used only when its left x is at
            // least minWidth, its right x is at most right, and centered is false.
            if ((int) (IntOffset.minus(AppUiHelpers.halvePackedInts(size), AppUiHelpers.halvePackedInts(placeableSize)) >> 32) >= this.minWidth
                    && (int) (IntOffset.plus(AppUiHelpers.halvePackedInts(size), AppUiHelpers.halvePackedInts(placeableSize)) >> 32) <= right
                    && !this.centered) {
                textCoords = IntOffset.minus(AppUiHelpers.halvePackedInts(size), AppUiHelpers.halvePackedInts(placeableSize));
            } else {
                // Otherwise the child is aligned inside a slot that is right minus minWidth wide
                // and the scope's height tall, then moved right by minWidth so the slot starts at
                // that edge.
                long base = (this.centered ? alignment : AlignmentConstants.center).align(placeableSize, containerSize, layoutDirection);
                long offset3 = AppError.pack(this.minWidth, 0);
                textCoords = IntOffset.plus(base, offset3);
            }
            // The layer block is ActionHandler type 0 bound to this scope, so the child's Y
            // translation follows the scope's progressFraction.
            PlacementScope.placeWithLayer(placementScope, pCenter, textCoords, new ActionHandler(0, delegatingMeasureScope), 2);
        }

        Placeable pSize = this.sizeText;
        if (pSize != null) {
            // sizeText uses the PlacementSpec value and textPadding rather than the packed size.
            PlacementScope.placeAligned(placementScope, pSize, this.alignment.value, this.textPadding);
        }

        return UnitObject.INSTANCE;
    }
}
