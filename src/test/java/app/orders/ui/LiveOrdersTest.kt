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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The live-orders destination as the orders container shows it (OrderScreenContent's AppUiHelpers.OrdersScreen, Main's
 * native content with a stored session): its view model asks the partner API (-Dpartner.servers) for the orders and
 * the screen lists the pending and the accepted ones, shows a new order that a push brings while it is open, asks again
 * on a pull, shows them again back from another drawer screen, and keeps them after an action in an order's details.
 */
@RunWith(RobolectricTestRunner::class)
class LiveOrdersTest {
    companion object {
        /** Whether a new order, D-5, has come in. */
        @Volatile var newOrder = false
        /** B-7's status, "ready" once its ready call came. */
        @Volatile var b7 = "accepted"
        val server = LocalServer(record = { "$requestMethod $requestURI" }) {
            if (requestMethod == "PATCH" && requestURI.path == "/v1/orders/B-7/ready") b7 = "ready"
            val orders = requestMethod == "GET" && requestURI.path == "/v2/admin/orders"
            val details = requestMethod == "GET" && requestURI.path == "/v2/admin/orders/B-7"
            val d5 = if (newOrder) """{"id":"D-5","status":"pending","currency":{"code":"AED"},"items":[]},""" else ""
            (if (orders || details || requestMethod == "PATCH") 200 else 404) to when {
                orders -> """{"orders":[$d5{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]},
                    {"id":"B-7","status":"$b7","currency":{"code":"AED"},"items":[]},
                    {"id":"C-3","status":"delivered","currency":{"code":"AED"},"items":[]}]}"""
                details -> """{"id":"B-7","status":"$b7","currency":{"code":"AED"},"items":[]}"""
                else -> ""
            }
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

    // The orders' load is marked in the app's log from its start to its stop once the orders are mapped and flagged.
    @Test
    fun theOrdersLoadMarkStopsOnceTheOrdersShow() {
        ShadowLog.clear()
        val root = liveOrders()
        // The screen may show its own fetch's orders while the container's fetch, which marks, is still out.
        val marks = { ShadowLog.getLogsForTag("LoginMarks").map { it.msg } }
        idleUntil { root.shows("A-12") && "stop LOADING_HOME_ORDERS" in marks() }
        assertTrue(marks().toString(), "start LOADING_HOME_ORDERS" in marks())
    }

    // A new order pushed while the list is open: the container fetches the orders and publishes them with the reload
    // broadcast (ACTION_RELOAD_HOME), which the open list registered for; it shows the new order. The push comes once
    // the container's first fetch is published, as its fetches run side by side and the last answer is the one shown.
    @Test
    fun aPushedNewOrderReachesTheOpenList() {
        newOrder = false
        val root = liveOrders()
        val app = RuntimeEnvironment.getApplication()
        idleUntil { root.shows("A-12") && shadowOf(app).broadcastIntents.any { it.action == "com.jalririo.ACTION_RELOAD_HOME" } }
        newOrder = true
        app.sendBroadcast(android.content.Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en").setPackage(app.packageName))
        idleUntil { root.shows("D-5") }
        assertTrue(root.dump(), root.shows("D-5") && root.shows("B-7"))
    }

    // A pull on the list (the pull-refresh modifier's refresh, which this renderer keeps on the node) asks the server
    // for the orders again.
    @Test
    fun aPullAsksTheServerForTheOrdersAgain() {
        val root = liveOrders()
        idleUntil { root.shows("A-12") }
        val fetches = { server.requests.count { it.startsWith("GET /v2/admin/orders?") || it == "GET /v2/admin/orders" } }
        idleUntil { root.all().any { it.get("onRefresh") != null } }
        val before = fetches()
        (root.all().first { it.get("onRefresh") != null }.get("onRefresh") as Function0<*>).invoke()
        idleUntil { fetches() > before }
        assertTrue(root.dump(), root.shows("A-12") && root.shows("B-7"))
    }

    // Back to Orders from another drawer screen: the orders show again, and nothing is thrown on the main thread (which
    // ends the process on a device): the router keeps the screen left, whose route the orders' home-loaded event carries.
    @Test
    fun backToOrdersFromAnotherDrawerScreen() {
        val root = liveOrders()
        idleUntil { root.shows("A-12") }
        val title = { root.find("AppBar Title")?.text }
        val thrown = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> thrown += e }
        try {
            for (screen in listOf("Settings", "Past orders")) {
                root.press(screen)
                idleUntil { title() == screen }
                root.press("Orders")
                idleUntil { title() == "Orders" && root.shows("A-12") }
                assertTrue(root.dump(), root.shows("B-7"))
            }
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertTrue(thrown.toString(), thrown.isEmpty())
    }

    // An action in an order's details (ready for delivery on B-7): the details' local order update goes through the
    // container, whose lists its start filled, and the list still shows the other orders.
    @Test
    fun afterAnActionInTheDetailsTheListStillShowsTheOtherOrders() {
        b7 = "accepted"
        val root = liveOrders()
        idleUntil { root.shows("B-7") }
        root.all().last { it.text == "B-7" }.let { generateSequence(it) { n -> n.parent }.first { n -> n.onClick != null }.click() }
        idleUntil { root.shows("Ready for delivery") }
        root.press("Ready for delivery")
        idleUntil { "PATCH /v1/orders/B-7/ready" in server.requests }
        idleUntil { !root.shows("Ready for delivery") && root.shows("Go back") }
        root.find("Go back")!!.all().first { it.onClick != null }.click()
        idleUntil { root.find("AppBar Title")?.text == "Orders" }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(root.dump(), root.shows("A-12") && root.shows("B-7"))
    }
}
