/*
 * Holds a stack of Modifier.Node entries, each with a packed distance and flag, and exposes it as
 * a read-only List. withNode pushes one level deeper, runs a block, then restores only the depth,
 * so entries written by nested calls stay readable. closestDistance scans those leftover entries,
 * and clear empties everything.
 */
package compose.modifier

import androidx.compose.ui.Modifier
import compose.node.NodeListIterator

class ModifierNodeList : List<Modifier.Node> {

    /**
     * Equals depth + 1 right after a trim, and can be larger once a nested withNode returns.
     */
    var count = 0

    var values = arrayOfNulls<Any>(16)

    var flags = LongArray(16)

    /**
     * Index of the current top entry; -1 means none is active.
     */
    var depth = -1

    var valid = true

    override val size: Int
        get() = count

    fun clear() {
        depth = -1
        trimAfterDepth()
        valid = true
    }

    override fun contains(element: Modifier.Node): Boolean = indexOf(element) != -1

    override fun containsAll(elements: Collection<Modifier.Node>): Boolean {
        for (element in elements) {
            if (!contains(element)) {
                return false
            }
        }
        return true
    }

    // Smallest packed distance above the current depth; stops early at a negative distance whose low bits are set.
    fun closestDistance(): Long {
        var best = NodeChainUtils.packDistance(Float.POSITIVE_INFINITY, false)
        // Covers only leftover entries above depth; with none, the packed positive infinity is
        // returned.
        for (i in depth + 1..lastIndex) {
            val distance = flags[i]
            if (NodeChainUtils.compareDistance(distance, best) < 0) {
                best = distance
            }
            if (Float.fromBits((best shr 32).toInt()) < 0.0f && (best and 0xffffffffL).toInt() != 0) {
                return best
            }
        }
        return best
    }

    fun withNode(node: Modifier.Node, distance: Float, flag: Boolean, block: () -> Unit) {
        val previousDepth = depth
        depth = previousDepth + 1
        // Depth rises by one per push, so one 16-slot step suffices: a push at depth 16 grows 16
        // slots to 32.
        if (depth >= values.size) {
            val newSize = values.size + 16
            values = values.copyOf(newSize)
            flags = flags.copyOf(newSize)
        }
        values[depth] = node
        flags[depth] = NodeChainUtils.packDistance(distance, flag)
        // Drops entries a previous sibling call left deeper, so the block sees size == depth + 1.
        trimAfterDepth()
        block()
        // No trim here, so the block's deeper entries stay for closestDistance.
        depth = previousDepth
    }

    fun trimAfterDepth() {
        for (i in depth + 1..lastIndex) {
            values[i] = null
        }
        count = depth + 1
    }

    override fun get(index: Int): Modifier.Node = values[index] as Modifier.Node

    override fun indexOf(element: Modifier.Node): Int {
        for (i in 0..lastIndex) {
            if (values[i] == element) {
                return i
            }
        }
        return -1
    }

    override fun isEmpty(): Boolean = count == 0

    override fun iterator(): Iterator<Modifier.Node> = NodeListIterator(this, 0, 7)

    override fun lastIndexOf(element: Modifier.Node): Int {
        for (i in lastIndex downTo 0) {
            if (values[i] == element) {
                return i
            }
        }
        return -1
    }

    override fun listIterator(): ListIterator<Modifier.Node> = NodeListIterator(this, 0, 7)

    override fun listIterator(index: Int): ListIterator<Modifier.Node> = NodeListIterator(this, index, 6)

    override fun subList(fromIndex: Int, toIndex: Int): List<Modifier.Node> = SubList(this, fromIndex, toIndex)
}
