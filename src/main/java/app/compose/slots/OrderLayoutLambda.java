/*
 * Packs three behaviours into one two-argument function, chosen by the constructor used: id 0
 * calls OrderDetailsScreen, id 1 handles a new status for one order, and id 2 measures a bottom
 * sheet inside a SubcomposeLayout. The eight Object fields change meaning with the id and are cast
 * back in each branch, so each field must hold the type its branch expects. The sheet branch
 * measures the grabber, header and call-to-action first and sums their heights in a shared
 * IntHolder. It then uses that total, the sheet offset and the insets to bound the content slot
 * before choosing size and placement.
 */
package app.compose.slots;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.z0_2;

import collections.ArrayExtensions;
import collections.EmptyMapping;
import collections.IterableExtensions;
import collections.ListExtensions;
import collections.OrderScreenKt;

import common.CommonKt;

import design.LayoutUtils;
import design.SheetContent;
import design.SheetHeightMode;
import design.SheetPlacement;
import design.SheetSlot;

import foundation.InsetsProvider;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import geometry.ConstraintsOps;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.w_2;

import lambdas.ComposableSlot;

import lang.IntHolder;
import lang.NullChecks;

import material.SheetOffsetState;

import math.MathUtils;

import measure.MeasurableItem;
import measure.MeasuredItem;
import measure.SubcomposeScope;

import ordermodel.OrderItem;

import orders.OrderActions;
import orders.OrderTracker;
import orders.StatusUpdateEvent;

import orderscreen.OrderScreenModel;

import runtime.FunctionBase;
import core.runtime.UnitObject;

import sheet.SheetController;

import tasks.DismissTask;
import tasks.StatusUpdateTask;

import ui.ElementModifier;

import units.LayoutConstraints;

public final class OrderLayoutLambda implements TwoArgFunction {
    /**
     * Set to 0, 1 or 2 by the constructor; it picks the branch in invoke and therefore how the
     * fields below are cast.
     */
    public final int id;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    public final FunctionBase eighth;

    /**
     * Id 1 constructor: captures what the status-change branch needs to broadcast, track, update
     * and dismiss.
     */
    public OrderLayoutLambda(Context first, OrderTracker third, OrderItem fourth, kotlinx.coroutines.internal.c_2 fifth, z0_2 second, OrderActions sixth, SheetController seventh, NoArgFunction eighth) {
        id = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitObject unit = UnitObject.INSTANCE;
        Object seventh = this.seventh;
        FunctionBase eighth = this.eighth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                    ((Integer) o1).getClass();
                    // As in the other composer branches, the changed argument is only
                    // type-checked, and the flags come from a fixed constant passed through Z.
                    int changed = androidx.compose.runtime.d_2.Z(3505);
                    OrderScreenModel model = (OrderScreenModel) fifth;
                    OneArgFunction firstCallback = (OneArgFunction) seventh;
                    OneArgFunction secondCallback = (OneArgFunction) eighth;
                    OrderScreenKt.OrderDetailsScreen((ElementModifier) first, (z0_2) second, (z0_2) third, (z0_2) fourth, model, (kotlinx.coroutines.channels.q_2) sixth, firstCallback,
                            secondCallback, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // In this branch o is a nullable count and o1 is the new status string, not a
                    // composer.
                    Integer count = (Integer) o;
                    String newStatus = (String) o1;
                    NullChecks.checkParameter("newStatus", newStatus);
                    // The broadcast goes out before tracking or any task is submitted, and carries
                    // the order id and new status as extras.
                    Intent intent = new Intent("com.jalririo.UPDATE_LOCAL_ORDER");
                    String orderId = ((OrderItem) fourth).id;
                    intent.putExtra("com.jalririo.UPDATE_ID", orderId);
                    intent.putExtra("com.jalririo.UPDATE_ORDER_STATUS", newStatus);
                    Context context = (Context) first;
                    context.sendBroadcast(intent);
                    // The event is tracked whether or not tracker.enabled is set; that flag only
                    // gates the status update task below.
                    StatusUpdateEvent event = new StatusUpdateEvent(orderId, CommonKt.deviceId(context), true);
                    OrderTracker tracker = (OrderTracker) third;
                    tracker.track(event);
                    // A null count is treated as 0. Example: a null count gives 0, so only the
                    // dismiss task reaches w_2.F; count 3 with tracker.enabled gives both tasks,
                    // the status update first.
                    int countValue = count != null ? count.intValue() : 0;
                    kotlinx.coroutines.internal.c_2 scope = (kotlinx.coroutines.internal.c_2) fifth;
                    if (countValue > 0 && tracker.enabled) {
                        w_2.F(scope, null, null, new StatusUpdateTask((z0_2) second, (OrderActions) sixth, count, newStatus, null), 3);
                    }
                    // The dismiss task is submitted on every call, after the optional status
                    // update.
                    w_2.F(scope, null, null, new DismissTask((SheetController) seventh, (NoArgFunction) eighth, null), 3);
                    return unit;
                }
            default:
                {
                    // In this branch o is the subcompose scope and o1 the incoming constraints.
                    // first, second, third and eighth hold slot content; fourth and sixth hold
                    // insets; fifth holds the sheet offset state and seventh the height mode.
                    SubcomposeScope scope = (SubcomposeScope) o;
                    LayoutConstraints constraints = (LayoutConstraints) o1;
                    NullChecks.checkParameter("$this$SubcomposeLayout", scope);
                    // The grabber, header and call-to-action are all measured against this copy of
                    // the incoming constraints, made by LayoutConstraints.copy.
                    long looseConstraints = LayoutConstraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    // Height already taken by the grabber, the header and the call to action
                    IntHolder usedHeight = new IntHolder();
                    // A slot may yield several measurables; all are measured but only the first
                    // result is kept. An empty slot gives null, which counts as height 0.
                    Iterable grabberMeasurables = (Iterable) scope.subcompose(SheetSlot.Grabber, (TwoArgFunction) first);
                    ArrayList grabberPlaceables = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(grabberMeasurables, 10));
                    for (MeasurableItem measurable : (Iterable<MeasurableItem>) grabberMeasurables) {
                        grabberPlaceables.add(measurable.measure(looseConstraints));
                    }
                    MeasuredItem grabber = (MeasuredItem) ListExtensions.firstOrNull(grabberPlaceables);
                    int grabberStart = usedHeight.value;
                    // usedHeight grows by each measured height in turn; for example, a grabber of
                    // 20 and a header of 60 leave it at 80 before the call-to-action is added.
                    usedHeight.value = LayoutUtils.heightOrZero(grabber) + grabberStart;
                    Iterable headerMeasurables = (Iterable) scope.subcompose(SheetSlot.Header, (ComposableSlot) second);
                    ArrayList headerPlaceables = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(headerMeasurables, 10));
                    for (MeasurableItem measurable : (Iterable<MeasurableItem>) headerMeasurables) {
                        headerPlaceables.add(measurable.measure(looseConstraints));
                    }
                    MeasuredItem header = (MeasuredItem) ListExtensions.firstOrNull(headerPlaceables);
                    int headerStart = usedHeight.value;
                    usedHeight.value = LayoutUtils.heightOrZero(header) + headerStart;
                    Iterable ctaMeasurables = (Iterable) scope.subcompose(SheetSlot.Cta, (ComposableSlot) third);
                    ArrayList ctaPlaceables = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(ctaMeasurables, 10));
                    for (MeasurableItem measurable : (Iterable<MeasurableItem>) ctaMeasurables) {
                        ctaPlaceables.add(measurable.measure(looseConstraints));
                    }
                    MeasuredItem cta = (MeasuredItem) ListExtensions.firstOrNull(ctaPlaceables);
                    int ctaHeight = LayoutUtils.heightOrZero(cta);
                    InsetsProvider insets = (InsetsProvider) fourth;
                    int bottomInset = insets.getInsets().bottom;
                    boolean hasCta;
                    if (ctaHeight > 0) {
                        hasCta = true;
                    } else {
                        hasCta = false;
                    }
                    // The bottom inset is reserved only when the call-to-action has a positive
                    // height. Height 56 with inset 24 gives 80, while height 0 gives 0 whatever
                    // the inset.
                    int ctaSpace = ctaHeight + (hasCta ? bottomInset : 0);
                    usedHeight.value += ctaSpace;
                    long outerConstraints = constraints.value;
                    int maxHeight = LayoutConstraints.maxHeight(outerConstraints);
                    SheetOffsetState sheetState = (SheetOffsetState) fifth;
                    // Example: maxHeight 2000 and offset 300.4 (rounded to 300) with ctaSpace 80
                    // give 1620; adding a top inset of 40 from sixth makes contentMaxHeight 1660.
                    int availableHeight = maxHeight - MathUtils.roundToInt(((Number) sheetState.offset.getValue()).floatValue()) - ctaSpace;
                    int contentMaxHeight = ((InsetsProvider) sixth).getInsets().top + availableHeight;
                    // The same state object goes to both SheetContent and SheetPlacement, so both
                    // read one shared value.
                    g1_2 contentMaxHeightState = androidx.compose.runtime.d_2.O(contentMaxHeight, androidx.compose.runtime.v0_2.f);
                    // usedHeight already includes ctaSpace here, so the content constraints
                    // account for the grabber, header and call-to-action together. Adding ctaSpace
                    // after this line would change them.
                    long contentConstraints = ConstraintsOps.offset(0, -usedHeight.value, 1, looseConstraints);
                    SheetSlot contentSlot = SheetSlot.Content;
                    // SheetContent receives the IntHolder itself rather than its current value,
                    // along with the scope and the eighth slot.
                    SheetContent sheetContent = new SheetContent(hasCta, insets, contentMaxHeightState, usedHeight, ctaSpace, scope, bottomInset, (ComposableSlot) eighth);
                    // The content is wrapped in a new ComposableSlot on every measure pass, with a
                    // fixed key and true as the last argument.
                    Iterable contentMeasurables = (Iterable) scope.subcompose(contentSlot, new ComposableSlot(sheetContent, 1833145484, true));
                    ArrayList contentPlaceables = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(contentMeasurables, 10));
                    for (MeasurableItem measurable : (Iterable<MeasurableItem>) contentMeasurables) {
                        contentPlaceables.add(measurable.measure(contentConstraints));
                    }
                    // The call-to-action is left out of this list and passed to SheetPlacement on
                    // its own, so its width never affects the sheet width.
                    ArrayList placeables = ArrayExtensions.filterNotNull(new MeasuredItem[]{grabber, header, (MeasuredItem) ListExtensions.firstOrNull(contentPlaceables)});
                    Iterator iterator = placeables.iterator();
                    Object widest;
                    // Finds the widest of up to three placeables by a linear scan. An empty list
                    // leaves null, which widthOrZero turns into 0, and a tie keeps the earlier
                    // item.
                    if (!iterator.hasNext()) {
                        widest = null;
                    } else {
                        widest = iterator.next();
                        if (iterator.hasNext()) {
                            int widestWidth = ((MeasuredItem) widest).width;
                            do {
                                Object candidate = iterator.next();
                                int candidateWidth = ((MeasuredItem) candidate).width;
                                if (widestWidth < candidateWidth) {
                                    widest = candidate;
                                    widestWidth = candidateWidth;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    int width = LayoutUtils.widthOrZero((MeasuredItem) widest);
                    int minWidth = LayoutConstraints.minWidth(outerConstraints);
                    // Width is raised to the incoming minimum but not capped at the maximum; for
                    // example, a widest item of 300 with minWidth 360 gives 360.
                    if (width < minWidth) {
                        width = minWidth;
                    }
                    SheetHeightMode wrapContent = SheetHeightMode.WrapContent;
                    int height;
                    // WrapContent sums the kept heights plus ctaSpace and raises the result to
                    // minHeight, as in 20 + 60 + 400 + 80 = 560. Any other mode takes the full
                    // maxHeight.
                    if ((SheetHeightMode) seventh == wrapContent) {
                        int totalHeight = 0;
                        for (MeasuredItem placeable : (ArrayList<MeasuredItem>) placeables) {
                            totalHeight += placeable.height;
                        }
                        height = totalHeight + ctaSpace;
                        int minHeight = LayoutConstraints.minHeight(outerConstraints);
                        if (height < minHeight) {
                            height = minHeight;
                        }
                    } else {
                        height = LayoutConstraints.maxHeight(outerConstraints);
                    }
                    SheetPlacement placement = new SheetPlacement(placeables, sheetState, contentMaxHeightState, contentMaxHeight, cta);
                    return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
                }
        }
    }

    public OrderLayoutLambda(TwoArgFunction first, ComposableSlot second, ComposableSlot third, InsetsProvider fourth, SheetOffsetState fifth, InsetsProvider sixth, SheetHeightMode seventh, ComposableSlot eighth) {
        id = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public OrderLayoutLambda(ElementModifier first, z0_2 second, z0_2 third, z0_2 fourth, OrderScreenModel fifth, kotlinx.coroutines.channels.q_2 sixth, OneArgFunction seventh, OneArgFunction eighth, int defaults) {
        id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
