package app.image.loader

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Binder
import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import app.order.model.OrderUiModel
import app.order.model.SharedLists
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import java.time.Duration
import java.util.Calendar
import merchant.testing.mainWithNativeContent
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNetworkCapabilities
import printerservice.PrinterServiceProxy

/**
 * Main's native content with a stored session: the splash hands on to CONTAINER_ROUTE, whose push view model
 * JalririoMiniApp's initializer provides (app.gle.ComponentHolder), and the container shows its drawer and the
 * orders screen; its push view model registers the device's FCM token through the token sync work. A new-order push
 * then fetches the orders and, with auto-accept on, the new order is accepted (ContainerOrdersMiddleware,
 * OrderStatusPoller) and, on a Sunmi device, its receipt printed once per accept copy; a local order update broadcast
 * changes the order in the container's published lists; the drawer shows Refunds to the
 * stored owner role (LoggedInRolesEmitter), and a drawer item opens its destination: past orders lists its first page.
 * With auto-accept off, a new-order push while another destination shows fetches its order (NEW_ORDER_ID) into the
 * new-order sheet, whose Confirm accepts it and closes, and the bottom bar shows the "order accepted" message, or the error when the server refuses the accept. The partner API is a local server (-Dpartner.servers).
 */
@RunWith(RobolectricTestRunner::class)
class OrdersContainerTest {
    companion object {
        /** Whether the server refuses the order calls (PATCH) with 500. */
        @Volatile var refuse = false
        val server = LocalServer {
            val orders = requestMethod == "GET" && requestURI.path == "/v2/admin/orders"
            val order = requestMethod == "GET" && requestURI.path == "/v2/admin/orders/A-12"
            val outlets = requestMethod == "GET" && requestURI.path == "/v1/admin/merchants"
            val today = """{"day":${Calendar.getInstance().get(Calendar.DAY_OF_WEEK)},"active":1,"shifts":[{"start_time":"00:00","end_time":"23:59"}]}"""
            // The past orders ask for a page (with its pagination); the live orders for the list.
            val page = """"meta":{"pagination":{"total":1,"count":1,"per_page":15,"current_page":1,"total_pages":1}}"""
            (if (refuse && requestMethod == "PATCH") 500 else if (orders || order || outlets || requestMethod != "GET") 200 else 404) to when {
                // Two outlets, Downtown open with a shift today, Uptown closed.
                outlets -> """{"merchants":[{"id":"9","name":"Downtown","status_id":1,"address":{"area_name":"Marina","city_name":"Dubai"},""" +
                    """"shifts_meta_data":{"operational_hours":[$today]}},{"id":"10","name":"Uptown","status_id":2}]}"""
                orders && requestURI.query.orEmpty().contains("page=1") ->
                    """{"orders":[{"id":"P-7","status":"delivered","currency":{"code":"AED"},"items":[]}],$page}"""
                orders -> """{"orders":[{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]}]}"""
                order -> """{"id":"A-12","status":"pending","currency":{"code":"AED"},"items":[]}"""
                else -> ""
            }
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    private fun sent(call: String) = server.requests.filter { it.startsWith(call) }

    /** Runs the main looper (and its clock) until [done], 20 s at most. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The first request that starts with [call], awaited. */
    private fun awaitCall(call: String): String? = await { sent(call).isNotEmpty() }.let { sent(call).firstOrNull() }

    @Test
    fun aStoredSessionOpensTheOrdersContainer() {
        val app = RuntimeEnvironment.getApplication()
        // The device is online, and already holds an FCM token (Firebase's own store), as after an earlier start.
        merchant.testing.onlineWithStoredFcmToken("token-abc123")
        // A Sunmi device, with its printer service, that prints two copies of an accepted order.
        ShadowBuild.setManufacturer("SUNMI")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        // The session as the e-mail login keeps it, the user's roles ("owner", from the login's answer) among it.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("logged_in_user_roles", "owner")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.refresh.token.keys", "refresh")
            .putString("jalririo.auth.userid.keys", "3").putBoolean("autoAcceptOrders", true).putInt("acceptOrderCopies", 2).commit()
        val root = mainWithNativeContent()
        idleUntil { root.find("Drawer Toggle") != null }

        assertNotNull(root.dump(), root.find("Drawer Toggle"))
        assertTrue(root.dump(), root.shows("Orders"))
        assertTrue(root.dump(), root.shows("Log out"))
        // The container's start loaded the outlets: the top bar counts the open ones, the drawer heads with the first.
        assertNotNull(server.requests.toString(), awaitCall("GET /v1/admin/merchants?with_online_time=1"))
        idleUntil { root.shows("1 of 2 outlets open") }
        assertTrue(root.dump(), root.shows("Downtown") && root.shows("Marina, Dubai"))
        // The token sync worker sent the token for the signed-in merchant.
        val token = awaitCall("POST /v1/admin/merchants/device/fcmtoken").toString()
        assertTrue(token, token.contains("\"id\":\"3\"") && token.contains("\"token_value\":\"token-abc123\""))

        // An outlet-status broadcast goes into the container store (PushEvent) and leaves it handling the next push.
        app.sendBroadcast(Intent("com.jalririo.UPDATE_OUTLET_STATUS").setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        app.sendBroadcast(Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en").setPackage(app.packageName))
        assertNotNull(server.requests.toString(), awaitCall("PATCH /v1/orders/A-12/accept"))
        // The accepted order's receipt went to the app's printer once per accept copy.
        val printer = (app as JalririoApp).componentLazy.value.printerProvider.get().target as MultiHandler
        await { (printer.payload as PrinterServiceProxy?)?.printed?.size == 2 }
        assertEquals(2, (printer.payload as PrinterServiceProxy?)?.printed?.size)
        // The details' local order update (as their reload after ready for delivery broadcasts it) reaches the
        // container's lists, which it publishes: the accepted A-12 is now ready.
        app.sendBroadcast(Intent("com.jalririo.UPDATE_LOCAL_ORDER").putExtra("com.jalririo.UPDATE_ID", "A-12")
            .putExtra("com.jalririo.UPDATE_ORDER_STATUS", "ready").setPackage(app.packageName))
        await { (SharedLists.backlog.singleOrNull() as OrderUiModel?)?.status == "ready" }
        assertEquals(SharedLists.backlog.toString(), "ready", (SharedLists.backlog.singleOrNull() as OrderUiModel?)?.status)

        assertTrue(root.dump(), listOf("Past orders", "Catalog", "Outlets", "Refunds", "Settings", "Help").all { root.shows(it) })
        root.press("Past orders")
        // The past orders' first page, from the orders list with the (empty) search text and the page size.
        assertNotNull(server.requests.toString(), awaitCall("GET /v2/admin/orders?search=&page=1&per_page=15"))
        idleUntil { root.shows("Order #P-7") }
        assertTrue(root.dump(), root.shows("Order #P-7"))
        // Its amount in English, with the currency's English code.
        assertTrue(root.dump(), root.shows("AED 0.00"))
        // A search text loads the first page again with it.
        TextStandin.type(root.all().single { it.kind == "TextField" }, "P-7")
        assertNotNull(server.requests.toString(), awaitCall("GET /v2/admin/orders?search=P-7&page=1&per_page=15"))

        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putBoolean("autoAcceptOrders", false).commit()
        refuse = true
        app.sendBroadcast(Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en")
            .putExtra("NEW_ORDER_ID", "A-12").setPackage(app.packageName))
        assertNotNull(server.requests.toString(), awaitCall("GET /v2/admin/orders/A-12"))
        idleUntil { root.shows("Order #A-12") }
        root.press("Confirm")
        // A refused accept: the bottom bar shows the error; the order's next push is accepted.
        await { root.shows("Cannot accept this order, please contact support") }
        assertTrue(root.dump(), root.shows("Cannot accept this order, please contact support"))
        refuse = false
        app.sendBroadcast(Intent("com.jalririo.ACTION_NEW_ORDER_RECEIVED").putExtra("APP_LANGUAGE", "en")
            .putExtra("NEW_ORDER_ID", "A-12").setPackage(app.packageName))
        await { root.shows("Order #A-12") }
        assertTrue(server.requests.toString() + root.dump(), root.shows("Order #A-12"))
        root.press("Confirm")
        idleUntil { sent("PATCH /v1/orders/A-12/accept").size == 3 }
        idleUntil { !root.shows("Order #A-12") }
        // The bottom bar shows the "order accepted" message.
        idleUntil { root.shows("Order #A-12 accepted") }
        assertTrue(root.dump(), root.shows("Order #A-12 accepted"))

        // A past order's click opens its details (ORDER_DETAILS_ROUTE), which load the order.
        root.press("Order #P-7")
        assertNotNull(server.requests.toString(), awaitCall("GET /v2/admin/orders/P-7?all_localizations=true"))
    }
}
