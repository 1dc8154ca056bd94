/*
 * Hands a new push token to the service's sync manager for scheduling.
 */
package app.push2

import com.calvator.mobile.miniapp.jalririo.notification.FirebasePushNotificationService

internal fun FirebasePushNotificationService.fcmTokenSyncTask(token: String) {
    fcmTokenSyncManager.scheduleTokenSync(token)
}
