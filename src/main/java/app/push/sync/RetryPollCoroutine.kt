/*
 * Polls orders: while the view model's scope is active it sends FetchOrders for the given tag,
 * then waits timeoutMillis, 80 seconds. With checkJob set, a round sends only if jobState holds a
 * job that is not cancelled.
 */
package app.push.sync

import androidx.lifecycle.viewModelScope
import app.orders2.FetchOrders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RetryPollCoroutine(
    val viewModel: PushViewModel,
    val checkJob: Boolean,
    val tag: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (viewModel.viewModelScope.isActive) {
            val intent = if (checkJob) {
                val job = viewModel.jobState.value
                // A null job makes the left side null, which is not equal to false, so that round
                // yields no intent but the loop keeps going.
                if (job?.isCancelled == false) FetchOrders(tag) else null
            } else {
                FetchOrders(tag)
            }
            intent?.let { viewModel.scope.send(it) }
            delay(viewModel.timeoutMillis)
        }
    }
}
