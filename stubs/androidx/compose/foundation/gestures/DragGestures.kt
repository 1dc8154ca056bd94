// Stand-in for Compose foundation's drag and long-press gesture helpers (Compose is a renderer here; no pointer
// events are dispatched, so these only run when a test hands events in): the calls text selection makes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.ViewConfiguration

/** The touch slop; a mouse moves an eighth of it, as in Compose. */
fun ViewConfiguration.pointerSlop(pointerType: PointerType): Float =
    if (pointerType == PointerType.Mouse) touchSlop * 0.125f else touchSlop

/**
 * Follows [pointerId] until it lifts (true) or is lost or consumed (false), handing each move to [onDrag].
 */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        if (change.isConsumed) return false
        if (change.positionChanged()) onDrag(change)
    }
}

/**
 * Waits the long-press timeout for [pointerId]: the latest change when it is still down then, or null when it
 * lifted, was lost or was consumed first.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    var latest: PointerInputChange = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    val cancelled = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        var ended = false
        while (!ended) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId }
            if (change == null || change.changedToUpIgnoreConsumed() || change.isConsumed) {
                ended = true
            } else {
                latest = change
            }
        }
        true
    }
    return if (cancelled == true) null else latest
}
