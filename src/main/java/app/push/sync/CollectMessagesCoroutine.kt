/*
 * Registers the device token, then collects the work info flow into an EventSinkDispatcher;
 * collect suspends until the flow completes or the coroutine is cancelled.
 */
package app.push.sync

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.CoroutineScope

class CollectMessagesCoroutine(
    val viewModel: PushViewModel
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerDeviceToken()
        viewModel.workInfoFlow.collect(EventSinkDispatcher(7, viewModel))
    }
}
