package app.push.sync

import android.os.Looper
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import merchant.testing.mainWithNativeContent
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Auto-accept with no push: Main's native content with a stored session and the setting on, a pending order on the
 * server (the partner API a local server, -Dpartner.servers). The orders container asks for the orders (its poll,
 * every 80 s) and accepts the new one (ContainerOrdersMiddleware, OrderStatusPoller) once, 4.5 s later.
 */
@RunWith(RobolectricTestRunner::class)
class AutoAcceptTest {
    companion object {
        @Volatile var status = "pending"
        val server = LocalServer(record = { "$requestMethod ${requestURI.path}" }) {
            if (requestURI.path.endsWith("/accept")) status = "accepted"
            200 to if (requestMethod == "GET" && requestURI.path == "/v2/admin/orders")
                """{"orders":[{"id":"A-12","status":"$status","currency":{"code":"AED"},"items":[]}]}""" else ""
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    @Test
    fun aPendingOrderOnTheServerIsAcceptedWithoutAPush() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3")
            .putBoolean("autoAcceptOrders", true).commit()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val root = mainWithNativeContent()
        idleUntil { root.find("Drawer Toggle") != null }
        // Three minutes of the app's clock, a second at a time.
        repeat(180) {
            if (server.requests.none { it.endsWith("/accept") }) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        // And the next poll's: the accepted order is not accepted again.
        repeat(90) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); Thread.sleep(10) }
        assertEquals(server.requests.toString(), listOf("PATCH /v1/orders/A-12/accept"), server.requests.filter { it.endsWith("/accept") })
    }
}
