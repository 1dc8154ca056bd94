/*
 * Runs one ProgramServer for the whole class; it answers only the push-7 approve-request path, and
 * its lambda returns null for every other call. The first test signs in and sends the developer
 * broadcast. It then pulls the services that broadcast started, runs the messaging service with
 * the recorded intent, and waits for the server to log the GET. The second test builds the service
 * with no intent and calls onMessageReceived directly. It expects a file placed under the temp
 * directory's http_cache to be gone.
 */
package com.calvator.superapp.core.push

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.daldenix.MiniAppDefinitions
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.signIn
import com.google.firebase.messaging.RemoteMessage
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * A push reaches the mini-app it names, under the program's own application (JalririoApp holds the session manager
 * the service reads): the developer broadcast, as adb sends it, queues a fake FCM message that the messaging service
 * hands to identity's push recipient, whose silent web sign-in fetches the request's info from the server; a
 * super-app command wipes the HTTP cache.
 */
@RunWith(RobolectricTestRunner::class)
class SuperMessagingServiceTest {
    /**
     * Shared by both tests: started once before the class and closed once after it.
     */
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (call.path == "/identity/login/approve-request/push-7") Answer.ok(
                    """{"id":"push-7","created_at":"2026-12-15T09:00:00","expires_at":"2099-12-15T09:05:00","name":"Chrome on Mac","status":"pending"}"""
                ) else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /**
     * A getter, so each test reads the application Robolectric built for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun developerBroadcastReachesIdentitysPushRecipient() {
        // The push path reads the stored session, so sign-in comes before the broadcast.
        signIn()
        // Every extra is a string, "false" and "true" included, as adb's string extras arrive.
        app.sendBroadcast(
            Intent().setComponent(ComponentName(app, DeveloperPushBroadcastReceiver::class.java))
                .putExtra("google.message_id", "m1")
                .putExtra("app_id", MiniAppDefinitions.identity.appId)
                .putExtra("forced_process", "false")
                .putExtra("is_silent", "true")
                .putExtra("deeplink_url", "superapp://account/SignIn/push-7")
        )
        // Idling runs the receiver's onReceive, whose service start Robolectric records.
        shadowOf(Looper.getMainLooper()).idle()
        // Each nextStartedService call removes one intent; the sequence drains them until null,
        // and single fails on none or more than one.
        val started = generateSequence { shadowOf(app).nextStartedService }.toList()
        val serviceIntent = started.single { it.component?.className == SuperMessagingService::class.java.name }

        // Robolectric does not run started services on its own, so the recorded intent is fed to a
        // built service (flags 0, start id 1).
        Robolectric.buildService(SuperMessagingService::class.java, serviceIntent).create().startCommand(0, 1)
        // The test passes once the server has logged this GET.
        idleUntil { server.requests.any { it.startsWith("GET /identity/login/approve-request/push-7") } }
    }

    @Test
    fun cacheWipeCommand() {
        val service = Robolectric.buildService(SuperMessagingService::class.java).create().get()
        // listFiles() gives null for a removed directory; orEmpty makes that count as empty too.
        val cacheDir = File(System.getProperty("java.io.tmpdir"), "http_cache").apply { mkdirs() }
        File(cacheDir, "journal").writeText("cached")

        // A RemoteMessage whose data holds only the command key.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("super_app_command", "remote_http_cache_wipe") }))
        assertTrue(cacheDir.listFiles().orEmpty().isEmpty())
    }
}
