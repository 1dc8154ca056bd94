/*
 * Builds a push-token update request and sends it through the sync service, keyed by the
 * sync-constants prefix followed by the device token, after fetching an auth token from the device
 * ids.
 */
package app.pushsync

import app.accounts.PushChannelConfig
import app.deviceid.IdentifierWorker
import config.PushType
import com.calvator.superapp.core.push.network.model.PushTokenUpdateModel

class PushTokenUpdateLambda(private val deviceToken: String, private val pushConfig: PushChannelConfig, private val syncer: PushTokenSyncParams) {
    suspend operator fun invoke() {
        // Throws ClassCastException unless syncConstants.value is a String.
        val userIdKey = StringBuilder(syncer.syncConstants.value as String).append(deviceToken).toString()
        val os = "Android"
        // FCM maps to "fcm"; every other channel maps to "pushy".
        val notificationChannel = when (pushConfig.getChannel()) {
            PushType.FCM -> "fcm"
            else -> "pushy"
        }
        val appVersion = syncer.appHost
        val footPrint = pushConfig.getName()
        val tokenModel = PushTokenUpdateModel(
            osType = os,
            appVersion = appVersion,
            fcmToken = footPrint,
        )
        val authToken = IdentifierWorker.fetchToken(syncer.deviceIds)
        syncer.pushTokenSyncService.updateDeviceToken(authToken, notificationChannel, userIdKey, tokenModel)
    }
}
