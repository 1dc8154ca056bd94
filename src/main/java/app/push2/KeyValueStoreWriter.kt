/*
 * Suspends while storing an integer under a key in the service's data store.
 */
package app.push2

import com.calvator.mobile.miniapp.jalririo.notification.FirebasePushNotificationService

internal suspend fun FirebasePushNotificationService.keyValueStoreWriter(key: String, value: Int) {
    keyValueDataStore.put(key, value)
}
