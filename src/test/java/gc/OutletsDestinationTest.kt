package gc

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.function.NoArgFunction
import app.image.loader.AcceptOrderEvent
import app.menu.compose.ActionDispatcher
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import nativeconfig.NativeAppRemoteConfig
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
 * The outlets destination (oh0 WorkingDaysContent) beside the merchant NavHost, over the outlets component that
 * JalririoMiniApp's initializer registers: it lists the outlets of the partner API (-Dpartner.servers), an outlet's
 * click opens OUTLET_DETAILS_ROUTE/<id>, which loads that outlet and its working hours; its switch and the close sheet's
 * Confirm send its closed status.
 */
@RunWith(RobolectricTestRunner::class)
class OutletsDestinationTest {
    companion object {
        val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests += "${exchange.requestMethod} ${exchange.requestURI.path} " + exchange.requestBody.readBytes().decodeToString()
                val downtown = """{"id":"9","name":"Downtown","status_id":1}"""
                val path = exchange.requestURI.path
                val body = (if (exchange.requestMethod != "GET") "" else if (path.endsWith("/9")) downtown
                    else if (path.endsWith("/working-hours")) """[{"day":1,"active":1,"shifts":[]}]"""
                    else """{"merchants":[$downtown,{"id":"12","name":"Harbour","status_id":1}]}""").toByteArray()
                exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() { System.setProperty("partner.servers", "http://127.0.0.1:${server.address.port}") }

        @AfterClass @JvmStatic
        fun stop() { System.clearProperty("partner.servers"); server.stop(0) }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun listsTheOutletsOpensOneAndSendsItsStatusChange() {
        val config = NativeAppRemoteConfig(true, true, true, false)
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("native_app_config_extra", config)).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = s5.b0_2(activity)
        activity.setContent {
            oh0.WorkingDaysContent(androidx.compose.ui.Modifier as p1.r_2, { AcceptOrderEvent(ActionDispatcher(nav, 6, activity), 1).invoke(it) },
                { _, _ -> }, {}, currentComposer, 0)
            qm0.a_2.u(config, nav, NoArgFunction { Unit }, currentComposer, 0)
        }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("Harbour") }
        root.press("Downtown")
        idleUntil { root.shows("Downtown") && root.all().any { it.kind == "Switch" } }
        assertEquals("OUTLET_DETAILS_ROUTE/{outletId} 9", nav.currentBackStackEntry!!.run { "${destination.route} ${arguments!!.getString("outletId")}" })
        root.all().first { it.kind == "Switch" }.click()
        idleUntil { root.shows("Confirm") }
        root.press("Confirm")
        idleUntil { requests.any { it.startsWith("PATCH") } }
        assertEquals(listOf("GET /v1/admin/merchants ", "GET /v1/admin/merchants/9 ", "GET /v1/admin/merchants/9/working-hours ",
            """PATCH /v1/admin/merchants/status {"status_id":2,"merchant_id":"9","till_time":15}"""), requests.take(4))
    }
}
