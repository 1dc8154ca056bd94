package app.image.loader

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import nativeconfig.NativeAppRemoteConfig
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Main's native content with a stored session: the splash hands on to CONTAINER_ROUTE, whose push view model
 * JalririoMiniApp's initializer provides (app.gle.ComponentHolder), and the container shows its drawer and the
 * orders screen; a drawer item opens its destination. The partner API is a local server
 * (-Dpartner.servers).
 */
@RunWith(RobolectricTestRunner::class)
class OrdersContainerTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply { start() }

    @After
    fun stop() {
        System.clearProperty("partner.servers")
        server.stop(0)
    }

    @Test
    fun aStoredSessionOpensTheOrdersContainer() {
        System.setProperty("partner.servers", "http://127.0.0.1:${server.address.port}")
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's providers (Firebase's start among them) before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42").commit()
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("native_app_config_extra", NativeAppRemoteConfig(true, true, true, false))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        val end = System.currentTimeMillis() + 10_000
        while (root.find("Drawer Toggle") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertNotNull(root.dump(), root.find("Drawer Toggle"))
        assertTrue(root.dump(), root.shows("Orders"))
        assertTrue(root.dump(), root.shows("Log out"))
        assertTrue(root.dump(), listOf("Past orders", "Catalog", "Outlet", "Settings", "Help").all { root.shows(it) })
        root.press("Past orders")
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(root.dump(), root.shows("No past orders yet"))
    }
}
