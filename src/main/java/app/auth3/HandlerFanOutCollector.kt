package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Launches a delivery for every queued envelope while the scope stays active. */
class HandlerFanOutCollector(
    val messenger: FabricMessenger,
) {
    suspend fun collect(scope: CoroutineScope) {
        val pendingItems = messenger.queue.snapshot()
        for (pending in pendingItems) {
            // Checked per item, so cancellation mid-loop stops further launches; launched
            // deliveries run concurrently as children of scope.
            if (scope.isActive) {
                scope.launch {
                    HandlerLaunchCollector(messenger, pending).collect(this)
                }
            }
        }
    }
}
