package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import app.task.NotificationChannels

/**
 * Makes the app's push notification channels (API 26+): the ride channel is the one Firebase
 * messages without a channel of their own fall back to, the announcements channel is the push SDK's
 * default channel.
 */
object NotificationChannelFactory {
    fun createRideChannel(name: String): NotificationChannel = NotificationChannels.createFcmFallbackChannel(name)

    fun createAnnouncementsChannel(name: String): NotificationChannel =
        NotificationChannels.createBrazeDefaultChannel(name)

    /** The channel of the FCM token sync's foreground notification ("SyncNotificationChannel"). */
    fun create(name: String): NotificationChannel =
        NotificationChannel("SyncNotificationChannel", name, NotificationManager.IMPORTANCE_DEFAULT)
}
