package app.session2

import brilerel.coroutines.EventSinkDispatcher
import app.accounts.PushChannelConfig
import app.accounts.VendorRegistry
import app.dispatch4.CoroutineDispatchers
import app.logging4.LogDispatcher
import app.pushsync.PushTokenSyncParams
import app.pushsync.SyncTokenLambda
import app.pushsync.TokenSyncRetryLambda
import dependencies.DependencyFlattener
import kotlinx.coroutines.withContext
import userinfo.User2
import userinfo.UserInfoRepository

/**
 * Co-ordinates pushing the device's current push tokens to the backend.
 *
 * [subscribeToTokens] subscribes to user-info changes (sending the latest token of each
 * vendor every time the user info changes) and then to the push token provider's flow.
 *
 * @param userInfoProvider    Emits the currently authenticated user
 * @param pushTokenProvider   Provides the push token flow
 * @param pushVendorProvider  Resolves the vendors that own the tokens
 * @param pushTokenSyncer     Backend sync params holder
 * @param log                 Logs token sync events
 */
class PushTokenSyncer(
    val userInfoProvider: UserInfoRepository,
    val pushTokenProvider: VendorRegistry,
    val pushVendorProvider: cg0.a_2<DependencyFlattener>,
    val pushTokenSyncer: cg0.a_2<PushTokenSyncParams>,
    val log: LogDispatcher,
) {
    /**
     * Subscribes to push tokens on application start or user login.
     * Listens to user info changes and sends the tokens, then collects the push token provider's flow.
     */
    suspend fun subscribeToTokens() {
        val log = log
        log.debug("PushTokenSyncerListener", "Start subscribe", null)
        val userInfoProvider = userInfoProvider
        // collect suspends until the user-info flow completes. Collection of mergedFlow only
        // starts after that.
        userInfoProvider.observeUserInfo().collect(PushTokenCollector(this))
        val pushTokenProvider = pushTokenProvider
        pushTokenProvider.mergedFlow().collect(EventSinkDispatcher(19, this))
    }

    companion object {
        /**
         * Syncs user push token with the server.
         * Sends token to server if a user is logged in, otherwise deletes the token from the server.
         *
         * @param pushToken The push token configuration to sync
         */
        @JvmStatic
        suspend fun syncPushToken(syncer: PushTokenSyncer, user: User2?, pushToken: PushChannelConfig) {
            val log = syncer.log
            // With a logged-in user, the token is sent with that user's id. Otherwise the same
            // token is deleted from the backend.
            if (user != null) {
                log.debug("PushTokenSyncerListener", "SendDeviceTokenToServer userInfo.id=" + user.id + "; pushToken.type=" + pushToken.getChannel() + "; pushToken.value=" + pushToken.getName(), null)
                val params = syncer.pushTokenSyncer.get()
                // Runs on the io dispatcher. params.dispatchers must be a CoroutineDispatchers, or
                // this throws ClassCastException.
                withContext((params.dispatchers as CoroutineDispatchers).ioScheduler) { TokenSyncRetryLambda(user.id, pushToken, params)() }
                // Returning here keeps the delete path below from also running for a logged-in
                // user.
                return
            }
            log.debug("PushTokenSyncerListener", "deleteToken pushToken.type=" + pushToken.getChannel() + "; pushToken.value=" + pushToken.getName(), null)
            // The sync params are fetched again on each call, for the delete path just as for the
            // send path.
            val params = syncer.pushTokenSyncer.get()
            withContext((params.dispatchers as CoroutineDispatchers).ioScheduler) { SyncTokenLambda(params, pushToken)() }
        }
    }
}
