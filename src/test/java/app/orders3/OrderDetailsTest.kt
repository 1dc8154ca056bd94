package app.orders3

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import java.util.Calendar
import merchant.testing.mainWithNativeContent
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowViewRootImpl
import printerservice.PrinterServiceProxy

/**
 * An order's details as the program opens them (Main's native content with a stored session, the drawer's Past
 * orders, the order's row; the partner API a local server, -Dpartner.servers): the rows show each order's number,
 * items and total; the details load the order and show it. Accept sends the accept call and, on a Sunmi device, the
 * app's printer prints the accept copies the settings keep before the reload opens the details again; "Print Kot"
 * prints the receipt. Reject shows the cancellation reasons; the chosen one goes with the reject call, the reject copies
 * print, and the reloaded order offers no reject or accept. "Ready for delivery" sends the ready call and the reload hides it, though the server
 * still sends the order as accepted. Close and back return to the list.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        @Volatile var status = "pending"
        /** Whether the server refuses the reject call. */
        @Volatile var refuseReject = false
        val server = LocalServer(record = { "$requestMethod $requestURI" + if (requestURI.path.endsWith("/reject")) " $it" else "" }) {
            val path = requestURI.path
            if (path.endsWith("/accept")) status = "accepted"
            if (path.endsWith("/reject")) status = "rejected"
            // 2 teas and 3 cakes, 13 AED.
            val order = """{"id":"A-12","status":"$status","currency":{"code":"AED"},"price":{"original":13.0,"total":13.0},"items":[""" +
                """{"id":"1","count":2,"name_localized":{"en":"Tea"}},{"id":"2","count":3,"name_localized":{"en":"Cake"}}]}"""
            val today = """{"day":${Calendar.getInstance().get(Calendar.DAY_OF_WEEK)},"active":1,"shifts":[{"start_time":"00:00","end_time":"23:59"}]}"""
            (if (refuseReject && path.endsWith("/reject")) 500 else 200) to when {
                path == "/v1/admin/merchants" -> """{"merchants":[{"id":"9","name":"Downtown","status_id":1,"shifts_meta_data":{"operational_hours":[$today]}}]}"""
                path == "/v2/admin/orders" -> """{"orders":[$order],"meta":{"pagination":{"total":1,"count":1,"per_page":15,"current_page":1,"total_pages":1}}}"""
                path.endsWith("cancellation-reasons") -> """{"reasons":[{"id":3,"reason":"Out of stock"},{"id":4,"reason":"Too busy"}]}"""
                path == "/v2/admin/orders/A-12" -> order
                else -> ""
            }
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    /** Runs the main looper (and its clock) until [done], 20 s at most. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** How many receipts the app's printer printed. */
    private fun printed(): Int {
        val printer = (RuntimeEnvironment.getApplication() as JalririoApp).componentLazy.value.printerProvider.get().target as MultiHandler
        return (printer.payload as PrinterServiceProxy?)?.printed?.size ?: 0
    }

    /** The past order's row (RecentOrderRow, tagged with its index). */
    private fun Node.pastOrder() = all().lastOrNull { it.onClick != null && it.get("testTag") == "0" }

    /** Main with a stored session, its past orders, then the order's details (its actions shown). */
    private fun details(status: String): Node {
        OrderDetailsTest.status = status
        val app = RuntimeEnvironment.getApplication()
        // A Sunmi device, with its printer service.
        ShadowBuild.setManufacturer("SUNMI")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3").commit()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val root = mainWithNativeContent()
        idleUntil { root.find("Past orders") != null }
        root.press("Past orders")
        idleUntil { root.pastOrder() != null }
        root.pastOrder()!!.click()
        idleUntil { root.shows("Reject order") || root.shows("Print Kot") }
        return root
    }

    @Test
    fun acceptFromTheDetailsPrintsTheAcceptCopies() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putInt("acceptOrderCopies", 2).commit()
        // Sent in capitals: read as the first commit's lookup does (case-blind), still pending, so no print button.
        val root = details("PENDING")
        assertTrue(root.dump(), root.shows("Order #A-12") && root.shows("Confirm") && !root.shows("Print Kot"))
        // The summary counts the items' quantities, as the receipt header does: 2 teas and 3 cakes.
        assertTrue(root.dump(), root.shows("5 items"))

        root.press("Confirm")
        await { server.requests.any { it.endsWith("/accept") } }
        assertTrue(server.requests.toString(), "PATCH /v1/orders/A-12/accept" in server.requests)
        await { printed() >= 2 && root.shows("Print Kot") }
        assertEquals(2, printed())

        root.find("Print Kot")!!.all().first { it.onClick != null }.click()
        await { printed() > 2 }
        assertEquals(3, printed())
    }

    @Test
    fun rejectSendsTheChosenCancellationReasonAndPrintsTheRejectCopies() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putInt("rejectOrdersCopies", 1).commit()
        val root = details("pending")
        root.press("Reject order")
        idleUntil { root.shows("Too busy") }
        root.press("Too busy")
        idleUntil { root.find("reject order cta")!!.enabled }
        root.press("reject order cta")
        idleUntil { server.requests.any { "/reject" in it } }
        assertTrue(server.requests.toString(), """PATCH /v1/orders/A-12/reject {"reason_id":4,"item_ids":[1,2]}""" in server.requests)
        // The reject copy printed; the reloaded order, rejected (its print button shows), offers neither reject nor accept.
        await { printed() >= 1 && root.shows("Print Kot") }
        assertEquals(1, printed())
        assertTrue(root.dump(), root.shows("Print Kot") && !root.shows("Reject order") && !root.shows("Confirm"))
    }

    // A reject the server refuses shows the support message and leaves the order's status store unmarked.
    @Test
    fun aRefusedRejectShowsTheErrorAndMarksNoRejection() {
        val root = details("pending")
        refuseReject = true
        ShadowLog.clear()
        try {
            root.press("Reject order")
            idleUntil { root.shows("Too busy") }
            root.press("Too busy")
            idleUntil { root.find("reject order cta")!!.enabled }
            root.press("reject order cta")
            idleUntil { root.shows("Unable to reject order, please contact support.") }
        } finally {
            refuseReject = false
        }
        val marks = ShadowLog.getLogsForTag("LoginMarks").map { it.msg }
        assertTrue(marks.toString(), "status REJECTING_NEW_ORDERS" !in marks)
    }

    // The details read the order's own ready mark, which the ready call keeps, not whether an outlet is open (the
    // container stored the open Downtown): once pressed, the reload hides the button though the server still sends
    // the order as accepted.
    @Test
    fun readyForDeliverySendsTheReadyCallAndReloads() {
        val root = details("accepted")
        idleUntil { root.shows("Ready for delivery") }
        root.press("Ready for delivery")
        idleUntil { server.requests.any { it.endsWith("/ready") } }
        val ready = server.requests.indexOfFirst { it.endsWith("/ready") }
        assertEquals("PATCH /v1/orders/A-12/ready", server.requests[ready])
        await { server.requests.drop(ready).any { it.startsWith("GET /v2/admin/orders/A-12") } && !root.shows("Ready for delivery") }
        assertTrue(root.dump(), !root.shows("Ready for delivery"))
    }

    // The past orders' row is the first commit's (RecentOrderRow): the number, the items, the total. From it, the
    // details are left by their top bar's close and by back (the key through the platform's back callbacks, which the
    // manifest turns on): each shows the list again, with no exit dialog; back on the list then opens Main's
    // "Close the app?".
    @Test
    fun thePastOrdersRowsOpenTheDetailsAndCloseAndBackReturn() {
        ShadowApplication.setEnableOnBackInvokedCallback(true)
        val root = details("accepted")
        root.find("Go back")!!.all().first { it.onClick != null }.click()
        idleUntil { !root.shows("Print Kot") }
        val row = root.pastOrder()
        assertTrue(root.dump(), row != null && row.texts() == listOf("Order #A-12", "2 items", "AED 13.00", "accepted"))
        row!!.click()
        idleUntil { root.shows("Print Kot") }
        val main = CompositionRoot.live().single { it.root === root }.hostView!!.context as ComponentActivity
        val back = {
            val window = main.window.decorView.viewRootImpl
            Shadow.extract<ShadowViewRootImpl>(window).callWindowFocusChanged(true)
            window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        back()
        idleUntil { !root.shows("Print Kot") }
        assertTrue(root.dump(), root.pastOrder() != null && ShadowAlertDialog.getLatestAlertDialog() == null)
        back()
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Close the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
