/*
 * Head of a circular lock-free list that serves as a job's Incomplete state; it always reports
 * itself as active and returns itself as its own list.
 */
package kotlinx.coroutines

import kotlinx.coroutines.internal.LockFreeLinkedListNode

public class NodeList : LockFreeLinkedListNode(), Incomplete {
    override val isActive: Boolean get() = true
    override val list: NodeList get() = this
    override fun h(): Boolean = false

    // Describes the job nodes in this list
    public fun i(s: String): String = "List{${s}}[" + buildString {
        var first = true
        var node = LockFreeLinkedListNode.a.get(this@NodeList) as LockFreeLinkedListNode
        while (node != this@NodeList) {
            // Only JobNode entries are printed, with a comma between them; the walk stops when it
            // comes back round to this head.
            if (node is JobNode) {
                if (first) first = false else append(", ")
                append(node)
            }
            node = node.g()
        }
    } + "]"

    /**
     * When v_2.a() is true, the nodes are listed under the Active label; otherwise the inherited
     * string is used.
     */
    public override fun toString(): String = if (v_2.a()) i("Active") else super.toString()
}
