package app.orders.ui

import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.google.firebase.provider.FirebaseInitProvider
import merchant.testing.mainWithNativeContent
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The live-orders destination as the orders container shows it (OrderScreenContent's AppUiHelpers.OrdersScreen, Main's
 * native content with a stored session): its view model asks the partner API (-Dpartner.servers) for the orders and
 * the screen lists the pending and the accepted ones, and shows a new order that a push brings while it is open. (An order's click, which opens its details, is left out: run
 * before OrdersContainerTest in one JVM, it left that test's past-order details unloaded.)
 */
@RunWith(RobolectricTestRunner::class)
class LiveOrdersTest {
    companion object {
        /** Whether a new order, D-5, has come in. */
        @Volatile var newOrder = false
        val server = LocalServer(record = { "$requestMethod $requestURI" }) {
            val orders = requestMethod == "GET" && requestURI.path == "/v2/admin/orders"
            val d5 = if (newOrder) """{"id":"D-5","status":"pending","currency":{"code":"AED"},"items":[]},""" else ""
            (if (orders) 200 else 404) to if (!orders) "" else """{"orders":[$d5{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]},
                {"id":"B-7","status":"accepted","currency":{"code":"AED"},"items":[]},
                {"id":"C-3","status":"delivered","currency":{"code":"AED"},"items":[]}]}"""
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    private fun liveOrders(): androidx.compose.runtime.standin.Node {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3").commit()
        // Android creates the manifest's providers before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        return mainWithNativeContent()
    }

    @Test
    fun theLiveOrdersScreenListsTheServersOrders() {
        val root = liveOrders()
        idleUntil { root.shows("A-12") }

        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /v2/admin/orders?") || it == "GET /v2/admin/orders" })
        assertTrue(root.dump(), root.shows("B-7"))
        assertFalse(root.dump(), root.shows("C-3"))
    }

    // A new order pushed while the list is open: the container fetches the orders and publishes them with the reload
    // broadcast (ACTION_RELOAD_HOME), which the open list registered for; it shows the new order.
    @Test
    fun aPushedNewOrderReachesTheOpenList() {
        newOrder = false
        val root = liveOrders()
        idleUntil { root.shows("A-12") }
        newOrder = true
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(android.content.Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en").setPackage(app.packageName))
        idleUntil { root.shows("D-5") }
        assertTrue(root.dump(), root.shows("D-5") && root.shows("B-7"))
    }
}
