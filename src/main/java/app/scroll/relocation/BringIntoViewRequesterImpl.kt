package app.scroll.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import app.nodes.propagateRequest

/**
 * Keeps the nodes attached to one requester and forwards bring-into-view requests to them.
 */
internal class BringIntoViewRequesterImpl {
    /** Nodes currently attached to this requester. */
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    /** Propagates a request to bring [localRect] into view to all [requesters], one after another. */
    suspend fun propagateRequests(localRect: Rect) {
        // Each node's request completes before the next node is asked; an empty vector returns at
        // once.
        requesters.forEach { it.propagateRequest(localRect) }
    }
}
