/*
 * Feeds each isAnyClientActive value to an ActiveClientsHandler; collectLatest cancels a handler
 * still running when a newer value arrives.
 */
package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ClientsStatusObserver(private val manager: FabricClientManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = manager.clientsStatus.isAnyClientActive
        flow.collectLatest(ActiveClientsHandler(manager))
    }
}
