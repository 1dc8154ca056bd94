/*
 * Switches to the auth client's own dispatcher and runs an AuthClientTask for that client there,
 * suspending until the task completes.
 */
package orders

import auth.AuthClientTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.orders.ui.AuthClient
import app.orders.ui.CircleButtonContext

internal suspend fun IoDispatchCoroutine(service: CircleButtonContext) {
    val client = service.client as AuthClient
    // The casts let the task object be handed to withContext as its suspending block.
    @Suppress("UNCHECKED_CAST")
    withContext(client.dispatcher as CoroutineDispatcher, AuthClientTask(client, null) as suspend CoroutineScope.() -> Unit)
}
