/*
 * Places a scrollable row of tabs during layout and keeps the selected tab in view. invoke puts
 * the measured tabs side by side starting at edgeOffset and records each start and width in dp as
 * a TabPosition. It then subcomposes the divider at the bottom edge and the indicator over the
 * full area, and the indicator receives the recorded positions. Last, when selectedIndex differs
 * from the ScrollTracker's pendingIndex, it computes a centered scroll target and passes a scroll
 * on if the current position differs.
 */
package app.ui7;

import app.analytics.base.ComposeUtils;
import app.collections.ListAccess;
import app.collections.ListIndexes;
import app.composable.ComposableLambdaImpl;
import app.dividers.ContentSlotLambda;
import app.function.OneArgFunction;
import app.menu.compose.ScreenLambda;
import app.lang.Intrinsics;
import app.measure.MeasurableItem;
import app.measure.MeasuredItem;
import app.measure.PlacementContext;
import app.measure.TabMeasureScope;
import app.executor.GeneralUtilsKt;
import core.runtime.UnitObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabRowLayout implements OneArgFunction {
    /**
     * Pixel x at which the first tab is placed.
     */
    public final int edgeOffset;
    public final ArrayList tabs;
    public final TabMeasureScope density;
    public final int width;
    public final int height;
    public final ScrollTracker scrollState;
    /**
     * Pixels added after the last tab when computing the total content width for scrolling.
     */
    public final int trailingPadding;
    public final int selectedIndex;
    public final int spacing;
    public final ComposableLambdaImpl divider;
    public final ComposableLambdaImpl indicator;

    public TabRowLayout(int edgeOffset, ArrayList tabs, TabMeasureScope density, int width, int height,
            ScrollTracker scrollState, int trailingPadding, int selectedIndex, int spacing,
            ComposableLambdaImpl divider, ComposableLambdaImpl indicator) {
        this.edgeOffset = edgeOffset;
        this.tabs = tabs;
        this.density = density;
        this.width = width;
        this.height = height;
        this.scrollState = scrollState;
        this.trailingPadding = trailingPadding;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        Intrinsics.f("$this$layout", placementContext);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.tabs;
        Iterator it = arrayList2.iterator();
        // x is in pixels. With edgeOffset 16, tab widths 100 and 80, and spacing 8, the tabs land
        // at 16 and 124, and x ends at 204.
        int x = this.edgeOffset;
        int i3 = 0;
        TabMeasureScope measureScope;
        // Place the tabs side by side and remember each tab's position
        while (true) {
            boolean hasNext = it.hasNext();
            measureScope = this.density;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = i3 + 1;
            // Guards against the index counter passing Integer.MAX_VALUE; throw null ends this
            // path even if throwIndexOverflow returns.
            if (i3 < 0) {
                ListIndexes.throwIndexOverflow();
                throw null;
            }
            MeasuredItem measuredItem = (MeasuredItem) next;
            PlacementContext.place(placementContext, measuredItem, x, 0);
            arrayList.add(new TabPosition(measureScope.toDp(x), measureScope.toDp(measuredItem.width)));
            x += measuredItem.width;
            // Spacing goes only between tabs, never after the last one.
            if (i3 != ListIndexes.lastIndex(arrayList2)) {
                x += this.spacing;
            }
            i3 = nextIndex;
        }
        // The divider and indicator lambdas are wrapped under fixed keys before subcomposition.
        // ScreenLambda also receives the list of positions built above.
        ContentSlotLambda dividerSlot = new ContentSlotLambda(this.divider, 15);
        ComposableLambdaImpl dividerContent = new ComposableLambdaImpl(dividerSlot, 831052567, true);
        ScreenLambda indicatorSlot = new ScreenLambda(this.indicator, 18, arrayList);
        ComposableLambdaImpl indicatorContent = new ComposableLambdaImpl(indicatorSlot, 432339800, true);
        int i4 = this.width;
        int i5 = this.height;
        // The divider gets constraints from createConstraints(width, width, 0, height) and is
        // placed so that its bottom meets the bottom of the row.
        long createConstraints = ComposeUtils.createConstraints(i4, i4, 0, i5);
        for (MeasurableItem measurable : (List<MeasurableItem>) measureScope.subcompose(TabSlot.Divider, dividerContent)) {
            MeasuredItem placeable = measurable.measure(createConstraints);
            PlacementContext.place(placementContext, placeable, 0, i5 - placeable.height);
        }
        for (MeasurableItem measurable : (List<MeasurableItem>) measureScope.subcompose(TabSlot.Indicator, indicatorContent)) {
            // The width and height check runs only when the indicator yields at least one
            // measurable. It fails through i0_2.H with the message shown.
            if (i4 < 0 || i5 < 0) {
                androidx.work.i0_2.H("width(" + i4 + ") and height(" + i5 + ") must be >= 0");
                throw null;
            }
            // Each indicator measurable is measured with both width and height fixed to the row's
            // size and placed at the top left.
            PlacementContext.place(placementContext, measurable.measure(ComposeUtils.packConstraints(i4, i4, i5, i5)), 0, 0);
        }
        ScrollTracker scrollTracker = this.scrollState;
        scrollTracker.getClass();
        int pendingIndex = scrollTracker.pendingIndex;
        int i6 = this.selectedIndex;
        // pendingIndex is updated before the scroll check, so each new selection is handled once.
        // If the index has no position, it is still recorded and nothing scrolls.
        if (pendingIndex != i6) {
            scrollTracker.pendingIndex = i6;
            TabPosition tabPosition = (TabPosition) ListAccess.getOrNull(i6, arrayList);
            if (tabPosition != null) {
                // Scroll so that the selected tab ends up centered, within the scroll range
                TabPosition tabPosition2 = (TabPosition) ListAccess.last(arrayList);
                // Total content width in pixels: the end of the last tab plus trailingPadding.
                int totalWidth = measureScope.roundToPx(tabPosition2.start + tabPosition2.width) + this.trailingPadding;
                androidx.compose.foundation.o2_2 trackerScroll = scrollTracker.scrollState;
                int viewportWidth = totalWidth - trackerScroll.d.h();
                int halfViewport = viewportWidth / 2;
                // Worked example: totalWidth 1000 and d.h() giving 400 make viewportWidth 600 and
                // halfViewport 300. A tab at 500 px that is 100 px wide gives target 500 - (300 -
                // 50) = 250. maxScroll is 1000 - 600 = 400, and 250 lies inside 0..400.
                int target = measureScope.roundToPx(tabPosition.start) - (halfViewport - measureScope.roundToPx(tabPosition.width) / 2);
                int maxScroll = totalWidth - viewportWidth;
                // A negative maxScroll is treated as 0, so the range is never inverted and a row
                // shorter than its viewport targets 0.
                int coerceInInt = GeneralUtilsKt.coerceInInt(target, 0, maxScroll < 0 ? 0 : maxScroll);
                // Only when trackerScroll.a.h() differs from the target is a
                // ScrollToItemContinuation for that target passed to kotlinx.coroutines.w_2.F with
                // the tracker's scope.
                if (trackerScroll.a.h() != coerceInInt) {
                    ScrollToItemContinuation scrollToItem = new ScrollToItemContinuation(scrollTracker, coerceInInt, null);
                    kotlinx.coroutines.w_2.F(scrollTracker.scope, null, null, scrollToItem, 3);
                }
            }
        }
        return UnitObject.INSTANCE;
    }
}
