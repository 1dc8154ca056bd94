package app.image.loader

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import nativeconfig.NativeAppRemoteConfig
import org.json.JSONObject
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Main's native content with a stored session: the splash hands on to CONTAINER_ROUTE, whose push view model
 * JalririoMiniApp's initializer provides (app.gle.ComponentHolder), and the container shows its drawer and the
 * orders screen; its push view model registers the device's FCM token through the token sync work. The partner API is a
 * local server (-Dpartner.servers).
 */
@RunWith(RobolectricTestRunner::class)
class OrdersContainerTest {
    companion object {
        private val tokenCalls = java.util.concurrent.CopyOnWriteArrayList<String>()
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/v1/admin/merchants/device/fcmtoken") { exchange ->
                tokenCalls.add(exchange.requestBody.readBytes().decodeToString())
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
            start()
        }

        // Set before the app starts: its HTTP clients read it when they are made.
        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() {
            System.setProperty("partner.servers", "http://127.0.0.1:${server.address.port}")
        }

        @AfterClass @JvmStatic
        fun stop() {
            System.clearProperty("partner.servers")
            server.stop(0)
        }
    }

    @Test
    fun aStoredSessionOpensTheOrdersContainer() {
        val app = RuntimeEnvironment.getApplication()
        // The device is online, and already holds an FCM token (Firebase's own store), as after an earlier start.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        app.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("|T|1|*", JSONObject()
            .put("token", "token-abc123").put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()).commit()
        // Android creates the manifest's providers (Firebase's start among them) before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.refresh.token.keys", "refresh")
            .putString("jalririo.auth.userid.keys", "3").commit()
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("native_app_config_extra", NativeAppRemoteConfig(true, true, true, false))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        val end = System.currentTimeMillis() + 20_000
        while ((root.find("Drawer Toggle") == null || tokenCalls.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertNotNull(root.dump(), root.find("Drawer Toggle"))
        assertTrue(root.dump(), root.shows("Orders"))
        assertTrue(root.dump(), root.shows("Log out"))
        // The token sync worker sent the token for the signed-in merchant.
        assertTrue(tokenCalls.toString(), tokenCalls.singleOrNull()?.contains("\"id\":\"3\"") == true &&
            tokenCalls.single().contains("\"token_value\":\"token-abc123\""))
    }
}
