package app.session2

import kotlinx.coroutines.flow.FlowCollector
import userinfo.User2

/**
 * Collector that responds to [User2] emissions by fetching the
 * current push token(s) from every vendor and dispatching
 * them to the backend via [PushTokenSyncer]. A `null` user
 * makes the tokens be deleted from the backend.
 */
class PushTokenCollector(val syncer: PushTokenSyncer) : FlowCollector<User2?> {
    /**
     * A null value is passed through, and each token is then deleted from the backend instead of
     * sent.
     */
    override suspend fun emit(value: User2?) {
        val userInfo = value
        collectPushTokens(userInfo)
    }

    suspend fun collectPushTokens(userInfo: User2?) {
        // Vendors whose fetchToken returns null are dropped, so vendors holds only the available
        // tokens.
        val vendors = syncer.pushVendorProvider.get().flatten().mapNotNull { it.fetchToken() }
        // Tokens are synced one at a time, and each waits for its withContext call to finish.
        for (vendor in vendors) {
            PushTokenSyncer.syncPushToken(syncer, userInfo, vendor)
        }
    }
}
