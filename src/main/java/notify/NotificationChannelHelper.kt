package notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager

/** Builds the high-importance channel that new-order notifications ring on (API 26+). */
object NotificationChannelHelper {
    fun create(channelId: String): NotificationChannel =
        NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH)

    fun configure(channel: NotificationChannel) {
        channel.enableVibration(true)
        channel.enableLights(true)
    }

    fun applyDefaults(channel: NotificationChannel) {
        channel.setShowBadge(true)
        channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
    }
}
