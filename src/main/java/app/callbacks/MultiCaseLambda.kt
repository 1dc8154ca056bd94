/*
 * Bundles many unrelated no-argument callbacks into one class: the untyped fields first, second
 * and third carry each case's captured values, and callSite picks which branch invoke runs. Each
 * branch casts the fields to the types that case expects, so a constructor call must pair a
 * callSite with fields of matching types or invoke throws ClassCastException. The branches cover
 * subscriptions, outline creation, link opening, listener removal, sheet hiding and expansion,
 * certificate chain cleaning, scroll-into-view bookkeeping, list and item providers, an error
 * message, child placement, layer drawing, constraint collection and a registry put. Most branches
 * return Unit; the rest return the value they build.
 */
package app.callbacks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.compose.foundation.q_2
import androidx.compose.runtime.e0_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.c0_2
import androidx.compose.ui.platform.h3_2
import androidx.compose.ui.platform.i1_2

import app.ui.content.ItemSizing
import app.ui.content.SheetPosition
import app.ui.content.ExpandSheetTask
import app.ui.content.HideSheetTask
import app.ui.content.HideCompletionHandler

import app.function.FourArgFunction
import app.function.NoArgFunction
import app.function.OneArgFunction

import app.runtime.LambdaBase
import app.lang.RequestArgs

import app.animation.AnimationRunner
import app.animation.BringRequest
import app.animation.ScrollSpec
import app.animation.ViewportScroller

import app.collection.VectorListView
import app.compat.shared.SharedDelegate
import app.constraints.ConstraintMeasurer
import app.constraints.ConstraintScopeBuilder
import app.constraints.ConstraintSpec
import app.constraints.ConstraintState
import app.fields.FieldDescriptor
import app.geometry.Bounds
import app.layout.items.ItemContentProvider
import app.lazylayout.KeyIndexMap
import app.lazylist.ItemContentSource
import app.lazylist.ListItemProvider
import app.lazylist.ListItemScope
import app.lazylist.ListScrollState
import app.observers.ResultObserver
import app.ranges.IndexRange
import app.registry.ValueRegistry
import app.callbacks.ResultCallback
import app.results.ResultSource
import app.text.format.StringConcat
import app.text.links.AnnotationRange
import app.text.links.ClickableLink
import app.text.links.LinkTarget
import app.text.links.UrlLink
import app.tls.CertificateSource
import app.tls.PeerCertificateChecker
import app.tls.ServerAddress
import app.ui.relocation.ScrollResponderNode
import app.ui.unit.PackedSizes
import app.ui2.LayoutMeasurable
import app.util2.CommonUtils
import app.support.ViewUtils

import compose.modifier.LayoutCoordinator
import compose.modifier.MeasuredScope
import compose.modifier.NodeDrawScope
import compose.modifier.NodeLayoutDelegate
import compose.modifier.PlacementDelegate
import compose.modifier.TreeNode

import disposable.DisposableSet

import graphics.DrawCanvas
import graphics.layer.DrawLayer

import kotlinx.coroutines.internal.c_2
import kotlinx.coroutines.launch

import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Lambda with multiple different behaviours depending on callSite
 */
class MultiCaseLambda(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any,
    @JvmField val callSite: Int
) : LambdaBase(0), NoArgFunction {

    /**
     * Builds the callSite 11 case from typed arguments. The block is cast to LambdaBase while
     * delegating, so a NoArgFunction that is not a LambdaBase fails here with ClassCastException
     * rather than later in invoke.
     */
    constructor(
        node: ScrollResponderNode,
        coordinator: LayoutCoordinator,
        block: NoArgFunction
    ) : this(node, coordinator, block as LambdaBase, 11)

    /**
     * Dispatches on callSite. Values 0 through 16 each have their own branch, and every other
     * value, negatives included, falls to the result subscription branch at the end. The result is
     * kept in item and returned after the when, except in case 6, which returns directly.
     */
    override fun invoke(): Any? {
        var item: Any? = null
        when (callSite) {
            0 -> {
                // Pairs the completion observer with the disposable set in one callback, which is
                // then passed to subscribeTo together with the source held in first.
                val callback = SubscriptionCallback(
                    second as CompletionObserver,
                    third as DisposableSet
                )
                ViewUtils.subscribeTo(first as SubscriptionSource, callback)
                item = Unit
            }

            1 -> {
                // Creates the shape's outline at the draw context's current size and layout
                // direction, then stores it in the value of the first argument so the caller can
                // read it after invoke.
                val shape = (second as q_2).q
                val drawScope = third as NodeDrawScope
                val outline = shape.createOutline(
                    drawScope.canvasScope.drawContext.size,
                    drawScope.layoutDirection,
                    drawScope
                )
                (first as RequestArgs).value = outline
                item = Unit
            }

            2 -> {
                // The annotation's item must be a LinkTarget, or this line throws
                // ClassCastException. Only a UrlLink starts an activity; a ClickableLink or any
                // other target does nothing in this branch.
                val link = (second as AnnotationRange<*>).item as LinkTarget
                val uriHandler = third as i1_2
                when (link) {
                    is UrlLink -> {
                        try {
                            val url = link.url
                            try {
                                // Opens the URL with an ACTION_VIEW intent. When no activity can
                                // handle it, the ActivityNotFoundException is wrapped in an
                                // IllegalArgumentException, which the outer catch swallows along
                                // with any other IllegalArgumentException raised while reading the
                                // url or starting the activity.
                                uriHandler.a.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(url)
                                    )
                                )
                            } catch (actNotFoundE: ActivityNotFoundException) {
                                throw IllegalArgumentException(
                                    StringConcat.joinWithSuffix('.', "Can't open ", url),
                                    actNotFoundE
                                )
                            }
                        } catch (e: IllegalArgumentException) {
                            // a link that can't be opened is ignored
                        }
                    }
                    is ClickableLink -> {}
                }
                item = Unit
            }

            3 -> {
                // Undoes an earlier listener setup: the attach-state listener is removed from the
                // view, and the third argument is removed from the pooling container listener list
                // kept for that view.
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as c0_2)
                val listener = third as h3_2
                CommonUtils.getPoolingContainerListenerHolder(view).listeners.remove(listener)
                item = Unit
            }

            4 -> {
                val sheet = first as ItemSizing
                // Hiding goes ahead only when confirmValueChange accepts SheetPosition.Hidden;
                // otherwise nothing is launched and the third callback never runs. The hide runs
                // as a coroutine in the scope from second, and the completion handler holding the
                // sheet and the third callback runs when that job ends, whether it finishes or is
                // cancelled.
                if (sheet.anchorState.confirmValueChange.invoke(SheetPosition.Hidden) as Boolean) {
                    val job = (second as c_2).launch(block = HideSheetTask(sheet, null))
                    job.invokeOnCompletion(
                        HideCompletionHandler(
                            sheet,
                            third as NoArgFunction,
                            0
                        )
                    )
                }
                item = Unit
            }

            5 -> {
                // The check uses the anchor state of the first sheet, but the launched task
                // expands the sheet passed as third. The branch returns true whether or not
                // confirmValueChange accepts Expanded and a task is launched.
                if ((first as ItemSizing).anchorState.confirmValueChange.invoke(SheetPosition.Expanded) as Boolean) {
                    val task = ExpandSheetTask(third as ItemSizing, null)
                    (second as c_2).launch(block = task)
                }
                item = true
            }

            6 -> {
                // chainCleaner is asserted non-null, so a checker without one throws
                // NullPointerException here. The source's certificates are cleaned against the
                // server address's host, and that result is returned directly.
                val chainCleaner = (first as PeerCertificateChecker).chainCleaner!!
                val certificates = (second as CertificateSource).certificates()
                return chainCleaner.processEntry(
                    (third as ServerAddress).url.host,
                    certificates
                )
            }

            7 -> {
                val scroller = first as ViewportScroller
                val queue = scroller.pendingRequests
                // resume the newest requests while their bounds are already fully visible
                while (queue.requests.isNotEmpty()) {
                    val requests = queue.requests
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = requests.size - 1
                    // Peeks the last request, which is the newest. A null from currentBounds
                    // counts as visible, so that request's continuation is resumed as well.
                    val bounds = (requests.content[lastIndex] as BringRequest).currentBounds.invoke() as Bounds?
                    if (bounds != null && !scroller.isFullyVisible(scroller.viewportSize, bounds)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as BringRequest).continuation
                        .resumeWith(Result.success(Unit))
                }
                // Focus tracking stops once the focused bounds fit fully in the viewport; null
                // focused bounds leave trackingFocus set.
                if (scroller.trackingFocus) {
                    val focused = scroller.focusedBounds()
                    if (focused != null && scroller.isFullyVisible(scroller.viewportSize, focused)) {
                        scroller.trackingFocus = false
                    }
                }
                // The delta is computed after the request queue and focus flag have been updated
                // above.
                val velocity = ViewportScroller.computeScrollDelta(scroller, third as ScrollSpec)
                (second as AnimationRunner).velocity = velocity
                item = Unit
            }

            8 -> {
                // Builds a list item provider from the current content source and the list state.
                // The key map is built from the nearest index range of the scroll position and
                // that same source.
                val source = (first as e0_2).value as ItemContentSource
                val state = second as ListScrollState
                val keyIndexMap = KeyIndexMap(
                    state.scrollPosition.nearestRange.value as IndexRange,
                    source
                )
                item = ListItemProvider(state, source, third as ListItemScope, keyIndexMap)
            }

            9 -> {
                // The third argument is called once per invoke to get a count, and its Number
                // result is truncated to Int. The first two arguments supply the current
                // FourArgFunction and OneArgFunction values.
                val transition =
                    ItemContentProvider(
                        (first as z0_2).value as FourArgFunction,
                        (second as z0_2).value as OneArgFunction,
                        ((third as NoArgFunction).invoke() as Number).toInt()
                    )
                item = transition
            }

            // first is appended through its toString, so any type is accepted, while second must
            // be a String and the field name comes from the descriptor wrapped by the delegate.
            10 -> item = StringConcat.appendAndBuild(
                StringBuilder("Attempting to assign conflicting values '").append(first)
                    .append("' and '").append(second as String).append("' to field '"),
                ((third as SharedDelegate).wrapped as FieldDescriptor).name,
                '\''
            )

            11 -> {
                val coordinator = second as LayoutCoordinator
                val block = third as LambdaBase
                val node = first as ScrollResponderNode
                // Resolves the bounds to bring into view; a null result makes the whole branch
                // return null.
                val other = ScrollResponderNode.resolveBounds(node, coordinator, block as NoArgFunction)
                val rect = if (other != null) {
                    val wrapper = node.scroller
                    // A packed viewport size of zero means the scroller has not been sized yet.
                    // This is rejected with IllegalStateException, whose message treats it as
                    // parents not yet placed.
                    if (!PackedSizes.equal(wrapper.viewportSize, 0L)) {
                        // flips the sign bits of both packed float components
                        other.translate(
                            wrapper.relocationOffset(wrapper.viewportSize, other) xor (Long.MIN_VALUE or 0x80000000L)
                        )
                    } else {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used " +
                            "before parents are placed."
                        )
                    }
                } else null
                item = rect
            }

            12 -> {
                val delegate = first as PlacementDelegate
                val layoutDelegate = delegate.layoutDelegate
                // Runs one placement pass over the children. The placed-child counter is reset,
                // and each child's order is parked at Int.MAX_VALUE so a child still at that value
                // after placeChildren can be told apart as not placed in this pass.
                layoutDelegate.childPlacementCount = 0

                val children = layoutDelegate.layoutNode.childVector()
                val count = children.size
                for (index in 0 until count) {
                    val child = (children.content[index] as TreeNode).layoutDelegate.placementDelegate!!
                    // The old order is saved so the later loop can compare it with the new one,
                    // and usageState 2 is moved to 3 on every child before placement.
                    child.previousPlaceOrder = child.placeOrder
                    child.placeOrder = Int.MAX_VALUE
                    if (child.usageState == 2) {
                        child.usageState = 3
                    }
                }

                val resetChildren = layoutDelegate.layoutNode.childVector()
                val resetCount = resetChildren.size
                for (index in 0 until resetCount) {
                    val child = (resetChildren.content[index] as TreeNode).layoutDelegate.placementDelegate!!
                    // The use flag is cleared before placement and copied into
                    // previousUsedByParent once placement is done.
                    child.alignmentLines.usedByParent = false
                }

                val lookahead = delegate.coordinator().lookaheadDelegate
                val parentDelegate = third as NodeLayoutDelegate
                // When this node has a lookahead delegate, each child's lookahead takes this
                // node's isPlacingForAlignment value before placeChildren. The check at the later
                // loop reads lookaheadDelegate again and clears the flag on each child afterwards.
                if (lookahead != null) {
                    val placing = lookahead.isPlacingForAlignment
                    val list = parentDelegate.layoutNode.childList() as VectorListView
                    val size = list.vector.size
                    for (index in 0 until size) {
                        val nested = ((list[index] as TreeNode).nodes.innerCoordinator as LayoutCoordinator).lookahead()
                        if (nested != null) {
                            nested.isPlacingForAlignment = placing
                        }
                    }
                }

                (second as MeasuredScope).measureResult().placeChildren()

                if (delegate.coordinator().lookaheadDelegate != null) {
                    val list = parentDelegate.layoutNode.childList() as VectorListView
                    val size = list.vector.size
                    for (index in 0 until size) {
                        val nested = ((list[index] as TreeNode).nodes.innerCoordinator as LayoutCoordinator).lookahead()
                        if (nested != null) {
                            nested.isPlacingForAlignment = false
                        }
                    }
                }

                val layoutNode = layoutDelegate.layoutNode
                val placedChildren = layoutNode.childVector()
                val placedCount = placedChildren.size
                for (index in 0 until placedCount) {
                    val child = (placedChildren.content[index] as TreeNode).layoutDelegate.placementDelegate!!
                    val previous = child.previousPlaceOrder
                    val current = child.placeOrder
                    // A child whose order changed to Int.MAX_VALUE was not placed in this pass.
                    // For example, previous 2 and current Int.MAX_VALUE calls markNotPlaced, while
                    // both already at Int.MAX_VALUE skips the child.
                    if (previous != current && current == Int.MAX_VALUE) {
                        child.markNotPlaced()
                    }
                }

                val finalChildren = layoutNode.childVector()
                val finalCount = finalChildren.size
                for (index in 0 until finalCount) {
                    val child = (finalChildren.content[index] as TreeNode).layoutDelegate.placementDelegate!!
                    val lines = child.alignmentLines
                    lines.previousUsedByParent = lines.usedByParent
                }
                item = Unit
            }

            13 -> {
                val canvas = second as DrawCanvas
                val layer = third as DrawLayer
                (first as LayoutCoordinator).drawLayer(canvas, layer)
                item = Unit
            }

            14 -> {
                val measurables = first as List<*>
                // The measurer's specs gain one entry per measurable, in order, including null for
                // a measurable whose parentData is not a ConstraintSpec. For a ConstraintSpec, its
                // constrain block fills a builder keyed by the reference id, and each task the
                // builder collected is then applied to the shared ConstraintState.
                for (index in measurables.indices) {
                    val parentData = (measurables[index] as LayoutMeasurable).parentData()
                    val spec = if (parentData is ConstraintSpec) parentData else null
                    if (spec != null) {
                        val builder = ConstraintScopeBuilder(spec.reference.id)
                        spec.constrain.invoke(builder)
                        val state = second as ConstraintState
                        for (task in builder.tasks as ArrayList<OneArgFunction>) {
                            task.invoke(state)
                        }
                    }
                    (third as ConstraintMeasurer).specs.add(spec)
                }
                item = Unit
            }

            // Stores third under the key second in the registry's entries and returns whatever
            // that put returns.
            15 -> item = (first as ValueRegistry).entries.put(
                second,
                third
            )

            16 -> {
                val chainCleaner = (first as PeerCertificateChecker).chainCleaner
                val certificates = second as List<Certificate>
                // Unlike case 6, a missing chainCleaner is allowed, and the certificates then pass
                // through unchanged. Every resulting entry is cast to X509Certificate, so a
                // certificate of any other type throws ClassCastException.
                val cleaned = if (chainCleaner != null) {
                    chainCleaner.processEntry(third as String, certificates)
                } else {
                    certificates
                }
                item = cleaned.map { it as X509Certificate }
            }

            else -> {
                // Fallback for callSite values without their own branch. It works like case 0, but
                // pairs a result observer with the disposable set and subscribes the callback to
                // the result source in first.
                val callback = ResultCallback(
                    second as ResultObserver,
                    third as DisposableSet
                )
                ViewUtils.subscribeTo(first as ResultSource, callback)
                item = Unit
            }
        }

        return item
    }
}
