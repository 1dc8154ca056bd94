/*
 * Converts the requested rectangle into the responder's local space and returns at once when there
 * is none or it is already as visible as the viewport allows. Otherwise it queues a
 * BringIntoViewRequest on the responder and suspends until that request's continuation is resumed
 * or cancelled. The bounds are read again inside the suspension because they can change. A
 * cancelled caller removes its own request from the queue.
 */
package app.scroll.relocation

import androidx.compose.ui.geometry.Rect
import app.gestures.BringIntoViewRequest
import app.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal class RelocationRunTask(private val parent: BringIntoViewResponderNode, private val layoutCoordinates: LayoutCoordinates, private val relocationRequest: () -> Rect?) {
    suspend fun run() {
        val responder = parent.responder
        val boundsProvider: () -> Rect? = { parent.localRectOf(layoutCoordinates, relocationRequest) }
        val bounds = boundsProvider()

        if (bounds != null && !responder.isMaxVisible(responder.viewportSize, bounds)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = BringIntoViewRequest(boundsProvider, continuation)
                val queue = responder.bringIntoViewRequests
                val currentBounds = boundsProvider()
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    // Queue the request right behind one whose bounds already contain it,
                    // otherwise put it at the front.
                    var enqueued = false
                    // Scans from the newest request to the oldest. For new bounds (0,0,100,100),
                    // an existing (0,0,200,200) contains them, so the new request goes right after
                    // it. An existing (10,10,50,50) lies inside them, so scanning continues toward
                    // older requests.
                    loop@ for (index in requests.indices.reversed()) {
                        val existingBounds = requests[index].currentBounds() ?: continue
                        val intersection = currentBounds.intersect(existingBounds)
                        if (intersection == currentBounds) {
                            requests.add(index + 1, request)
                            enqueued = true
                            break@loop
                        }
                        // Neither rectangle contains the other, for example (150,0,250,100)
                        // against (0,0,100,100), so this request and every newer one are
                        // cancelled.
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(cause)
                            }
                        }
                    }
                    if (!enqueued) {
                        requests.add(0, request)
                    }
                    // Only one animation runs at a time; a running one picks up the new queue
                    // entry.
                    if (!responder.isAnimationRunning) {
                        responder.launchAnimation()
                    }
                }
            }
        }
    }
}
