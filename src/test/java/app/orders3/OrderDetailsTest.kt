package app.orders3

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import androidx.lifecycle.ViewModelProvider
import app.logo.ViewModelFactory
import app.orders.ui.MultiHandler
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
import printerservice.PrinterServiceProxy

/**
 * The order-details destination as RouteContent kind 5 composes it (after Landing set the partner API): its view
 * model loads the order from the partner API (-Dpartner.servers) and shows it; its accept sends the accept call. The
 * accepted order's "Print Kot" hands the receipt to the Sunmi printer service the destination bound (a stand-in binder).
 * Reject shows the cancellation reasons; the chosen one goes with the reject call.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        @Volatile var status = "pending"
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path
                requests += "${exchange.requestMethod} ${exchange.requestURI}" + if (path.endsWith("/reject")) " " + exchange.requestBody.readBytes().decodeToString() else ""
                if (path.endsWith("/accept")) status = "accepted"
                val bytes = (if (path.endsWith("cancellation-reasons")) """{"reasons":[{"id":3,"reason":"Out of stock"},{"id":4,"reason":"Too busy"}]}"""
                    else if (exchange.requestMethod == "GET") """{"id":"A-12","status":"$status","currency":{"code":"AED"},"items":[]}""" else "").toByteArray()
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
    fun theDetailsLoadTheOrderAcceptAndPrint() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        shadowOf(landing.application).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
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

        idleUntil { root.shows("Print Kot") }
        root.find("Print Kot")!!.all().first { it.onClick != null }.click()
        val printer = ViewModelProvider(activity, ViewModelFactory(7))[SunmiPrinterSettings::class.java].preferences
        idleUntil { ((printer.target as MultiHandler).payload as PrinterServiceProxy).printed.isNotEmpty() }
    }

    @Test
    fun rejectSendsTheChosenCancellationReason() {
        status = "pending"
        Robolectric.buildActivity(LandingActivity::class.java).setup()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OrderDetailsDestination("A-12", NavigationHost(activity)) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("Reject order") }

        root.press("Reject order")
        idleUntil { root.shows("Too busy") }
        root.press("Too busy")
        idleUntil { root.find("reject order cta")!!.enabled }
        root.press("reject order cta")
        idleUntil { requests.any { "/reject" in it } }
        assertTrue(requests.toString(), """PATCH /v1/orders/A-12/reject {"reason_id":4,"item_ids":[]}""" in requests)
    }
}
