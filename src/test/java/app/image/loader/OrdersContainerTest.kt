package app.image.loader

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import nativeconfig.NativeAppRemoteConfig
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Main's native content with a stored session: the splash hands on to CONTAINER_ROUTE, whose push view model
 * JalririoMiniApp's initializer provides (app.gle.ComponentHolder), and the container shows its drawer and the
 * orders screen. A new-order push then fetches the orders and, with auto-accept on, the new order is accepted
 * (ContainerOrdersMiddleware, OrderStatusPoller); a drawer item opens its destination. The partner API is a local
 * server (-Dpartner.servers).
 */
@RunWith(RobolectricTestRunner::class)
class OrdersContainerTest {
    companion object {
        val server = LocalServer(record = { "$requestMethod $requestURI" }) {
            val orders = requestMethod == "GET" && requestURI.path == "/v2/admin/orders"
            (if (orders || requestMethod == "PATCH") 200 else 404) to
                if (orders) """{"orders":[{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]}]}""" else ""
        }

        // Set before the app is made: its HTTP client reads the setting once.
        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun aStoredSessionOpensTheOrdersContainer() {
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's providers (Firebase's start among them) before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putBoolean("autoAcceptOrders", true).commit()
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("native_app_config_extra", NativeAppRemoteConfig(true, true, true, false))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.find("Drawer Toggle") != null }

        assertNotNull(root.dump(), root.find("Drawer Toggle"))
        assertTrue(root.dump(), root.shows("Orders"))
        assertTrue(root.dump(), root.shows("Log out"))

        app.sendBroadcast(Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en").setPackage(app.packageName))
        val acceptBy = System.currentTimeMillis() + 15_000
        while ("PATCH /v1/orders/A-12/accept" !in server.requests && System.currentTimeMillis() < acceptBy) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue(server.requests.toString(), "PATCH /v1/orders/A-12/accept" in server.requests)

        assertTrue(root.dump(), listOf("Past orders", "Catalog", "Outlet", "Settings", "Help").all { root.shows(it) })
        root.press("Past orders")
        idleUntil { root.shows("No past orders yet") }
    }
}
