/*
 * Wraps Firebase Messaging token calls as suspend functions and logs failures instead of throwing
 * them. A token is only fetched when the analytics enableFirebase setting is on, and it is
 * returned wrapped in a PushChannelConfig.
 */
package push.fcm

import app.config3.ApplicationConfig

import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.tasks.await

import app.logging4.LogDispatcher

import app.accounts.PushChannelConfig

import config.PushType

class FcmPushTokenManager(
    private val applicationConfig: ApplicationConfig,
    private val log: LogDispatcher,
) {
    /**
     * Provider associated with this token vendor
     */
    val pushProvider: PushType = PushType.FCM

    suspend fun deleteToken() {
        // Errors are logged and swallowed, so the caller cannot tell whether the deletion
        // succeeded.
        runCatching {
            FirebaseMessaging.getInstance().deleteToken().await()
        }.getOrElse { e ->
            log.error("FirebasePushTokenVendor", "error deleting device token: $e", null)
        }
    }

    suspend fun fetchToken(): PushChannelConfig? {
        // With Firebase turned off in config, this returns null without touching
        // FirebaseMessaging.
        if (!applicationConfig.analytics.enableFirebase) return null
        val token =
            runCatching {
                FirebaseMessaging.getInstance().token.await()
            }.getOrElse { e ->
                log.error("FirebasePushTokenVendor", "Failed retrieving new token from FCM", e)
                null
            }
        // A failed fetch stays null. A token is wrapped with the fixed second argument 1.
        return token?.let { PushChannelConfig(it, 1) }
    }
}
