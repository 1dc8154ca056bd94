/*
 * Suspend block that saves the given token to the view model's repository; the scope is unused.
 */
package app.push.sync

import kotlinx.coroutines.CoroutineScope

class StoreTokenCoroutine(val viewModel: PushViewModel, val token: String) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.save(this.token)
    }
}
