// Stand-ins for Compose UI's layout-node internals (Compose UI) under the invented names app.scroll.MultiFactory
// uses, with the members it reads: OrderDetailsEvent = LayoutNode, LayoutDelegate = LayoutNodeLayoutDelegate,
// PassDelegate = its measure and lookahead pass delegates, AlignmentLinesState = their alignment lines,
// CoordinatorNode = NodeCoordinator, AcceptOrderResult = the measure pass delegate whose layoutChildren places the
// children, RejectOrderResult = the delegate whose performMeasure measures the outer coordinator, NodeChain = the
// node's modifier chain, CompatNode = BackwardsCompatNode, NodeCallback = a node's zero-argument callback.
// The Compose stand-in measures and places nothing: a layout node is the stand-in's LayoutNode, its children are
// its stand-in children of this kind, a remeasure, layer or z-order request is only recorded, a measure keeps the
// constraints, and children start unplaced (Int.MAX_VALUE), as the library's do.
package compose.modifier

import androidx.compose.runtime.collection.MutableVector

open class OrderDetailsEvent : androidx.compose.ui.standin.LayoutNode() {
    @JvmField val layoutDelegate: LayoutDelegate = LayoutDelegate(this)
    @JvmField val nodes: NodeChain = NodeChain()
    @JvmField var layerInvalidated: Boolean = false
    @JvmField var zSortedChildrenInvalidated: Boolean = false

    /** The children that are layout nodes, in order (the library's _children vector). */
    fun childVector(): MutableVector<Any?> {
        val vector = MutableVector<Any?>(children.size)
        for (child in children) if (child is OrderDetailsEvent) vector.add(child)
        return vector
    }

    /** foldedChildren: the child vector as a list. */
    fun childList(): Any = app.vector.VectorList(childVector())

    fun placeOrder(): Int = layoutDelegate.measurePassDelegate.placeOrder

    fun onZSortedChildrenInvalidated() {
        zSortedChildrenInvalidated = true
    }

    fun invalidateLayer() {
        layerInvalidated = true
    }

    companion object {
        /** requestRemeasure$default: marks the node's measure pending. */
        @JvmStatic
        fun requestRemeasure(node: OrderDetailsEvent, forceRequest: Boolean, mask: Int) {
            node.layoutDelegate.measurePending = true
        }
    }
}

class LayoutDelegate(@JvmField val layoutNode: OrderDetailsEvent) {
    @JvmField var measurePending: Boolean = false
    @JvmField var nextChildPlaceOrder: Int = 0
    @JvmField val measurePassDelegate: PassDelegate = PassDelegate()
    /** Null: the stand-in has no lookahead pass. */
    @JvmField var lookaheadPassDelegate: PassDelegate? = null
}

class PassDelegate {
    @JvmField var childDelegatesDirty: Boolean = false
    @JvmField var placeOrder: Int = Int.MAX_VALUE
    @JvmField var previousPlaceOrder: Int = Int.MAX_VALUE
    @JvmField var placedByParent: Boolean = false
    /** The UsageByParent ordinal (2 = NotUsed). */
    @JvmField var measuredByParent: Int = 2
    @JvmField val alignmentLines: AlignmentLinesState = AlignmentLinesState()

    fun markSubtreeAsNotPlaced() {
        placedByParent = false
    }
}

class AlignmentLinesState {
    @JvmField var usedDuringParentLayout: Boolean = false
    @JvmField var previousUsedDuringParentLayout: Boolean = false
}

open class CoordinatorNode {
    @JvmField var wrappedBy: CoordinatorNode? = null
    @JvmField var layerInvalidated: Boolean = false
    @JvmField var measuredConstraints: Long = 0L

    fun invalidateLayer() {
        layerInvalidated = true
    }

    fun measure(constraints: Long) {
        measuredConstraints = constraints
    }

    /** The measure result; placing its children places nothing here. */
    fun measureResult(): MeasureResultHolder = MeasureResultHolder

    object MeasureResultHolder {
        fun placeChildren() {
        }
    }
}

open class AcceptOrderResult(@JvmField val layoutDelegate: LayoutDelegate) {
    private val inner = CoordinatorNode()

    fun innerCoordinator(): CoordinatorNode = inner
}

open class RejectOrderResult(@JvmField val measureConstraints: Long) {
    private val outer = CoordinatorNode()

    fun outerCoordinator(): CoordinatorNode = outer
}

/** A node's modifier chain; head is its first node (the chain is empty here, so the head is a bare node). */
class NodeChain {
    @JvmField val head: app.jobs.ModifierNode = object : app.jobs.ModifierNode() {}
}

/** BackwardsCompatNode; the stand-in reads no modifier locals, so it has no consumers to refresh. */
open class CompatNode : app.jobs.ModifierNode() {
    fun refreshLocalConsumers() {
    }
}

fun interface NodeCallback {
    fun invoke(): Any?
}
