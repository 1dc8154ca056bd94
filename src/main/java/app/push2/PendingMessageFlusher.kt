/*
 * After waiting three seconds, handles only the first queued pending message and drops any others.
 */
package app.push2

import com.calvator.mobile.miniapp.jalririo.notification.FirebasePushNotificationService
import kotlinx.coroutines.delay

internal suspend fun FirebasePushNotificationService.pendingMessageFlusher() {
    delay(3000)
    // The check, read and clear happen under one lock, so nothing is added between them.
    synchronized(pendingMessages) {
        if (pendingMessages.isNotEmpty()) {
            val message = pendingMessages.first()
            pendingMessages.clear()
            handleOrderMessage(message)
        }
    }
}
