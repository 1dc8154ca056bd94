package com.calvator.superapp.core.push

import analytics.AnalyticsProvider
import analytics.TrackedEvent
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.config3.BuildInfo
import app.config3.Environment
import app.daldenix.MiniAppDefinitions
import com.google.firebase.messaging.RemoteMessage
import configuration.FeatureFlags
import configuration.SuperAppConfiguration
import manager.SessionManager
import messaging.PushMessage
import miniapp.MiniApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push.PushRecipient
import storage.KeyValueStore
import java.io.File
import java.util.Collections

/**
 * A push reaches the mini-app it names: the developer broadcast, as adb sends it, queues a fake
 * FCM message that the messaging service hands to the mini-app's push recipient; commands and
 * legacy or missing app ids follow the service's own rules; Braze notification events ask the mapped
 * mini-app for its reactor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PushHostApp::class)
class SuperMessagingServiceTest {

    private val app get() = RuntimeEnvironment.getApplication() as PushHostApp

    @Test
    fun developerBroadcastReachesTheNamedMiniAppsRecipient() {
        app.sendBroadcast(
            Intent().setComponent(ComponentName(app, DeveloperPushBroadcastReceiver::class.java))
                .putExtra("google.message_id", "m1")
                .putExtra("app_id", MiniAppDefinitions.identity.appId)
                .putExtra("deeplink_url", "superapp://account/SignIn/tok-1")
        )
        shadowOf(Looper.getMainLooper()).idle()
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        val serviceIntent = started.single { it.component?.className == SuperMessagingService::class.java.name }

        Robolectric.buildService(SuperMessagingService::class.java, serviceIntent).create().startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 10_000
        while (app.received.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val (appId, message) = app.received.single()
        assertEquals(MiniAppDefinitions.identity.appId, appId)
        assertEquals("m1", message.messageId)
        assertEquals("superapp://account/SignIn/tok-1", message.data["deeplink_url"])
        val event = app.events.single()
        assertEquals("push_message_received", event.eventName)
        assertEquals("direct", event.eventProperties["pushType"])
        assertEquals(MiniAppDefinitions.identity.appId, event.eventProperties["targetMiniApp"])
    }

    @Test
    fun cacheWipeCommandLegacyAndMissingAppIds() {
        val service = Robolectric.buildService(SuperMessagingService::class.java).create().get()
        val cacheDir = File(System.getProperty("java.io.tmpdir"), "http_cache").apply { mkdirs() }
        File(cacheDir, "journal").writeText("cached")

        service.onMessageReceived(remoteMessage("super_app_command" to "remote_http_cache_wipe"))
        assertTrue(cacheDir.listFiles().orEmpty().isEmpty())
        assertTrue(app.received.isEmpty())
        assertEquals("superAppCommand", app.events.last().eventProperties["pushType"])

        // A legacy app id maps to its mini-app; no app id falls back to ride-hailing, reported as unknown.
        service.onMessageReceived(remoteMessage("app_id" to "calvator_pay"))
        service.onMessageReceived(remoteMessage("from" to "sender-7"))
        assertEquals(listOf(MiniAppDefinitions.pay.appId, MiniAppDefinitions.ridehailing.appId), app.received.map { it.first })
        assertEquals(MiniAppDefinitions.pay.appId, app.events[1].eventProperties["targetMiniApp"])
        assertEquals("unknown", app.events[2].eventProperties["targetMiniApp"])
        assertEquals("sender-7", app.events[2].eventProperties["message_from"])
    }

    @Test
    fun brazeNotificationEventsAskTheMappedMiniAppForItsReactor() {
        val action = app.packageName + "com.braze.push.intent.NOTIFICATION_"
        val careExtra = Bundle().apply { putString("app_id", "care") }
        app.sendBroadcast(Intent(action + "OPENED").putExtra("extra", careExtra))
        // A received notification without a uri is not forwarded; a newsfeed path goes to the super app.
        app.sendBroadcast(Intent(action + "RECEIVED").putExtra("extra", careExtra))
        app.sendBroadcast(Intent(action + "DELETED").putExtra("extra", careExtra).putExtra("uri", "https://example.com/newsfeed"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(MiniAppDefinitions.care.appId, MiniAppDefinitions.app.appId), app.reactorsAsked)
    }

    private fun remoteMessage(vararg extras: Pair<String, String>) =
        RemoteMessage(Bundle().apply { extras.forEach { (key, value) -> putString(key, value) } })
}

class PushHostApp : Application(), PushNotificationModuleProvider {
    val received: MutableList<Pair<String, PushMessage>> = Collections.synchronizedList(mutableListOf())
    val events: MutableList<TrackedEvent> = Collections.synchronizedList(mutableListOf())
    val reactorsAsked = mutableListOf<String>()
    private val analytics = AnalyticsProvider().apply { addAgent { events += it as TrackedEvent } }

    override fun createSessionManager() = SessionManager(
        SuperAppConfiguration(Environment.PRODUCTION, FeatureFlags(true, true), false, BuildInfo(1, "debug", "test", "1")),
        listOf(MiniAppDefinitions.identity, MiniAppDefinitions.pay, MiniAppDefinitions.ridehailing, MiniAppDefinitions.care, MiniAppDefinitions.app).associateWith { miniApp(it.appId) },
        KeyValueStore(getSharedPreferences("push", MODE_PRIVATE)),
        { 0L },
        { emptyList<Any>() },
        emptyList(),
        analytics,
    )

    private fun miniApp(appId: String) = object : MiniApp {
        override fun provideInitializer() = null
        override fun setMiniAppInitializerFallback(fallback: () -> Unit) = Unit
        override fun uninitialize() = Unit
        override fun providePushRecipient() = object : PushRecipient {
            override fun onMessageReceived(pushMessage: PushMessage) { received += appId to pushMessage }
            override fun onNewToken(token: String) = Unit
        }
        override fun provideBrazeNotificationInteractionReactor() = null.also { reactorsAsked += appId }
    }
}
