/*
 * Hands the retrying token send to the sync callback as the block to run for this channel's sync.
 */
package app.pushsync

import app.accounts.PushChannelConfig

class TokenSyncRetryLambda(private val deviceToken: String, private val pushConfig: PushChannelConfig, private val syncer: PushTokenSyncParams) {
    suspend operator fun invoke() {
        syncer.tokenSync.syncFcmToken(pushConfig) {
            SendTokenWithTimeoutLambda(deviceToken, pushConfig, syncer).invoke()
        }
    }
}
