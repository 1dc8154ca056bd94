/*
 * Reacts to an auth state change by sending the messenger's pending messages.
 */
package app.auth3

import app.auth.state.AuthState

class RefreshAuthState(
    private val owner: FabricMessenger,
) {
    suspend operator fun invoke(state: AuthState) {
        owner.sendPending()
    }
}
