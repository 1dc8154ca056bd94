package app.pushsync

import app.accounts.PushChannelConfig
import app.cache.CacheEntryRemover
import config.PushType
import app.dispatch4.CoroutineDispatchers
import push.fcm.FcmPushTokenManager
import kotlinx.coroutines.withContext

class SyncTokenLambda(private val syncer: PushTokenSyncParams, private val pushConfig: PushChannelConfig) {
    suspend operator fun invoke() {
        val tokenSync2 = syncer.tokenSync
        val channel2 = pushConfig.getChannel()
        // FCM uses the fixed tag "fcm-token-sync"; any other channel gets "token-sync-" plus its
        // enum name.
        val tag = if (channel2 == PushType.FCM) "fcm-token-sync" else "token-sync-"+channel2.name
        // This cast throws ClassCastException if the token manager is not an FcmPushTokenManager.
        val tokenManager = tokenSync2.tokenManager as FcmPushTokenManager
        withContext((tokenManager.dispatchers as CoroutineDispatchers).io) {
            // The cache entry is removed before the vendor lookup, so it is cleared even when no
            // vendor matches.
            CacheEntryRemover(tokenManager, tag)()
        }
        val pushType = pushConfig.getChannel()
        val tokenVendor = syncer.vendorProvider.flatten().firstOrNull{it.pushProvider == pushType}
        // If no vendor matches, the error is logged and the sync stops without deleting any token.
        if(tokenVendor == null) {
            syncer.logger.error(
                "PushTokenSyncer",
                "The PushTokenVendor=${pushConfig.getChannel()} doesn't exist",
                null,
            )
            return
        }
        tokenVendor.deleteToken2()
    }
}
