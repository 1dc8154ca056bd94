/*
 * Forwards each auth-required event from the messenger to the client's onAuthRequired, cancelling
 * any earlier call still running.
 */
package app.auth3

import kotlinx.coroutines.flow.collectLatest

class AuthRequiredCollector(private val client: FabricMessagingClient) {
    suspend operator fun invoke() {
        client.messenger.authRequiredEvents.collectLatest {
            client.onAuthRequired()
        }
    }
}
