package app.orders.ui

import androidx.compose.runtime.currentComposer
import app.order.model.OrderUiModel
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.composedAfterLanding
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The live-orders destination as OrderScreenContent composes it (AppUiHelpers.OrdersScreen, after Landing set
 * the partner API): its view model asks the partner API (-Dpartner.servers) for the orders and the screen lists
 * the pending and the accepted ones; a click hands the order on.
 */
@RunWith(RobolectricTestRunner::class)
class LiveOrdersTest {
    companion object {
        val server = LocalServer(record = { "$requestMethod $requestURI" }) {
            200 to """{"orders":[{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]},
                {"id":"B-7","status":"accepted","currency":{"code":"AED"},"items":[]},
                {"id":"C-3","status":"delivered","currency":{"code":"AED"},"items":[]}]}"""
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun theLiveOrdersScreenListsTheServersOrders() {
        val clicked = mutableListOf<Any?>()
        val root = composedAfterLanding {
            AppUiHelpers.OrdersScreen(p1.o_2.a, bi0.k_2 { clicked += it; Unit }, bi0.a_2 { Unit }, bi0.k_2 { Unit }, currentComposer, 0)
        }
        idleUntil { root.shows("A-12") }

        assertEquals("GET /v2/admin/orders", server.requests.single())
        assertTrue(root.dump(), root.shows("B-7"))
        assertFalse(root.dump(), root.shows("C-3"))
        root.press("A-12")
        assertEquals("A-12", (clicked.single() as OrderUiModel).orderNumber)
    }
}
