package com.calvator.jalririo.sync.worker.fcm

import android.os.Looper
import android.provider.Settings
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calvator.identity.testing.LocalServer
import java.time.Duration
import java.util.concurrent.TimeUnit
import merchant.testing.mainWithNativeContent
import merchant.testing.onlineWithStoredFcmToken
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The FCM token sync from the program's start: Main's orders container (a stored session, the device online with a
 * token in Firebase's store) enqueues it with the device's id, and JalririoApp's WorkManager runs it through the app's
 * worker factory against the partner API at a local server. A refused registration is retried after the work's
 * backoff, with no error shown; the next start's sync of the registered token calls nothing.
 */
@RunWith(RobolectricTestRunner::class)
class FcmTokenSyncWorkerTest {
    companion object {
        /** How many registrations the server still refuses (500). */
        @Volatile var refusals = 1
        val server = LocalServer {
            val registration = requestURI.path == "/v1/admin/merchants/device/fcmtoken"
            (if (registration && refusals-- > 0) 500 else if (registration) 200 else 404) to ""
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    private fun registrations() = server.requests.filter { it.startsWith("POST /v1/admin/merchants/device/fcmtoken") }

    /** The token sync's unique work, once [done] (the main looper and its clock run meanwhile), 30 s at most. */
    private fun sync(done: (List<WorkInfo>) -> Boolean): List<WorkInfo> {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            val infos = workManager.getWorkInfosForUniqueWork("FCM_TOKEN_SYNC_WORKER_ID").get(10, TimeUnit.SECONDS)
            if (done(infos) || System.currentTimeMillis() > end) return infos
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun aRefusedRegistrationIsRetriedAndTheRegisteredTokenIsNotSentAgain() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "DEVICE-1")
        onlineWithStoredFcmToken("token-abc123")
        // The session as the login keeps it.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.refresh.token.keys", "refresh")
            .putString("jalririo.auth.userid.keys", "3").commit()
        val root = mainWithNativeContent()

        val first = sync { infos -> infos.any { it.state == WorkInfo.State.SUCCEEDED } }.single()
        assertEquals(WorkInfo.State.SUCCEEDED, first.state)
        assertEquals("abc123", first.outputData.getString("sync_token"))
        val registration = "POST /v1/admin/merchants/device/fcmtoken " +
            """{"id":"3","device_id":"DEVICE-1","token_value":"token-abc123","app_version":"2.5.8","os_type":"Android"}"""
        assertEquals(listOf(registration, registration), registrations())
        assertFalse(root.dump(), root.shows("Failed to setup notification"))

        // Main again (the next start): its sync of the same token succeeds without a call.
        mainWithNativeContent()
        val next = sync { infos -> infos.any { it.id != first.id && it.state == WorkInfo.State.SUCCEEDED } }
        assertEquals(next.toString(), WorkInfo.State.SUCCEEDED, next.single { it.id != first.id }.state)
        assertEquals(2, registrations().size)
    }
}
