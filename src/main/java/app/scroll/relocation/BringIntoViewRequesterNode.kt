/*
 * Adds this node to its requester's list when attached and removes it when detached, so only
 * attached nodes receive the requests that requester forwards.
 */
package app.scroll.relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    override fun onDetach() {
        val r = requester

        if (r != null) {
            r.requesters.remove(this)
        }
    }

    /**
     * Returning false stops the node from being invalidated automatically when the modifier
     * updates.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val r = requester
        // Remove any earlier registration so the node is added only once.
        if (r != null) {
            r.requesters.remove(this)
        }
        requester = r
        requester?.requesters?.add(this)
    }
}
