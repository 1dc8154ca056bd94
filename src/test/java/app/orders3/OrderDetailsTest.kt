package app.orders3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.jalririo.feature.landing.LandingActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import nav.graph.NavigationHost
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The order-details destination as RouteContent kind 5 composes it (after Landing set the partner API): its view
 * model loads the order from the partner API (-Dpartner.servers) and shows it; its accept sends the accept call.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                requests += "${exchange.requestMethod} ${exchange.requestURI}"
                val bytes = (if (exchange.requestMethod == "GET") """{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]}""" else "").toByteArray()
                exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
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
    fun theDetailsLoadTheOrderAndAcceptSendsTheCall() {
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OrderDetailsDestination("A-12", NavigationHost(activity)) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("Confirm") }

        assertEquals("GET /v2/admin/orders/A-12?all_localizations=true", requests.first())
        assertTrue(root.dump(), root.shows("Order #A-12"))
        root.press("Confirm")
        idleUntil { requests.any { it.endsWith("/accept") } }
        assertTrue(requests.toString(), "PATCH /v1/orders/A-12/accept" in requests)
    }
}
