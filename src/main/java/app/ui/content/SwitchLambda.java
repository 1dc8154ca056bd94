/*
 * Implements many unrelated one-argument callbacks in one class. Each instance holds a variant
 * number and two captured objects, target and arg. invoke switches on variant, casts value, target
 * and arg to the types that variant expects, and runs its body. Variants cover sheet and
 * text-field drawing, time-picker selector drawing, insets and lifecycle listeners, drag, scroll
 * and velocity handling, lazy-grid spans, Ktor setup, sensor cleanup, constraint-layout placement
 * and request logging. Variant 8 creates a variant 7 instance. Most bodies return
 * UnitObject.INSTANCE, while a few return a string, a list, an onDraw result or a dispose result.
 */
package app.ui.content;

import android.hardware.SensorManager;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.calvator.device.HttpException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.function.OneArgFunction;
import core.runtime.UnitObject;
import lang.Intrinsics;
import lang.Lambda;

// Shared one-argument lambda body; variant selects which captured behaviour runs.
public final class SwitchLambda extends Lambda implements OneArgFunction {
    /**
     * Values 0 to 28 select a specific case; any other value falls through to the final placement
     * case.
     */
    public final int variant;
    /**
     * First captured object; its real type depends on variant and is cast inside each case, so a
     * wrong pairing fails with ClassCastException.
     */
    public final Object target;
    public final Object arg;

    /**
     * Fixes variant 15, so invoke passes the same value to block first and then to nextBlock.
     */
    public SwitchLambda(bi0.k_2 block, bi0.k_2 nextBlock) {
        super(1);
        this.variant = 15;
        this.target = block;
        this.arg = nextBlock;
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object value) {
        // Scratch packed value shared by the velocity case and the scroll case.
        long r;
        // Loop index used only by the constraint-layout placement case.
        int i = 0;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object target = this.target;
        Object arg = this.arg;
        switch (this.variant) {
            // Scales the layer by the animated progress in arg and moves its transform origin
            // vertically. The origin y is (sheetOffset + sheetHeight) / sheetHeight, so an offset
            // of 200 on a height of 800 gives 1.25. The guard skips the transform when either
            // value is NaN or the height is zero, which would otherwise divide by zero.
            case 0:
                graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) value;
                float sheetOffset = ((app.ui7.ModalSheetState) target).g.h();
                float sheetHeight = geometry.Size.getHeight(layerScope.size);
                if (!Float.isNaN(sheetOffset) && !Float.isNaN(sheetHeight) && sheetHeight != 0.0f) {
                    float progress = ((Number) ((animation.Animatable) arg).getValue()).floatValue();
                    layerScope.setScaleX(SheetPredictiveBack.scaleX(layerScope, progress));
                    layerScope.setScaleY(SheetPredictiveBack.scaleY(layerScope, progress));
                    layerScope.setTransformOrigin(graphics.GraphicsUtils.transformOrigin(0.5f, (sheetOffset + sheetHeight) / sheetHeight));
                }
                return unitObject;
            case 1:
                // Cuts the label area out of the outline before drawing the content.
                nodes.ContentDrawScope drawScope = (nodes.ContentDrawScope) value;
                // labelSize is a packed Size read from target; a width of zero or less means there
                // is no label to cut around.
                long labelSize = ((geometry.Size) ((androidx.compose.ui.platform.q_2) target).get()).packedValue;
                float labelWidth = geometry.Size.getWidth(labelSize);
                if (labelWidth > 0.0f) {
                    float innerPadding = drawScope.toPx(OutlinedTextFieldDefaults.innerPadding);
                    // The start padding minus the inner padding puts the cut that much before the
                    // label's start.
                    float leftLtr = drawScope.toPx(((insets.StateHolder) arg).calculateLeftPadding(drawScope.getLayoutDirection())) - innerPadding;
                    float two = 2;
                    // The right edge in left-to-right terms is leftLtr plus the label width plus
                    // padding on both sides; for example, leftLtr 12, width 40 and padding 4 give
                    // 60.
                    float rightLtr = innerPadding * two + (labelWidth + leftLtr);
                    i3.l_2 labelDirection = drawScope.getLayoutDirection();
                    int[] switchMap = OutlinedTextFieldWhenMappings.$SwitchMap$unit$LayoutDirection;
                    int directionIndex = switchMap[labelDirection.ordinal()];
                    drawing.CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                    float left;
                    switch (directionIndex) {
                        // When the switch map yields 1, left is measured back from the canvas
                        // width instead of from the start padding.
                        case 1:
                            left = geometry.Size.getWidth(canvasScope.drawContext.getSize()) - rightLtr;
                            break;
                        default:
                            // Otherwise the left edge is clamped to 0 so a negative leftLtr cannot
                            // move the cut off the canvas.
                            left = ranges.RangeUtils.coerceAtLeast(leftLtr, 0.0f);
                            break;
                    }
                    // The right edge is mirrored against the canvas width in the same case;
                    // otherwise rightLtr is kept as computed.
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            rightLtr = geometry.Size.getWidth(canvasScope.drawContext.getSize()) - ranges.RangeUtils.coerceAtLeast(leftLtr, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = geometry.Size.getHeight(labelSize);
                    // The cut band has the label's height and is centred on y = 0 of the drawing
                    // area.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    draw.DrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not outlast drawContent even if that call throws.
                    drawContext.getCanvas().save();
                    try {
                        drawContext.transform.clipRect(left, top, rightLtr, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        drawutil.DrawContextUtils.restore(drawContext, previousSize);
                    }
                } else {
                    // Without a label width, the content is drawn with no clip.
                    drawScope.drawContent();
                }
                return unitObject;
            case 2:
                // Stores, in the modifier's state, insets made of the system insets in arg with
                // the consumed insets excluded; this replaces any earlier value.
                insets.WindowInsets consumed = (insets.WindowInsets) value;
                insets.AndroidWindowInsets systemInsets = (insets.AndroidWindowInsets) arg;
                insets.ExcludeInsets excludeInsets = new insets.ExcludeInsets(systemInsets, consumed);
                ((material.ConsumedInsetsModifier) target).consumedInsets.setValue(excludeInsets);
                return unitObject;
            case 3:
                // Writes the parent's size, as an IntOffset, into the state in target and the
                // node's top-left in root coordinates into the state in arg. With no parent, the
                // size stored is 0L.
                layoutnode.LayoutCoordinates coordinates = (layoutnode.LayoutCoordinates) value;
                layoutnode.LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
                long parentSize = parent != null ? support.SizeConversions.toIntOffset(parent.getSize()) : 0L;
                unit.IntOffset parentOffset = new unit.IntOffset(parentSize);
                ((androidx.compose.runtime.z0_2) target).setValue(parentOffset);
                long topLeft = layoutnode.LayoutCoordinatesUtils.boundsInRoot(coordinates).getTopLeft();
                geometry.Offset offset = new geometry.Offset(topLeft);
                ((androidx.compose.runtime.z0_2) arg).setValue(offset);
                return unitObject;
            case 4:
                // Draws in layers: a black circle at the selector, then the content, then a
                // selector-colour circle with mode argument 11, then the track line and centre
                // dot, and finally a circle in the selected-content colour with mode argument 4.
                nodes.ContentDrawScope selectorScope = (nodes.ContentDrawScope) value;
                TimePickerState pickerState = (TimePickerState) target;
                // The selector position is a packed long: the high 32 bits hold x and the low 32
                // bits hold y as float bits, and each is converted to pixels.
                long selectorCenter = app.analytics.base.OffsetFactory.create(selectorScope.toPx(Float.intBitsToFloat((int) (TimePickerLayout.selectorPosition(pickerState) >> 32))),
                        selectorScope.toPx(Float.intBitsToFloat((int) (TimePickerLayout.selectorPosition(pickerState) & 0xffffffffL))));
                float handleSize = selectorScope.toPx(tokens.TimePickerTokens.selectorHandleSize);
                float half = 2;
                // The selector radius is half the handle size, and the track line end and the
                // circles reuse it.
                float selectorRadius = handleSize / half;
                TimePickerColors colors = (TimePickerColors) arg;
                long selectorColor = colors.selectorColor;
                drawext.DrawScopeUtils.drawCircle(selectorScope, graphics.Colors.BLACK, selectorRadius, selectorCenter, 0.0f, null, 0, 56);
                selectorScope.drawContent();
                drawext.DrawScopeUtils.drawCircle(selectorScope, selectorColor, selectorRadius, selectorCenter, 0.0f, null, 11, 56);
                float trackWidth = selectorScope.toPx(tokens.TimePickerTokens.selectorTrackWidth);
                // The line runs from the canvas centre to the selector centre moved back by one
                // radius against currentAngle, using cos for x and sin for y.
                long lineEnd = geometry.Offset.plus(selectorCenter,
                        app.analytics.base.OffsetFactory.create((float) Math.cos(((Number) pickerState.currentAngle.getValue()).floatValue()) * -selectorRadius,
                        (float) Math.sin(((Number) pickerState.currentAngle.getValue()).floatValue()) * -selectorRadius));
                drawing.CanvasDrawScope selectorCanvas = selectorScope.canvasDrawScope;
                drawext.DrawScopeUtils.drawLine(selectorScope, selectorColor, sizeutil.SizeUtils.center(selectorCanvas.drawContext.getSize()), lineEnd, trackWidth, null, 240);
                drawext.DrawScopeUtils.drawCircle(selectorScope, selectorColor, selectorScope.toPx(tokens.TimePickerTokens.selectorCenterSize) / half, sizeutil.SizeUtils.center(selectorCanvas.drawContext.getSize()), 0.0f, null, 0, 120);
                drawext.DrawScopeUtils.drawCircle(selectorScope, colors.selectedContentColor, selectorRadius, selectorCenter, 0.0f, null, 4, 56);
                return unitObject;
            case 5:
                // Builds one line of an edit-command log. The prefix " > " marks the command that
                // is the same object as target, and other commands get three spaces. A description
                // chosen by command type follows the prefix.
                editing.EditCommand command = (editing.EditCommand) value;
                StringBuilder builder = PathFactory.create((editing.EditCommand) target == command ? " > " : "   ");
                ((support.EditProcessor) arg).getClass();
                String description;
                if (command instanceof editing.CommitTextCommand) {
                    // Commit and composing-text entries report only the text length and cursor
                    // position, never the text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commit = (editing.CommitTextCommand) command;
                    description = PathFactory.appendAndClose(sb.append(commit.text.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof editing.SetComposingTextCommand) {
                    StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand composing = (editing.SetComposingTextCommand) command;
                    description = PathFactory.appendAndClose(sb2.append(composing.text.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof editing.SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof editing.DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof editing.DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof editing.SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof editing.FinishComposingTextCommand) {
                    ((editing.FinishComposingTextCommand) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof editing.DeleteAllCommand) {
                    ((editing.DeleteAllCommand) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by its Kotlin simple name, with a
                    // placeholder when the class has no simple name.
                    Class commandClass = command.getClass();
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            case 6:
                // Only ON_RESUME does anything. Each listener's state is seeded from the manager's
                // current value before the listener is added, so the state is correct before the
                // first change event arrives.
                if ((androidx.lifecycle.o_2) value == androidx.lifecycle.o_2.ON_RESUME) {
                    material.AccessibilityListener accessibilityListener = (material.AccessibilityListener) target;
                    accessibilityListener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) arg;
                    accessibilityListener.enabled.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    material.TouchExplorationListener touchListener = accessibilityListener.touchExplorationListener;
                    if (touchListener != null) {
                        touchListener.enabled.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is seeded and registered only on API level TIRAMISU
                    // (33) or later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        material.ServicesStateListener servicesListener = accessibilityListener.servicesListener;
                        if (servicesListener != null) {
                            servicesListener.enabled.setValue(Boolean.valueOf(material.AccessibilityListener.hasEnabledServices(accessibilityManager)));
                            material.AccessibilityApi33.addServicesListener(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                }
                return unitObject;
            case 7:
                // Draws the captured outline in the colour read from the provider in arg each time
                // it runs.
                drawing.DrawScope outlineScope = (drawing.DrawScope) value;
                graphics.GraphicsUtils.drawOutline(outlineScope, (graphics.Outline) target, ((ColorProvider) arg).getColor());
                return unitObject;
            case 8:
                // Creates the outline from the cache size and layout direction, then returns
                // onDraw with a variant 7 instance holding that outline and the same colour
                // provider.
                cache.CacheDrawScope cacheScope = (cache.CacheDrawScope) value;
                long cacheSize = cacheScope.params.getSize();
                graphics.Shape shape = (graphics.Shape) target;
                unit.LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                return cacheScope.onDraw(new cache.DrawResult(0, new SwitchLambda(shape.createOutline(cacheSize, layoutDirection, cacheScope), 7, (ColorProvider) arg)));
            case 9:
                // The request in arg is removed from the queue whatever throwable is passed,
                // including null.
                Throwable error = (Throwable) value;
                gestures.BringIntoViewQueue queue = (gestures.BringIntoViewQueue) target;
                queue.requests.remove((gestures.BringIntoViewRequest) arg);
                return unitObject;
            case 10:
                // Feeds the final pointer change to the tracker and computes a velocity limited by
                // the maxVelocity read through currentValueOf. It then clears both axis trackers
                // and sends DragStopped on the node's channel when there is one.
                input.PointerInputChange change = (input.PointerInputChange) value;
                velocity.VelocityTracker tracker = (velocity.VelocityTracker) target;
                util.VelocityTracking.addPointerInputChange(tracker, change);
                androidx.compose.runtime.u2_2 viewConfigurationLocal = androidx.compose.ui.platform.u1_2.q;
                gestures.DraggableNode draggableNode = (gestures.DraggableNode) arg;
                float maxVelocity = ((androidx.compose.ui.platform.j3_2) nodes.NodeUtils.currentValueOf(draggableNode, viewConfigurationLocal)).e();
                r = velocities.VelocityFactory.create(maxVelocity, maxVelocity);
                // A maxVelocity that is zero, negative or NaN fails the greater-than-zero test and
                // goes to throwIllegalArgument with the message shown.
                if (!(unit.Velocity.getX(r) > 0.0f) || !(unit.Velocity.getY(r) > 0.0f)) {
                    checks.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + unit.Velocity.asString(r));
                    throw null;
                }
                float velocityX = unit.Velocity.getX(r);
                lazy.SlotTracker xTracker1D = (lazy.SlotTracker) tracker.xTracker;
                // Each axis tracker computes its velocity with the matching component of the
                // maximum as its argument.
                float limitedX = xTracker1D.calculateVelocity(velocityX);
                float velocityY = unit.Velocity.getY(r);
                lazy.SlotTracker yTracker1D = (lazy.SlotTracker) tracker.yTracker;
                long limitedVelocity = velocities.VelocityFactory.create(limitedX, yTracker1D.calculateVelocity(velocityY));
                // Clearing the samples, indices and lastEventTime makes the next gesture start
                // with an empty history.
                collections.ArrayUtils.fill((velocity.DataPoint[]) xTracker1D.samples, null);
                xTracker1D.index = 0;
                collections.ArrayUtils.fill((velocity.DataPoint[]) yTracker1D.samples, null);
                yTracker1D.index = 0;
                tracker.lastEventTime = 0L;
                kotlinx.coroutines.channels.b0_2 channel = draggableNode.channel;
                if (channel != null) {
                    gestures.DragCallback dragCallback = gestures.DraggableSupport.defaultCallback;
                    // NaN components are replaced by 0, so DragStopped never carries NaN.
                    long stopVelocity = velocities.VelocityFactory.create(Float.isNaN(unit.Velocity.getX(limitedVelocity)) ? 0.0f : unit.Velocity.getX(limitedVelocity),
                            Float.isNaN(unit.Velocity.getY(limitedVelocity)) ? 0.0f : unit.Velocity.getY(limitedVelocity));
                    channel.s(new gestures.DragStopped(stopVelocity));
                }
                return unitObject;
            case 11:
                // Applies the drag delta along the node's orientation, negated when
                // reverseDirection is set; for example, a delta of (3, 5) on a reversed vertical
                // node passes -5 to the handler.
                long delta = ((gestures.BoxedOffset) value).packedValue;
                gestures.DragGestureNode dragNode = (gestures.DragGestureNode) arg;
                long scaled = geometry.Offset.times(dragNode.reverseDirection ? -1.0f : 1.0f, delta);
                gestures.DragCallback defaultDragCallback = gestures.DraggableSupport.defaultCallback;
                float axisDelta = dragNode.orientation == gestures.Orientation.Vertical ? geometry.Offset.getY(scaled) : geometry.Offset.getX(scaled);
                ((material.DeltaHandler) target).onDelta(axisDelta);
                return unitObject;
            case 12:
                // Builds r from scrollDelta with one component replaced by 0.0f, and orientation
                // chooses which component is replaced.
                long scrollDelta = ((gestures.BoxedOffset) value).packedValue;
                if (((gestures.ScrollingLogic) arg).orientation == gestures.Orientation.Horizontal) {
                    r = geometry.Offset.copy(scrollDelta, 0.0f, 1);
                } else {
                    r = geometry.Offset.copy(scrollDelta, 0.0f, 2);
                }
                gestures.ScrollingLogic scrollingLogic = ((gestures.ScrollDraggableState) target).scrollingLogic;
                // scrollSource is set to 1 before either scroll path runs, and both paths below
                // then use that value.
                scrollingLogic.scrollSource = 1;
                androidx.compose.foundation.c2_2 overscroll = scrollingLogic.overscrollEffect;
                // The overscroll effect is used only when the content can scroll in at least one
                // direction; otherwise the delta goes straight to performRawScroll.
                if (overscroll != null && (scrollingLogic.scrollableState.canScrollForward() || scrollingLogic.scrollableState.canScrollBackward())) {
                    overscroll.b(r, scrollingLogic.scrollSource, scrollingLogic.performScroll);
                } else {
                    gestures.ScrollingLogic.performRawScroll(scrollingLogic, scrollingLogic.outerScope, r, 1);
                }
                return unitObject;
            case 13:
                ((Number) value).longValue();
                Object callback = arg;
                gestures.DeltaAccumulator accumulator = (gestures.DeltaAccumulator) target;
                Float pendingDelta = Float.valueOf(accumulator.pending);
                accumulator.pending = 0.0f;
                ((OneArgFunction) callback).invoke(pendingDelta);
                return unitObject;
            case 14:
                androidx.compose.runtime.h0_2 effectScope = (androidx.compose.runtime.h0_2) value;
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) target;
                // Counts users of the holder. Only the first user (count 0) installs the listener
                // as apply-insets listener, attach listener and animation callback, and it
                // re-requests insets if the view is already attached. The result is a
                // DisposableResult carrying the holder, the view and the value 9.
                int accessCount = holder.accessCount;
                View view = (View) arg;
                if (accessCount == 0) {
                    WeakHashMap viewTags = viewcompat.ViewCompatSupport.viewTags;
                    insets.InsetsListener listener = holder.insetsListener;
                    viewcompat.ViewInsets.setOnApplyWindowInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatSupport.setWindowInsetsAnimationCallback(view, listener);
                }
                holder.accessCount++;
                return new animation.DisposableResult(holder, 9, view);
            case 15:
                // Both captured blocks run on the same config object, target first, so the second
                // can override what the first set.
                io.ktor.client.engine.HttpClientEngineConfig buildClient = (io.ktor.client.engine.HttpClientEngineConfig) value;
                Intrinsics.checkNotNullParameter("$this$null", buildClient);
                ((bi0.k_2) target).invoke(buildClient);
                ((bi0.k_2) arg).invoke(buildClient);
                return unitObject;
            case 16:
                // On ACTION_DOWN, the callback's result sets the dispatch state to 2 when true and
                // 3 when false. Other actions call the callback and ignore its result. An unset
                // onTouchEvent raises the uninitialized-property exception in both branches.
                MotionEvent onTouchEvent = (MotionEvent) value;
                if (onTouchEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    input.TouchEventCallback touchCallback = ((input.PointerInteropFilter) arg).onTouchEvent;
                    if (touchCallback != null) {
                        ((interop.TouchDispatchState) target).state = ((Boolean) touchCallback.invoke(onTouchEvent)).booleanValue() ? 2 : 3;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    input.TouchEventCallback touchCallback2 = ((input.PointerInteropFilter) arg).onTouchEvent;
                    if (touchCallback2 != null) {
                        touchCallback2.invoke(onTouchEvent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return unitObject;
            case 17:
                // Turns one grid line into (item index, constraints) pairs. Item indices count up
                // from firstItemIndex while startSlot accumulates spans; for example, spans [2, 1]
                // from item 5 give item 5 at start 0 span 2, then item 6 at start 2 span 1.
                int lineIndex = ((Number) value).intValue();
                gridline.LineConfiguration lineConfiguration = ((grid.LazyGridSpanProvider) target).getLineConfiguration(lineIndex);
                Object spans = lineConfiguration.spans;
                int spanCount = ((List) spans).size();
                ArrayList arrayList = new ArrayList<>(spanCount);
                int size = ((List) spans).size();
                int itemIndex = lineConfiguration.firstItemIndex;
                int startSlot = 0;
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    // Each span is the GridItemSpan packedValue narrowed to int.
                    int span = (int) ((lazy.GridItemSpan) ((List) spans).get(spanIndex)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long constraints = ((lazy.SlotTracker) arg).childConstraints(startSlot, span);
                    i3.a_2 boxedConstraints = new i3.a_2(constraints);
                    arrayList.add(new kotlin.Pair(boxedIndex, boxedConstraints));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList;
            case 18:
                // Looks up the item at this position in the list in arg and passes the index and
                // item to target; a position outside the list makes List.get throw.
                int itemPosition = ((Number) value).intValue();
                Integer boxedPosition = itemPosition;
                Object item = ((List) arg).get(itemPosition);
                return ((app.function.TwoArgFunction) target).invoke(boxedPosition, item);
            case 19:
                // Removes arg from the registry's active items and returns a DisposableResult
                // carrying the registry, arg and the value 10.
                androidx.compose.runtime.h0_2 disposeScope = (androidx.compose.runtime.h0_2) value;
                lazylist.LazyItemRegistry registry = (lazylist.LazyItemRegistry) target;
                registry.activeItems.remove(arg);
                return new animation.DisposableResult(registry, 10, arg);
            case 20:
                // Appends target's headers first and then the outgoing content's headers, so both
                // sets end up in the builder in that order.
                io.ktor.http.HeadersBuilder headersBuilder = (io.ktor.http.HeadersBuilder) value;
                Intrinsics.checkNotNullParameter("$this$buildHeaders", headersBuilder);
                headersBuilder.appendAll((io.ktor.http.Headers) target);
                headersBuilder.appendAll(((io.ktor.http.content.OutgoingContent) arg).getHeaders());
                return unitObject;
            case 21:
                // The incoming modifier comes first and arg is chained after it before the result
                // is installed on the layout node.
                androidx.compose.ui.Modifier combined = ((androidx.compose.ui.Modifier) value).then((androidx.compose.ui.Modifier) arg);
                ((nodes.LayoutNode) target).setModifier(combined);
                return unitObject;
            case 22:
                // Logs the error under API_ERROR, with a fixed message when getMessage is null. It
                // then resumes the continuation in arg with a failure wrapping err, so the
                // suspended caller receives the exception.
                HttpException err = (HttpException) value;
                Intrinsics.checkNotNullParameter("err", err);
                analytics.MetricsReporter logger = ((com.calvator.device.DeviceApi) target).getTokenStore();
                analytics.MetricEvent event = analytics.MetricEvent.DEVICE_ID_GENERATED;
                String errorMessage = err.getMessage();
                logger.logEvent("API_ERROR", errorMessage == null ? "Unknown device sdk api failure" : errorMessage);
                Object failure = kotlin.ResultKt.createFailure(err);
                ((kotlin.coroutines.Continuation) arg).resumeWith(failure);
                return unitObject;
            case 23:
                // Same lookup as variant 18: the item at the position in arg's list is passed with
                // its index to target.
                int position = ((Number) value).intValue();
                Integer boxedItemPosition = position;
                Object positionItem = ((List) arg).get(position);
                return ((app.function.TwoArgFunction) target).invoke(boxedItemPosition, positionItem);
            case 24:
                // Applies the new position provider and recomputes the popup position at once,
                // then returns a fresh dispose result.
                androidx.compose.runtime.h0_2 popupScope = (androidx.compose.runtime.h0_2) value;
                popup.PopupLayout popupLayout = (popup.PopupLayout) target;
                popupLayout.setPositionProvider((popup.PopupPositionProvider) arg);
                popupLayout.updatePosition();
                return new popup.PopupDisposeResult();
            case 25:
                // Unregisters the sensor listener in arg from the manager whatever throwable is
                // passed, including null.
                Throwable cause = (Throwable) value;
                ((SensorManager) target).unregisterListener((welvelix.SensorListener) arg);
                return unitObject;
            case 26:
                // Same cleanup as variant 25.
                Throwable failureCause = (Throwable) value;
                ((SensorManager) target).unregisterListener((welvelix.SensorListener) arg);
                return unitObject;
            case 27:
                // Places measured children using frames from the solved constraint layout. When
                // frameCache is empty, it is filled first with one frame per child, keyed by the
                // child's Measurable companion and with left and top refreshed from the widget.
                // Each measurable is then placed in list order at its cached left and top.
                layoutnode.PlacementScope layout = (layoutnode.PlacementScope) value;
                Intrinsics.checkNotNullParameter("$this$layout", layout);
                constraint.Measurer measurer = (constraint.Measurer) target;
                measurer.getClass();
                List measurables = (List) arg;
                Intrinsics.checkNotNullParameter("measurables", measurables);
                LinkedHashMap frameCache = measurer.frameCache;
                if (frameCache.isEmpty()) {
                    for (widgets.ConstraintWidget child : measurer.root.children) {
                        Object parentData = child.companionWidget;
                        // Children whose companion is not a Measurable get no cache entry.
                        if (!(parentData instanceof layoutnode.Measurable)) {
                            continue;
                        }
                        state.WidgetFrame frame = child.frame;
                        widgets.ConstraintWidget frameWidget = frame.widget;
                        if (frameWidget != null) {
                            frame.left = frameWidget.getX();
                            frame.top = frameWidget.getY();
                            frameWidget.getX();
                            frameWidget.getY();
                            frame.updateAttributes(frameWidget.frame);
                        }
                        frameCache.put(parentData, new state.WidgetFrame(frame));
                    }
                }
                int size3 = measurables.size();
                while (i < size3) {
                    int next = i + 1;
                    layoutnode.Measurable measurable = (layoutnode.Measurable) measurables.get(i);
                    state.WidgetFrame cachedFrame = (state.WidgetFrame) frameCache.get(measurable);
                    // The loop stops at the first measurable without a cached frame, so every
                    // measurable after it is left unplaced.
                    if (cachedFrame == null) {
                        return unitObject;
                    }
                    float f = Float.NaN;
                    boolean isNaN = Float.isNaN(Float.NaN);
                    LinkedHashMap placeables = measurer.placeables;
                    if (isNaN && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                            && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)
                            && Float.isNaN(Float.NaN) && Float.isNaN(Float.NaN)) {
                        state.WidgetFrame leftFrame = (state.WidgetFrame) frameCache.get(measurable);
                        Intrinsics.checkNotNull(leftFrame);
                        int frameLeft = leftFrame.left;
                        state.WidgetFrame topFrame = (state.WidgetFrame) frameCache.get(measurable);
                        Intrinsics.checkNotNull(topFrame);
                        int frameTop = topFrame.top;
                        // A measurable with no stored placeable is skipped without error.
                        layoutnode.Placeable placeable = (layoutnode.Placeable) placeables.get(measurable);
                        if (placeable != null) {
                            layoutnode.PlacementScope.place(layout, placeable, offsetutil.IntOffsets.create(frameLeft, frameTop));
                        }
                    } else {
                        // This branch places the child through a layer block built from its cached
                        // frame.
                        constraint.LayerBlock layerBlock = new constraint.LayerBlock(cachedFrame);
                        state.WidgetFrame layerLeftFrame = (state.WidgetFrame) frameCache.get(measurable);
                        Intrinsics.checkNotNull(layerLeftFrame);
                        int layerLeft = layerLeftFrame.left;
                        state.WidgetFrame layerTopFrame = (state.WidgetFrame) frameCache.get(measurable);
                        Intrinsics.checkNotNull(layerTopFrame);
                        int layerTop = layerTopFrame.top;
                        if (Float.isNaN(Float.NaN)) {
                            f = 0.0f;
                        }
                        layoutnode.Placeable placeable2 = (layoutnode.Placeable) placeables.get(measurable);
                        if (placeable2 != null) {
                            long layerPosition = offsetutil.IntOffsets.create(layerLeft, layerTop);
                            layoutnode.PlacementScope.prepareForPlacement(layout, placeable2);
                            placeable2.placeAt(unit.IntOffset.plus(layerPosition, placeable2.apparentToRealOffset), f, layerBlock);
                        }
                    }
                    i = next;
                }
                return unitObject;
            case 28:
                // Whatever throwable is passed, the accumulated request log is trimmed, appended
                // to the logger's buffer as one line and flushed.
                Throwable throwable = (Throwable) value;
                String requestLog = ((StringBuilder) arg).toString();
                Intrinsics.checkNotNullExpressionValue("requestLog.toString()", requestLog);
                logging.RequestLogger requestLogger = (logging.RequestLogger) target;
                String trimmed = text.StringUtils.trim(requestLog).toString();
                requestLogger.buffer.append(trimmed).append('\n');
                requestLogger.flush();
                return unitObject;
            default:
                // Any variant not listed above, including 29, places the captured placeable at the
                // origin with the zIndex from arg and no layer block.
                layoutnode.PlacementScope layout2 = (layoutnode.PlacementScope) value;
                float zIndex = ((ui.ZIndexNode) arg).zIndex;
                layoutnode.Placeable placeable3 = (layoutnode.Placeable) target;
                layout2.getClass();
                long origin = offsetutil.IntOffsets.create(0, 0);
                layoutnode.PlacementScope.prepareForPlacement(layout2, placeable3);
                placeable3.placeAt(unit.IntOffset.plus(origin, placeable3.apparentToRealOffset), zIndex, null);
                return unitObject;
        }
    }

    /**
     * General constructor. The caller must pair variant with a target and arg of the types that
     * case casts to, or invoke fails at its first cast.
     */
    public SwitchLambda(Object target, int variant, Object arg) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.arg = arg;
    }
}
