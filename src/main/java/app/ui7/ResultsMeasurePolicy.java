/*
 * Measure policy for a bar with leading, title and trailing slots, an optional search item, and
 * extra items stacked underneath. Leading is measured first, trailing with the width left after
 * leading, and title with what remains between them. When the search item can collapse, a vertical
 * offset is stored into headerStyle and drives leadingShift and trailingShift, which narrow the
 * search item's width. The result stacks a top part over a bottom part; intrinsic sizes are
 * delegated to ParcelWriter.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.executor.GeneralUtilsKt;
import app.filters.MeasurableFilter;
import app.geometry.SizePacking;
import app.gle.Interpolation;
import app.image.PlacementCallback;
import app.layout.ConstraintsMath;
import app.layout.ParcelWriter;
import app.ui.callbacks.DispatchingLambda;
import app.ui2.IntrinsicScope;
import app.ui2.LayoutPolicy;
import app.ui2.LayoutResult;
import app.ui2.LayoutScope;
import app.ui2.MeasurableItem;
import app.ui2.PlacedItem;
import app.ui5.AppUtils;
import app.units.PackedValues;
import core.collections.EmptyMapHolder;
import core.collections.IterableOps;
import core.collections.IterableSequence;
import core.collections.SizeOps;
import core.internal.Checks;
import core.internal.IntRef;
import core.runtime.Failure;
import core.runtime.Result2;
import core.sequences.CountedSequence;
import core.sequences.FilteringSequence;
import core.sequences.ItemSequence;
import core.sequences.SequenceWrapper;
import core.sequences.Sequences;

public final class ResultsMeasurePolicy implements LayoutPolicy {
    public final ProgressState headerStyle;

    public ResultsMeasurePolicy(ProgressState headerStyle) {
        this.headerStyle = headerStyle;
    }

    @Override // app.ui2.LayoutPolicy
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return ParcelWriter.maxIntrinsicHeight(this, intrinsicScope, (ArrayList) list, size);
    }

    @Override // app.ui2.LayoutPolicy
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return ParcelWriter.maxIntrinsicWidth(this, intrinsicScope, (ArrayList) list, size);
    }

    @Override // app.ui2.LayoutPolicy
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, List list, int size) {
        return ParcelWriter.minIntrinsicHeight(this, intrinsicScope, (ArrayList) list, size);
    }

    @Override // app.ui2.LayoutPolicy
    public final LayoutResult measure(LayoutScope measureScope, List measurables, long constraints) {
        Checks.checkNotNull("$this$Layout", measureScope);
        ArrayList slots = (ArrayList) measurables;
        // measurables must hold at least four entries, each a List, or this fails with an index or
        // cast exception; the fourth supplies both the search item and the extras.
        List leadingList = (List) slots.get(0);
        List titleList = (List) slots.get(1);
        List trailingList = (List) slots.get(2);
        Iterable allMeasurables = (Iterable) (List) slots.get(3);
        Iterator iterator = allMeasurables.iterator();
        Object found;
        MeasurableItem candidate;
        // Picks the first slot-3 measurable whose a_2.a value is in LocationCall.knownIds; found
        // ends as null when none matches.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (MeasurableItem) found;
        } while (!IterableOps.contains(LocationCall.knownIds, androidx.compose.ui.layout.a_2.a(candidate)));
        MeasurableItem searchItem = (MeasurableItem) found;

        IterableSequence sequenceSource = IterableOps.asSequence(allMeasurables);
        MeasurableFilter filter = new MeasurableFilter(14);
        // Extra items are the slot-3 measurables accepted by MeasurableFilter(14), passed through
        // Sequences.slice with 1 and collected into a list; they are measured and placed in the
        // bottom part.
        ItemSequence sliced = Sequences.slice(new FilteringSequence(sequenceSource, true, filter), 1);
        List extraItems = Sequences.toList(sliced instanceof CountedSequence ? ((CountedSequence) sliced).unwrap() : new SequenceWrapper(sliced));

        ProgressState progress;
        DelegatingMeasureScope delegating = new DelegatingMeasureScope(progress = this.headerStyle, constraints, measureScope);
        MeasurableItem leadingItem = (MeasurableItem) IterableOps.firstOrNull(leadingList);
        MeasurableItem titleItem = (MeasurableItem) IterableOps.firstOrNull(titleList);
        MeasurableItem trailingItem = (MeasurableItem) IterableOps.firstOrNull(trailingList);

        int width = delegating.layoutWidth;
        int startPadding = delegating.startPadding;
        int endPadding = delegating.endPadding;
        int maxHeight = delegating.layoutHeight;

        PlacedItem leadingPlaceable = leadingItem != null ? leadingItem.measure(ComponentsKt.constraintsFor(width - startPadding - endPadding, maxHeight)) : null;
        int leadingHeight = ComponentsKt.placeableHeight(leadingPlaceable);
        int spacing = delegating.spacing;
        // For example, leading height 24, spacing 8 and startPadding 16 give 48; a zero-height
        // leading gives just 16.
        int leadingOffset = (leadingHeight > 0 ? leadingHeight + spacing : 0) + startPadding;

        // Trailing is measured against the width left after leadingOffset and endPadding, and
        // title then against what leadingOffset and trailingOffset leave, so widths are handed out
        // leading first.
        PlacedItem trailingPlaceable = trailingItem != null ? trailingItem.measure(ComponentsKt.constraintsFor(width - leadingOffset - endPadding, maxHeight)) : null;
        int trailingHeight = ComponentsKt.placeableHeight(trailingPlaceable);
        int trailingOffset = (trailingHeight > 0 ? trailingHeight + spacing : 0) + endPadding;

        PlacedItem titlePlaceable = titleItem != null ? titleItem.measure(ComponentsKt.constraintsFor(width - leadingOffset - trailingOffset, maxHeight)) : null;

        // Later code reads the width from the high 32 bits and the height from the low 32 bits of
        // these packed sizes.
        long barSize = SizePacking.pack(width, maxHeight);

        boolean hasTitle = Checks.areEqual(titleItem != null ? androidx.compose.ui.layout.a_2.a(titleItem) : null, "title");

        int collapsible;
        // Search and Custom are compared by identity, so an equal but distinct id object does not
        // make the bar collapsible.
        if ((Boolean) progress.enabledState.getValue() && searchItem != null && (androidx.compose.ui.layout.a_2.a(searchItem) == LocationCall.Search
                || androidx.compose.ui.layout.a_2.a(searchItem) == LocationCall.Custom)) {
            collapsible = 1;
        } else {
            collapsible = 0;
        }

        if (collapsible != 0) {
            Object measuredValue;
            try {
                // A throw from intrinsicHeight is caught and wrapped as a failure rather than
                // ending the measure pass.
                measuredValue = searchItem != null ? searchItem.intrinsicHeight(width) : 0;
            } catch (Throwable error) {
                measuredValue = AppUtils.failureOf(error);
            }
            if (!(measuredValue instanceof Failure)) {
                // The offset is the float mean of bar height and search height: bar height 64 and
                // intrinsic height 48 give 56.0.
                progress.setOffset(((float) (int) (barSize & 0xFFFFFFFFL) + ((Number) measuredValue).intValue()) / 2);
            }
            if (Result2.exceptionOrNull(measuredValue) != null) {
                // On failure the offset is reset to 0.0, as it is for a bar that is not
                // collapsible.
                progress.setOffset(0.0f);
            }
        } else {
            progress.setOffset(0.0f);
        }

        int barHeight = (int) (barSize & 0xFFFFFFFFL);
        final androidx.compose.runtime.e0_2 offsetState = progress.offsetState;
        // When collapsible, selfHeight is the bar height plus the rounded stored offset, e.g. 64 +
        // 56 = 120; otherwise it is just the bar height.
        int selfHeight = (collapsible != 0 ? PackedValues.roundToInt(((Number) offsetState.getValue()).floatValue()) : 0) + barHeight;
        IntRef leadingShift = new IntRef();

        int trailingShift;
        if (collapsible != 0) {
            float offset = ((Number) offsetState.getValue()).floatValue();
            float distance = delegating.collapseDistance;
            // The offset is clamped to between -distance and 0, so positive offsets give fraction
            // 0; with distance 100 an offset of -25 gives 0.25 and -150 gives 1.0. A zero distance
            // gives 0/0, which is NaN in float arithmetic.
            float fraction = Math.abs(GeneralUtilsKt.coerceIn(offset, -distance, 0.0f)) / distance;
            int leadingExtent = ComponentsKt.placeableHeight(leadingPlaceable);
            // Interpolation.lerp takes fraction, 0 and the leading extent (height plus
            // startPadding, or 0 when the height is 0); the IntRef itself is handed to
            // SizeAndPlaceLambda.
            leadingShift.element = Interpolation.lerp(fraction, 0, leadingExtent > 0 ? leadingExtent + startPadding : 0);
            int trailingExtent = ComponentsKt.placeableHeight(trailingPlaceable);
            trailingShift = Interpolation.lerp(fraction, 0, trailingExtent > 0 ? trailingExtent + endPadding : 0);
        } else {
            trailingShift = 0;
        }

        PlacedItem searchPlaceable = searchItem != null ? searchItem.measure(ComponentsKt.constraintsFor(width - leadingShift.element - trailingShift, maxHeight)) : null;

        int totalItemHeight = 0;
        long topSize;
        // Top height is the larger of the bar height and search height plus selfHeight; e.g. bar
        // 64, search 48 and selfHeight 120 give 168.
        SizeConstraint topPart = new SizeConstraint(topSize = SizePacking.pack(width, Math.max(barHeight, ComponentsKt.heightOrZero(searchPlaceable) + selfHeight)),
                new SizeAndPlaceLambda(leadingPlaceable, trailingPlaceable, titlePlaceable, searchPlaceable, leadingShift, selfHeight, barSize, delegating, leadingOffset, trailingOffset, hasTitle));
        int topHeight = (int) (topSize & 0xFFFFFFFFL);

        SizeConstraint bottomPart;
        if (extraItems.isEmpty()) {
            bottomPart = SizeConstraint.Default;
        } else {
            // Each extra item is measured with constraints built from width and Integer.MAX_VALUE
            // as the height.
            long itemConstraints = ComponentsKt.constraintsFor(width, Integer.MAX_VALUE);
            Iterable collectionItems = (Iterable) extraItems;
            ArrayList arrayList = new ArrayList<>(SizeOps.sizeOrDefault(collectionItems, 10));
            for (MeasurableItem item : (Iterable<MeasurableItem>) collectionItems) {
                arrayList.add(item.measure(itemConstraints));
            }
            int minHeight = ConstraintsMath.minHeight(itemConstraints);
            for (PlacedItem placeable : (ArrayList<PlacedItem>) arrayList) {
                totalItemHeight += placeable.height;
            }
            // The bottom height is the summed item height, raised to the constraints' minHeight
            // when smaller; PlacementCallback receives topHeight along with the measured items.
            int totalContentHeight = Math.max(minHeight, totalItemHeight);
            bottomPart = new SizeConstraint(SizePacking.pack(width, totalContentHeight), new PlacementCallback(topHeight, arrayList, 1));
        }

        long topPackedSize = topPart.size;
        // Layout width is the wider part's width and height is the sum of both, e.g. top 168 and
        // bottom 300 give 468.
        int layoutWidth = Math.max((int) (topPackedSize >> 32), (int) (bottomPart.size >> 32));
        int layoutHeight = (int) (topPackedSize & 0xFFFFFFFFL) + (int) (bottomPart.size & 0xFFFFFFFFL);
        DispatchingLambda placement = new DispatchingLambda(topPart, 12, bottomPart);
        return delegating.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placement);
    }

    @Override // app.ui2.LayoutPolicy
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int size) {
        return ParcelWriter.minIntrinsicWidth(this, intrinsicScope, (ArrayList) list, size);
    }
}
