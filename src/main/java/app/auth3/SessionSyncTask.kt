/*
 * Maps auth state to a boolean and calls onAuthenticationChanged; collectLatest cancels an
 * unfinished call when a newer value arrives.
 */
package app.auth3

import app.auth.state.AuthState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal suspend fun FabricMessenger.sessionSyncTask() {
    authStateFlow.map { state -> state == AuthState.AUTHENTICATED }.collectLatest { authenticated ->
        onAuthenticationChanged(authenticated)
    }
}
