package app.notify

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that CoroutineViewModel.launchAction launches in the view model's scope: it sends the
 * event to the model's store (MenuStore.send), suspending while the store's command channel is full.
 */
class LaunchActionCoroutine(
    private val viewModel: CoroutineViewModel,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scope.send(event)
    }
}
