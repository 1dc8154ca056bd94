package app.orders.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.order.model.OrderUiModel
import com.calvator.jalririo.feature.landing.LandingActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The live-orders destination as OrderScreenContent composes it (AppUiHelpers.OrdersScreen, after Landing set
 * the partner API): its view model asks the partner API (-Dpartner.servers) for the orders and the screen lists
 * the pending and the accepted ones; a click hands the order on.
 */
@RunWith(RobolectricTestRunner::class)
class LiveOrdersTest {
    companion object {
        val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests += "${exchange.requestMethod} ${exchange.requestURI}"
                val bytes = """{"orders":[{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]},
                    {"id":"B-7","status":"accepted","currency":{"code":"AED"},"items":[]},
                    {"id":"C-3","status":"delivered","currency":{"code":"AED"},"items":[]}]}""".toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLiveOrdersScreenListsTheServersOrders() {
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicked = mutableListOf<Any?>()
        activity.setContent {
            AppUiHelpers.OrdersScreen(p1.o_2.a, bi0.k_2 { clicked += it; Unit }, bi0.a_2 { Unit }, bi0.k_2 { Unit }, currentComposer, 0)
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("A-12") }

        assertEquals("GET /v2/admin/orders", requests.single())
        assertTrue(root.dump(), root.shows("B-7"))
        assertFalse(root.dump(), root.shows("C-3"))
        root.press("A-12")
        assertEquals("A-12", (clicked.single() as OrderUiModel).orderNumber)
    }
}
