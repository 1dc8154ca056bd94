package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableContainerNode

// Traversal callback: kind 0 records in h whether a scrollable container node with flag n was met
// and stops once one was; other kinds clear h and cancel traversal when the node's flag o is set.
class b0_2(
    val h: ci0.t_2,
    val a: Int
) : Function1<Any?, Any?> {

    override fun invoke(node: Any?): Any? {
        when (this.a) {
            0 -> {
                // Once h.a is true it stays true, even for later non-matching nodes.
                h.a = h.a || (node as ScrollableContainerNode).n
                // Returning false after a match stops the traversal.
                return !h.a
            }
            else -> {
                // h.a is left untouched when traversal continues.
                if ((node as i2.h_2).o) {
                    h.a = false
                    return o2.o1_2.CancelTraversal
                }
                return o2.o1_2.ContinueTraversal
            }
        }
    }
}
