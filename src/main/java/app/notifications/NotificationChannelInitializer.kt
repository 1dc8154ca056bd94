/*
 * Registers two notification channels, ride and announcements, with the system NotificationManager
 * when this app initializer runs on API 26 or later. Each channel is built by
 * NotificationChannelFactory from a localized name resource and given its description from a
 * string resource. ChannelApiCompat.prepare() is called before each channel is built.
 */
package app.notifications

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import channels.NotificationChannelFactory
import com.calvator.partner.app.R
import compat.ChannelApiCompat
import startup.AppInitializer

class NotificationChannelInitializer : AppInitializer {
    override fun initialize(context: Context) {
        // Notification channels exist only from API 26 (O), so on older versions nothing is
        // created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannels(
                    listOf(
                        run {
                            // prepare() runs right before each factory call, so it is invoked
                            // twice per initialization.
                            ChannelApiCompat.prepare()
                            NotificationChannelFactory.createRideChannel(
                                context.getString(R.string.ride_notification_channel_name)
                            ).apply { description = context.getString(R.string.empty) }
                        },
                        run {
                            ChannelApiCompat.prepare()
                            NotificationChannelFactory.createAnnouncementsChannel(
                                context.getString(R.string.announcements_channel_name)
                            ).apply { description = context.getString(R.string.empty) }
                        },
                    )
                )
        }
    }
}
