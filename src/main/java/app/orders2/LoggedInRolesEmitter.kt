/*
 * Reads the string stored under logged_in_user_roles in the auth client's preferences and parses
 * it with ErrorMapper.parseNameList. It emits the result wrapped in UserRolesResult. Any exception
 * goes to emitError with the platform helper.
 */
package app.orders2

import app.auth.login.preferences
import app.kotlin.hash.emitError
import app.orders.ui.AuthClient
import kotlinx.coroutines.flow.FlowCollector
import app.error.mapping.ErrorMapper
import app.platform.helpers.PlatformHelper

/**
 * Emits the stored roles of the logged-in user, or an empty list when none are stored.
 */
class LoggedInRolesEmitter(
    private val authClient: AuthClient,
    private val platformHelper: PlatformHelper,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        try {
            val store = authClient.preferences
            // A missing key gives null, so the elvis falls back to an empty list and a result is
            // still emitted.
            collector.emit(
                UserRolesResult(
                    store.getString("logged_in_user_roles", null)
                        ?.let { value -> ErrorMapper.parseNameList(value) }
                        ?: emptyList<Any>()
                )
            )
        } catch (e: Exception) {
            emitError(platformHelper, collector, e)
        }
    }
}
