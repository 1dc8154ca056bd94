package app.orders2

import app.orders.ui.AuthClient
import app.orders.ui.ServiceHub
import common.handleError
import keyvalue.KeyValueStore
import kotlinx.coroutines.flow.FlowCollector
import app.error.mapping.ErrorMapper
import app.menu.catalog.MenuMiddleware
import app.platform.helpers.PlatformHelper

/**
 * Emits the stored roles of the logged-in user, or an empty list when none are stored.
 */
class LoggedInRolesEmitter(
    private val provider: MenuMiddleware
) {
    suspend operator fun invoke(collector: FlowCollector<ContainerEvent>) {
        try {
            val store = ((provider.authClient as AuthClient).hub as ServiceHub).store as KeyValueStore
            // A missing stored value yields an empty list, not an error. A cast or parse failure
            // goes to the platform helper and emits no list.
            collector.emit(
                ClientConfig(
                    store.getString("logged_in_user_roles")
                        ?.let { value -> ErrorMapper.parse(value) }
                        ?: emptyList()
                )
            )
        } catch (e: Exception) {
            (provider.platformHelper as PlatformHelper).handleError(collector, e)
        }
    }
}
