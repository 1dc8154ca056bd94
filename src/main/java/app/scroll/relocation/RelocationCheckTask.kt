/*
 * Asks the nearest bring-into-view parent above the responder node to show the node's layout
 * coordinates together with the requested rectangle. Nothing is requested when either the
 * responder or its underlying node is detached.
 */
package app.scroll.relocation

import androidx.compose.ui.geometry.Rect
import app.layout.findNearestAncestor
import app.layout.requireLayoutCoordinates

internal class RelocationCheckTask(private val parent: BringIntoViewResponderNode, private val scrollTarget: () -> Rect?) {
    suspend fun run() {
        if (!parent.isAttached) return
        // Fall back to the default parent when no ancestor handles the request.
        val bringIntoViewParent: BringIntoViewParent? =
            if (!parent.node.isAttached) {
                null
            } else {
                // The result is cast as nullable, so an absent ancestor yields null and the
                // default parent is used instead.
                parent.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(parent)
            }
        if (bringIntoViewParent != null) {
            // Attachment was checked above, so layout coordinates are available here.
            val coordinates = parent.requireLayoutCoordinates()
            bringIntoViewParent.bringChildIntoView(coordinates, scrollTarget)
        }
    }
}
