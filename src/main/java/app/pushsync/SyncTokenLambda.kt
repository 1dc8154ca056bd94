/*
 * Clears the cached token-sync entry for the configured channel on the IO dispatcher, then asks
 * the matching token vendor to delete its token, logging an error and stopping if no vendor serves
 * that channel.
 */
package app.pushsync

import app.accounts.PushChannelConfig
import app.cache.CacheEntryRemover
import config.PushType
import app.dispatch4.CoroutineDispatchers
import app.storage.TokenSyncStore
import kotlinx.coroutines.withContext

class SyncTokenLambda(private val syncer: PushTokenSyncParams, private val pushConfig: PushChannelConfig) {
    suspend operator fun invoke() {
        val tokenSync2 = syncer.tokenSync
        val channel2 = pushConfig.getChannel()
        // FCM uses "fcm-token-sync"; any other channel uses "token-sync-" plus its enum name, so a
        // channel named X gives "token-sync-X".
        val tag = if (channel2 == PushType.FCM) "fcm-token-sync" else "token-sync-"+channel2.name
        // This cast throws ClassCastException if the callback's delegate is not a TokenSyncStore.
        val tokenStore = tokenSync2.delegate as TokenSyncStore
        withContext((tokenStore.dispatchers as CoroutineDispatchers).ioScheduler) {
            CacheEntryRemover(tokenStore, tag).remove()
        }
        val pushType = pushConfig.getChannel()
        // Vendor groups are flattened and the first matching vendor wins.
        val tokenVendor = syncer.vendorProvider.flatten().firstOrNull{it.pushProvider == pushType}
        if(tokenVendor == null) {
            syncer.logger.error(
                "PushTokenSyncer",
                "The PushTokenVendor=${pushConfig.getChannel()} doesn't exist",
                null,
            )
            return
        }
        tokenVendor.deleteToken()
    }
}
