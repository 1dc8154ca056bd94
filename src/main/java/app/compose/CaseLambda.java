/*
 * Packs twenty-nine numbered callbacks and a default into one parameterless function. The
 * constructor captures a receiver, a case number and one argument, and invoke switches on the case
 * number to run the matching body. Each body casts javaClass and argument to the types it expects,
 * so pairing a case number with objects of the wrong types fails with ClassCastException only when
 * invoke runs. The bodies unregister listeners and callbacks, update state holders, build text,
 * list and grid providers, collect semantics, place layout nodes and open database connections.
 * Bodies with nothing to return give UnitObject.INSTANCE; the others return a Boolean, a built
 * object or a computed value.
 */
package app.compose;

import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.text.l3_2;
import androidx.compose.ui.platform.d3_2;
import androidx.work.impl.WorkDatabase;

import app.collection.PackedSet;
import app.constraints.ConstraintController;
import app.constraints.ConstraintListener;
import app.data.AttributeBag;
import app.di.SwitchingRunnable;
import app.executor.GeneralUtilsKt;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.geometry.RectFactory;
import app.http.WriteContentTask;
import app.http.content.Content;
import app.jobs.ModifierNode;
import app.kotlin.text.ConstraintTrackerDefaults;
import app.kotlin.text.NetworkCallbackListener;
import app.kotlin.text.NetworkRequestConstraintTracker;
import app.lazy.grid.GridIntervalContent;
import app.lazy.grid.GridItemProvider;
import app.lazy.grid.GridState;
import app.lazy.layout.KeyIndexMap;
import app.lazy.list.ListIntervalContent;
import app.lazy.list.ListItemProvider;
import app.lazy.list.ListState;
import app.lazy.state.RangeState;
import app.maps.view.MapViewContainer;
import app.network.WorkSessionState;
import app.sqlite.OpenHelper;
import app.sqlite.db.SqlDatabase;
import app.sqlite.driver.DriverState;
import app.sqlite.driver.StatementWrapper;
import app.ui.content.SourceFlow;
import app.ui.controls.AccessibilityApi33;
import app.ui.controls.AnchorMap;
import app.ui.controls.ClassUtils;
import app.ui.controls.DragOwner;
import app.ui.controls.ServicesStateListener;
import app.ui.controls.TouchExplorationListener;
import app.ui.motion.AnchoredDragState;
import app.ui.motion.Offset;
import app.ui.popup.PopupEvent;
import app.work.SchedulerUtils;
import app.work.WorkManagerHandle;
import compose.accessibility.NodeInfoWrapper;
import compose.collection.MutableNodeVector;
import compose.focus.FocusController;
import compose.geometry.Rectangle;
import compose.layout.LayoutLocals;
import compose.layout.PlaceScope;
import compose.layout.PlaceableItem;
import compose.modifier.ChainHeadNode;
import compose.modifier.CoordinatorNode;
import compose.modifier.DelegatingModifierNode;
import compose.modifier.LayoutTreeNode;
import compose.modifier.LookaheadNode;
import compose.modifier.NodeChainUtils;
import compose.modifier.NodeOwnerRef;
import compose.modifier.OwnerLookup;
import compose.modifier.PlacedScope;
import compose.modifier.PlacementDelegate;
import compose.modifier.PlacementRequest;
import compose.modifier.SemanticsNodeModifier;
import compose.semantics.ScrollRange;
import compose.semantics.SemanticsConfig;
import compose.semantics.SemanticsEntry;
import compose.snapshots.StateList;
import compose.text.PackedRange;
import compose.text.StyledText;
import compose.text.StyledTextBuilder;
import compose.textinput.EditValue;
import compose.textinput.ImeActionCode;
import compose.textinput.InputOptions;
import compose.unit.Density;
import compose.unit.OffsetMath;
import compose.viewinterop.InteropFactoryHolder;
import compose.viewinterop.InteropHolder;
import core.coroutines.ExecutionContext;
import core.internal.BaseLambda;
import core.internal.IntHolder;
import core.internal.Intrinsics;
import core.internal.MapCasts;
import core.internal.ObjectHolder;
import core.parsing.ResultWrapper;
import core.ranges.IndexRange;
import core.runtime.UnitObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Shared body for several small lambdas; {@code switchCase} selects which one runs
 * on the captured receiver and argument.
 */
public final class CaseLambda extends BaseLambda implements NoArgFunction {

    /**
     * Case selector read by invoke. Any value outside 0 through 28, negative ones included, runs
     * the default branch, which merges a map into an AttributeBag.
     */
    public final int switchCase;

    /**
     * Receiver for the selected case. Despite its name it is cast to whatever the case needs, such
     * as a state holder, a view, a PackedSet or a driver state; cases 4 and 22 also accept null
     * here.
     */
    public final Object javaClass;

    /**
     * Second captured value, cast per case. Often it is the object handed to a call on the
     * receiver; in cases 4 and 23 it is the fallback result when the receiver gives nothing.
     */
    public final Object argument;

    /**
     * Stores all three values without checking them, so a type mismatch shows up only when invoke
     * casts them.
     */
    public CaseLambda(final Object cl, final int switchCase, final Object clp) {
        super(0);
        this.switchCase = switchCase;
        this.javaClass = cl;
        this.argument = clp;
    }

    @Override
    public final Object invoke() {
        // Cases that only cause side effects return UnitObject.INSTANCE; case 22 can return null
        // and case 4 can return a null argument.
        switch (this.switchCase) {
            case 0: {
                final Object element = this.argument;
                ((kotlinx.coroutines.channels.q_2) this.javaClass).s(element);
                return UnitObject.INSTANCE;
            }

            // ConnectivityManager.unregisterNetworkCallback throws IllegalArgumentException for a
            // callback that is not registered, so running this case twice for one registration
            // throws on the second run.
            case 1: {
                androidx.work.x_2.e().a(ConstraintTrackerDefaults.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkRequestConstraintTracker)this.javaClass).connectivityManager.unregisterNetworkCallback((NetworkCallbackListener)this.argument);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Reads the current value of LayoutLocals.LOCAL as seen from the argument node and
                // leaves it in the holder, where the caller reads it after invoke returns.
                final androidx.compose.runtime.y_2 local = LayoutLocals.LOCAL;
                final Object value = NodeChainUtils.currentValueOf((androidx.compose.foundation.w0_2)this.argument, local);
                ((ObjectHolder)this.javaClass).value = value;
                return UnitObject.INSTANCE;
            }

            case 3: {
                final EditValue newValue = (EditValue)this.javaClass;
                final androidx.compose.runtime.z0_2 valueState = (androidx.compose.runtime.z0_2)this.argument;
                // Writes the state only when the new value differs in selection or composition.
                // Example: stored selection (3,3) with new (3,3) and equal compositions writes
                // nothing, even if the text differs; new selection (4,4) writes at once.
                final long selection = ((EditValue)valueState.getValue()).selection;
                if (PackedRange.equalsPacked(newValue.selection, selection)) {
                    final PackedRange composition = ((EditValue)valueState.getValue()).composition;
                    if (!Intrinsics.areEqual(newValue.composition, composition)) {
                        valueState.setValue(newValue);
                    }
                } else {
                    valueState.setValue(newValue);
                }
                return UnitObject.INSTANCE;
            }

            case 4: {
                // A null cache skips everything below and returns the argument as the fallback
                // text.
                final l3_2 layoutCache = (l3_2)this.javaClass;
                if (layoutCache != null) {
                    final StateList annotators = layoutCache.d;
                    StyledText text;
                    // With no annotators the text already in layoutCache.c is reused. Otherwise a
                    // new builder starts from layoutCache.a, and every annotator is invoked in
                    // list order on a scope that wraps that builder before it is built.
                    if (annotators.isEmpty()) {
                        text = layoutCache.c;
                    }
                    else {
                        final StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(layoutCache.a);
                        final androidx.compose.foundation.text.k2_2 annotationScope = new androidx.compose.foundation.text.k2_2(builder);
                        for (int size = annotators.size(), i = 0; i < size; ++i) {
                            ((OneArgFunction)annotators.get(i)).invoke(annotationScope);
                        }
                        text = builder.build();
                    }
                    // The reused or rebuilt text is written back to layoutCache.c before the null
                    // check, so a null result also clears that field and falls through to the
                    // argument.
                    if ((layoutCache.c = text) != null) {
                        return text;
                    }
                }
                return (StyledText)this.argument;
            }

            case 5: {
                final androidx.compose.foundation.text.a2_2 textState = (androidx.compose.foundation.text.a2_2)this.javaClass;
                // Wraps the argument's imeAction code and passes it to textState.u; the case
                // returns Boolean.TRUE whatever u does.
                final ImeActionCode action = new ImeActionCode(((InputOptions)this.argument).imeAction);
                textState.u.invoke(action);
                return Boolean.TRUE;
            }

            case 6: {
                final androidx.compose.foundation.text.a2_2 textState = (androidx.compose.foundation.text.a2_2)this.javaClass;
                // When b() is false, focus is requested. Otherwise only the controller, if present,
                // is called, and focus is kept.
                if (!textState.b()) {
                    ((FocusController)this.argument).requestFocus();
                } else {
                    final d3_2 controller = textState.c;
                    if (controller != null) {
                        ((androidx.compose.ui.platform.v1_2)controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 7: {
                // Calls y on the argument once for each occupied slot of the packed set, scanning
                // the metadata one 64-bit word, eight slots, at a time.
                final PackedSet packedSet = (PackedSet)this.javaClass;
                final Object[] elements = packedSet.elements;
                final long[] metadata = packedSet.metadata;
                // lastGroup is the index of the final metadata word scanned; an array with fewer
                // than two words gives a negative value and nothing is scanned.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Each metadata word describes 8 slots; a low byte below 0x80 marks a full slot.
                    for (int group = 0; ; ++group) {
                        long word = metadata[group];
                        // A word that fails this mask test skips the per-slot scan entirely, but
                        // the loop still checks below whether it has reached lastGroup.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 3: group 0 gives ~(-3) = 2, which shifts to
                            // 0, so 8 slots; group 3 gives ~0 = -1, which shifts to 1, so 7 slots.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((word & 0xFFL) < 128L) {
                                    // The element index is the group times eight plus the slot;
                                    // group 2, slot 3 reads elements[19].
                                    final Object element = elements[(group << 3) + slot];
                                    ((androidx.compose.runtime.u_2)this.argument).y(element);
                                }
                                // Shifting right by one byte moves the next slot's metadata into
                                // the low byte tested above.
                                word >>= 8;
                            }
                            // Only lastGroup gets a shortened scan, so a short count means the
                            // last word is done and the loop ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }

            case 8: {
                return androidx.compose.ui.platform.z_2.c((androidx.compose.ui.platform.z_2)this.javaClass, (KeyEvent)this.argument);
            }

            case 9: {
                final androidx.compose.ui.platform.z_2 composeView = (androidx.compose.ui.platform.z_2)this.javaClass;
                final ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                // Detaches the interop holder view, then drops it from both lookup maps. The
                // holder-to-node removal has to come first, because the layout node it returns is
                // the key for the node-to-holder removal.
                final View holder = (InteropFactoryHolder)this.argument;
                viewsHandler.removeViewInLayout(holder);
                final HashMap<LayoutTreeNode, InteropHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                final Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                MapCasts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // IMPORTANT_FOR_ACCESSIBILITY_AUTO resets the detached view.
                holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);

                return UnitObject.INSTANCE;
            }

            case 10: {
                // Compares each axis's current scroll value with the last value cached in c and d.
                // An axis with no range, or with no cached value yet, counts as zero change.
                final androidx.compose.ui.platform.a3_2 scrollEntry = (androidx.compose.ui.platform.a3_2)this.javaClass;
                final ScrollRange horizontal = scrollEntry.e;
                final ScrollRange vertical = scrollEntry.f;
                final Float lastHorizontal = scrollEntry.c;
                final Float lastVertical = scrollEntry.d;
                final float horizontalDelta = horizontal != null && lastHorizontal != null
                        ? ((Number)((NoArgFunction)horizontal.valueSource).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                final float verticalDelta = vertical != null && lastVertical != null
                        ? ((Number)((NoArgFunction)vertical.valueSource).invoke()).floatValue() - lastVertical.floatValue() : 0.0f;
                // Example: a horizontal value of 30 after a cached 20 gives a delta of 10 and runs
                // the update. When both deltas are 0, the code goes straight to refreshing the
                // caches.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    final int nodeId = scrollEntry.a;
                    final androidx.compose.ui.platform.m0_2 accessibilityDelegate = (androidx.compose.ui.platform.m0_2)this.argument;
                    final int virtualId = accessibilityDelegate.E(nodeId);
                    final androidx.compose.ui.platform.c3_2 focusedNode = (androidx.compose.ui.platform.c3_2)accessibilityDelegate.t().f(accessibilityDelegate.n);
                    if (focusedNode != null) {
                        // An IllegalStateException thrown while refreshing the bounds is dropped,
                        // so the invalidation and scroll updates below still run.
                        try {
                            final NodeInfoWrapper nodeInfo = accessibilityDelegate.o;
                            if (nodeInfo != null) {
                                final Rect bounds = accessibilityDelegate.k(focusedNode);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        }
                        catch (final IllegalStateException ex) {}
                    }
                    accessibilityDelegate.d.invalidate();
                    // The scroll ranges are recorded and the layout node is passed to A only when
                    // the id from E maps to a node that has both a semantics entry and a layout
                    // node.
                    final androidx.compose.ui.platform.c3_2 scrolledNode = (androidx.compose.ui.platform.c3_2)accessibilityDelegate.t().f(virtualId);
                    if (scrolledNode != null) {
                        final SemanticsEntry semanticsEntry = scrolledNode.a;
                        if (semanticsEntry != null) {
                            final LayoutTreeNode layoutNode = semanticsEntry.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibilityDelegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.r.i(virtualId, vertical);
                                }
                                accessibilityDelegate.A(layoutNode);
                            }
                        }
                    }
                }
                // The caches are refreshed on every call, whether or not anything was sent above,
                // so the next call measures change from this moment.
                if (horizontal != null) {
                    scrollEntry.c = (Float)((NoArgFunction)horizontal.valueSource).invoke();
                }
                if (vertical != null) {
                    scrollEntry.d = (Float)((NoArgFunction)vertical.valueSource).invoke();
                }
                return UnitObject.INSTANCE;
            }

            case 11: {
                final Density density = (Density)this.argument;
                ((SourceFlow)this.javaClass).densityState.setValue(density);
                return UnitObject.INSTANCE;
            }

            case 12: {
                final androidx.compose.runtime.c1_2 startState = (androidx.compose.runtime.c1_2)this.argument;
                final float start = startState.h();
                final SourceFlow sourceFlow = (SourceFlow)this.javaClass;
                // Maps the current offset linearly from start, giving 0, to 0, giving 1, then
                // clamps to [0,1]. Example: start -100 and offset -50 give (-50+100)/100 = 0.5;
                // offset -150 gives -0.5, which clamps to 0.
                return GeneralUtilsKt.coerceInFloat((sourceFlow.offsetSource.currentOffset() - start) / (0.0f - start), 0.0f, 1.0f);
            }

            case 13: {
                final WorkSessionState session = ((ConstraintController)this.javaClass).tracker;
                final ConstraintListener listener = (ConstraintListener)this.argument;
                synchronized (session.lock) {
                    // Removal and the emptiness check run under the session lock, so tracking
                    // stops only when this removal emptied the listeners. Removing a listener that
                    // is not present changes nothing and never stops tracking.
                    if (session.listeners.remove(listener)) {
                        if (session.listeners.isEmpty()) {
                            session.stopTracking();
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                final ClassUtils stateListener = (ClassUtils)this.javaClass;
                final AccessibilityManager accessibilityManager = (AccessibilityManager)this.argument;
                // Unregisters every listener the ClassUtils object holds. The touch and services
                // listeners are optional and are skipped when null.
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                final TouchExplorationListener touchListener = stateListener.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The accessibility services state-change listener API exists only from API 33, so
                // older releases never try to remove it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    final ServicesStateListener servicesListener = stateListener.servicesListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesListener(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener)servicesListener);
                    }
                }
                return UnitObject.INSTANCE;
            }

            case 15: {
                final AnchoredDragState dragState = (AnchoredDragState)this.javaClass;
                final DragOwner owner = (DragOwner)dragState.owner;
                final Object target = this.argument;
                final AnchorMap anchors = dragState.anchors();
                final float position = anchors.positionOf(target);
                // When the anchor map gives a real position, the owner's offset snaps there with
                // zero velocity and the drag target is cleared. A NaN position leaves the offset
                // and velocity untouched. The current value becomes the target in both cases.
                if (!Float.isNaN(position)) {
                    final AnchoredDragState ownerState = owner.state;
                    ((androidx.compose.runtime.c1_2)ownerState.offsetState).i(position);
                    ((androidx.compose.runtime.c1_2)ownerState.velocityState).i(0.0f);
                    dragState.setDragTarget(null);
                }
                dragState.setCurrentValue(target);
                return UnitObject.INSTANCE;
            }

            case 16: {
                final MapViewContainer mapViewContainer = (MapViewContainer)this.javaClass;
                final androidx.compose.ui.platform.j layoutListener = (androidx.compose.ui.platform.j)this.argument;
                mapViewContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                return UnitObject.INSTANCE;
            }

            case 17: {
                final WorkManagerHandle workManager = (WorkManagerHandle)this.javaClass;
                final WorkDatabase workDatabase = workManager.workDatabase;
                // Throws if the work database is null, before any work is submitted.
                Intrinsics.checkExpressionNotNull("workManagerImpl.workDatabase", workDatabase);
                // The runnable built for case 11 with the work id goes to the database call first;
                // scheduleAll with the configured schedulers runs only after it.
                workDatabase.o(new SwitchingRunnable(workManager, 11, (UUID)this.argument));
                SchedulerUtils.scheduleAll(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return UnitObject.INSTANCE;
            }

            case 18: {
                final ListIntervalContent content = (ListIntervalContent)((androidx.compose.runtime.e0_2)this.javaClass).getValue();
                final ListState listState = (ListState)this.argument;
                // Reads the latest interval content from the state and builds a new provider each
                // time. Its key index map covers only the list's current nearest range.
                final KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange)listState.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(listState, content, keyIndexMap);
            }

            case 19: {
                final GridIntervalContent content = (GridIntervalContent)((androidx.compose.runtime.e0_2)this.javaClass).getValue();
                final GridState gridState = (GridState)this.argument;
                // Same as case 18 for grids; the nearest range is read through RangeState.
                final KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange)((RangeState)gridState.scrollPosition.nearestRange).getValue(), content);
                return new GridItemProvider(gridState, content, keyIndexMap);
            }

            case 20: {
                final kotlinx.coroutines.l0_2 scope = kotlinx.coroutines.l0_2.a;
                // Wraps the argument content in a WriteContentTask with null as its second
                // argument. The task is passed with the receiver as execution context to
                // io.ktor.utils.io.x_2.h, and j0 of that call's result is returned.
                final WriteContentTask writeTask = new WriteContentTask((Content)this.argument, null);
                return io.ktor.utils.io.x_2.h(scope, (ExecutionContext)this.javaClass, false, writeTask).j0();
            }
            case 21: {
                // Example message: "Only found 3 digits in a row, but need to parse " followed by
                // the argument's description.
                return "Only found " + ((IntHolder)this.javaClass).value + " digits in a row, but need to parse " + ((ResultWrapper)this.argument).describe();
            }

            case 22: {
                final Rectangle bounds = (Rectangle)this.javaClass;
                // A non-null captured rectangle is returned as is. Otherwise the bounds run from
                // offset 0 to the coordinator's size, but only while its tail node is attached; a
                // detached coordinator gives null.
                if (bounds == null) {
                    final CoordinatorNode coordinator = (CoordinatorNode)this.argument;
                    Rectangle computed = null;
                    if (coordinator.tailNode().attached) {
                        computed = RectFactory.rectFromOffsetAndSize(0L, Offset.toOffset(coordinator.size));
                    }
                    return computed;
                }
                return bounds;
            }

            case 23: {
                final DriverState driverState = (DriverState)this.javaClass;
                final OpenHelper openHelper = driverState.openHelper;
                SqlDatabase connection;
                // Prefers the open helper's database. When there is no helper, or it yields null,
                // the argument is used instead, and checkNotNull throws if that is null too.
                if (openHelper == null || (connection = openHelper.getDatabase()) == null) {
                    connection = (SqlDatabase)this.argument;
                    Intrinsics.checkNotNull(connection);
                }
                return connection;
            }

            case 24: {
                // Compiles the SQL text in the argument against the driver's current database and
                // wraps the compiled statement.
                return new StatementWrapper(((DriverState)this.javaClass).database().compileStatement((String)this.argument));
            }

            case 25: {
                final LayoutTreeNode layoutNode = (LayoutTreeNode)this.javaClass;
                final androidx.compose.runtime.t_2 nodes = layoutNode.nodes;
                // Collects semantics from every semantics node in the chain, expanding delegating nodes.
                if ((((ModifierNode)nodes.f).aggregateKinds & 0x8) != 0x0) {
                    // Walks from nodes.e through child links and expands only the nodes whose own
                    // kinds include bit 0x8.
                    for (ModifierNode chainNode = (ChainHeadNode)nodes.e; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kinds & 0x8) != 0x0) {
                            ModifierNode modifierNode = chainNode;
                            MutableNodeVector pending = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof SemanticsNodeModifier) {
                                    final SemanticsNodeModifier semanticsNode = (SemanticsNodeModifier)modifierNode;
                                    final boolean merges = semanticsNode.mergesDescendants();
                                    final ObjectHolder configHolder = (ObjectHolder)this.argument;
                                    // A clearing node puts a new config in the holder, so
                                    // properties applied to the previous value no longer reach the
                                    // holder.
                                    if (semanticsNode.clearsDescendants()) {
                                        final SemanticsConfig config = new SemanticsConfig();
                                        configHolder.value = config;
                                        config.clearing = true;
                                    }
                                    // A node that does not clear needs the holder to already
                                    // contain a config.
                                    if (merges) {
                                        ((SemanticsConfig)configHolder.value).merging = true;
                                    }
                                    semanticsNode.applyTo((SemanticsConfig)configHolder.value);
                                }
                                else if ((modifierNode.kinds & 0x8) != 0x0 && modifierNode instanceof DelegatingModifierNode) {
                                    // If a delegating node has exactly one matching delegate, the
                                    // walk continues with that delegate and never touches pending.
                                    // With two or more, the node held so far and every later match
                                    // go to pending and are popped later. Example: matches A, B, C
                                    // push A, B and C and leave modifierNode null.
                                    int matches = 0;
                                    for (ModifierNode delegate = ((DelegatingModifierNode)modifierNode).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 0x8) != 0x0) {
                                            ++matches;
                                            if (matches == 1) {
                                                modifierNode = delegate;
                                            }
                                            else {
                                                if (pending == null) {
                                                    pending = new MutableNodeVector(new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    pending.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // After a semantics node, or after zero or several matching
                                // delegates, the next node comes from pending; the inner loop ends
                                // once popNode gives null.
                                modifierNode = NodeChainUtils.popNode(pending);
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }

            case 26: {
                final PlacementDelegate placement = (PlacementDelegate)this.javaClass;
                final LookaheadNode lookahead = placement.coordinator().lookaheadNode;
                PlaceScope placementScope;
                // Uses the lookahead node's placement scope when both the node and its scope
                // exist. Otherwise it uses the scope of the owner found for the layout node.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = ((androidx.compose.ui.platform.z_2)OwnerLookup.requireOwner(placement.layoutNode)).getPlacementScope();
                }
                final PlacementRequest request = (PlacementRequest)this.argument;
                final OneArgFunction layerBlock = request.layerBlock;
                if (layerBlock == null) {
                    final PlaceableItem placeable = placement.coordinator();
                    final long position = request.position;
                    final float zIndex = request.zIndex;
                    PlaceScope.markPlacing(placementScope, placeable);
                    // Both branches place the coordinator at the request position plus its
                    // apparent offset and differ only in the layer block passed. Example: position
                    // (10,5) with apparent offset (2,0) places at (12,5).
                    placeable.placeAt(OffsetMath.plus(position, placeable.apparentOffset), zIndex, null);
                }
                else {
                    final PlaceableItem placeable = placement.coordinator();
                    final long position = request.position;
                    final float zIndex = request.zIndex;
                    PlaceScope.markPlacing(placementScope, placeable);
                    placeable.placeAt(OffsetMath.plus(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return UnitObject.INSTANCE;
            }

            case 27: {
                final OneArgFunction placedCallback = ((NodeOwnerRef)this.javaClass).owner.placedCallback();
                // Notifies only when the owner has a placed callback, wrapping the argument
                // lookahead node in a new PlacedScope.
                if (placedCallback != null) {
                    final LookaheadNode lookahead = (LookaheadNode)this.argument;
                    placedCallback.invoke(new PlacedScope(lookahead));
                }
                return UnitObject.INSTANCE;
            }

            case 28: {
                final androidx.compose.runtime.z0_2 toggleState = (androidx.compose.runtime.z0_2)this.javaClass;
                // Flips the stored Boolean, so true becomes false, and then sets the event's
                // consumed flag. The state must hold a non-null Boolean or unboxing throws.
                toggleState.setValue(!((Boolean)toggleState.getValue()));
                ((PopupEvent) this.argument).consumed = true;
                return UnitObject.INSTANCE;
            }

            default: {
                ((AttributeBag) this.javaClass).values.putAll((Map) this.argument);
                return UnitObject.INSTANCE;
            }
        }
    }
}
