package app.session2

import kotlinx.coroutines.flow.asStateFlow

/**
 * Collects the current session state of [StartupDependencies.userSessionBroadcaster] and clears
 * the stored push tokens on each emission.
 */
internal class PushVendorCollector(private val holder: StartupDependencies) {
    suspend fun run() {
        // Tokens are cleared before the provider logout, so a later updateStoredTokenIfChanged
        // finds no stored value and runs its block again.
        holder.userSessionBroadcaster.state.asStateFlow().collect {
            holder.pushTokenStore.clearStoredTokens()
            holder.pushTokenProvider.logout(it)
        }
    }
}
