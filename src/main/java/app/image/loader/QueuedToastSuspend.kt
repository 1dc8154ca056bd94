/*
 * Moves a toast queue forward. It hides the current toast and clears the message, color flag and
 * pending entry. When the queue is empty it stops there. Otherwise it removes the oldest entry
 * into pendingToast and sets isShowing back to true after one second.
 */
package app.image.loader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.delay

suspend fun QueuedToastSuspend(
    isShowing: MutableState<Boolean>,
    queue: MutableList<Pair<String, Color>>,
    currentMessage: MutableState<String?>,
    currentColor: MutableState<Boolean>,
    pendingToast: MutableState<Pair<String, Color>?>
) {
    isShowing.value = false
    if (queue.isEmpty()) {
        currentMessage.value = null
        currentColor.value = false
        pendingToast.value = null
        isShowing.value = false
    } else {
        currentMessage.value = null
        currentColor.value = false
        pendingToast.value = null
        pendingToast.value = queue.removeAt(0)
        delay(1000L)
        isShowing.value = true
    }
}
