// Stand-in for a Compose popup's anchor under the invented name app.compose.ActionAdapter uses (kind 27): the
// remembered position (a packed Offset) and the layout that resolves a position into the popup's place.
package overlay

import androidx.compose.runtime.State

class OverlayAnchor(@JvmField val positionState: State<Any?>, @JvmField val layout: Layout) {
    fun interface Layout {
        fun resolve(packed: Long): Any?
    }
}
