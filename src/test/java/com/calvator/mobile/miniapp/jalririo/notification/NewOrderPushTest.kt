package com.calvator.mobile.miniapp.jalririo.notification

import android.Manifest
import android.app.NotificationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import androidx.startup.InitializationProvider
import app.session7.AppLifecycleObserver
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A new-order push as FCM delivers it to the manifest's MESSAGING_EVENT service, with a stored session: in the foreground
 * the orders container fetches the order into the new-order sheet; once the app's activities stop (the process lifecycle
 * androidx.startup starts), it unmutes the ring and posts the notification on the new-order channel, whose tap opens
 * Landing with the order id (each notification its own order's). The partner API is a local server (-Dpartner.servers).
 */
@RunWith(RobolectricTestRunner::class)
class NewOrderPushTest {
    companion object {
        val server = LocalServer {
            val order = requestURI.path.startsWith("/v2/admin/orders")
            (if (order || requestMethod != "GET") 200 else 404) to when {
                requestURI.path.endsWith("A-12") -> """{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]}"""
                order -> """{"orders":[]}"""
                else -> ""
            }
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() { stopServingTheContainer(server); AppLifecycleObserver.foreground = true }
    }

    private fun push(orderId: String) = Robolectric.buildService(FirebasePushNotificationService::class.java).create().get()
        .onMessageReceived(RemoteMessage(Bundle().apply { putString("OrderId", orderId); putString("title", "New order") }))

    @Test
    fun aNewOrderPushReachesTheContainerOrTheNotification() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // Android creates the manifest's providers before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3").commit()
        // The launcher with the remote config's native switch on, then Main as Landing's own intent opens it.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.setServerValues(mapOf("native_app_global_switch" to "true", "native_app_enabled_merchants" to "true"))
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup()
        idleUntil { shadowOf(landing.get()).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(landing.get()).nextStartedActivity).setup()
        val root = CompositionRoot.of(main.get().window.decorView)!!.root
        idleUntil { root.find("Past orders") != null }
        root.press("Past orders")

        // Foreground: the container fetches the pushed order into the new-order sheet.
        push("A-12")
        idleUntil { server.requests.any { it.startsWith("GET /v2/admin/orders/A-12") } && root.shows("Order #A-12") }

        // Background: the app's activities stop; a muted ring stream is unmuted and the notification posted.
        landing.pause().stop().destroy()
        main.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(AppLifecycleObserver.foreground)
        val audio = app.getSystemService(AudioManager::class.java)!!.also { shadowOf(it).setIsStreamMute(AudioManager.STREAM_MUSIC, true) }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("A-13")
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        idleUntil { shadowOf(notifications).allNotifications.isNotEmpty() }
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC))
        val notification = shadowOf(notifications).allNotifications.single()
        val channel = notifications.getNotificationChannel(notification.channelId)!!
        assertEquals(createJalririoSoundUri(app.packageName), channel.sound)
        // Its tap opens Landing with the order id.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(LandingActivity::class.java.name, tap.component?.className)
        assertEquals("A-13", tap.getStringExtra("ExtraNotificationData"))

        // A second order's notification opens that order, not the first's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        push("A-14")
        idleUntil { shadowOf(notifications).allNotifications.size == 2 }
        val opened = shadowOf(notifications).allNotifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("ExtraNotificationData") }
        assertEquals(setOf("A-13", "A-14"), opened.toSet())
    }
}
