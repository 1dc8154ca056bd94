package app.orders3

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import androidx.lifecycle.ViewModelProvider
import app.logo.ViewModelFactory
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import merchant.testing.composedAfterLanding
import nav.graph.NavigationHost
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowViewRootImpl
import printerservice.PrinterServiceProxy

/**
 * The order-details destination as RouteContent kind 5 composes it (after Landing set the partner API): its view
 * model loads the order from the partner API (-Dpartner.servers) and shows it; its accept sends the accept call and, on a
 * Sunmi device, prints the accept copies the settings keep; "Print Kot" hands the receipt to the Sunmi printer service
 * the destination bound (a stand-in binder). Reject shows the cancellation reasons; the chosen one goes with the reject
 * call, and the order is loaded again, rejected, with no reject or accept. "Ready for delivery" on an accepted order sends the ready call, and the
 * reloaded order shows the button no more.
 */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest {
    companion object {
        @Volatile var status = "pending"
        @Volatile var items = "[]"
        /** The server's ready signal lags: the order stays "accepted" after its ready call. */
        @Volatile var readyLags = false
        val server = LocalServer(record = { "$requestMethod $requestURI" + if (requestURI.path.endsWith("/reject")) " $it" else "" }) {
            val path = requestURI.path
            if (path.endsWith("/accept")) status = "accepted"
            if (path.endsWith("/ready") && !readyLags) status = "ready"
            if (path.endsWith("/reject")) status = "rejected"
            200 to if (path == "/v2/admin/orders") """{"orders":[{"id":"A-12","status":"accepted","currency":{"code":"AED"},"items":[]}],""" +
                    """"meta":{"pagination":{"total":1,"count":1,"per_page":15,"current_page":1,"total_pages":1}}}"""
                else if (path.endsWith("cancellation-reasons")) """{"reasons":[{"id":3,"reason":"Out of stock"},{"id":4,"reason":"Too busy"}]}"""
                else if (requestMethod == "GET") """{"id":"A-12","status":"$status","currency":{"code":"AED"},"items":$items}""" else ""
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    // The details component an earlier test made (a static holder) reads that test's app's preferences and server.
    @Before
    fun forgetTheEarlierDetailsComponent() = app.session.SessionComponent.holder.clean()

    @Test
    fun theDetailsLoadTheOrderAcceptAndPrint() {
        ShadowBuild.setManufacturer("SUNMI")
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        landing.getSharedPreferences(landing.packageName + "_preferences", 0).edit().putInt("acceptOrderCopies", 2).commit()
        shadowOf(landing.application).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { OrderDetailsDestination("A-12", NavigationHost(activity)) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("Confirm") }

        assertEquals("GET /v2/admin/orders/A-12?all_localizations=true", server.requests.first())
        assertTrue(root.dump(), root.shows("Order #A-12"))
        root.press("Confirm")
        idleUntil { server.requests.any { it.endsWith("/accept") } }
        assertTrue(server.requests.toString(), "PATCH /v1/orders/A-12/accept" in server.requests)
        val printer = ViewModelProvider(activity, ViewModelFactory(7))[SunmiPrinterSettings::class.java].preferences
        val printed = ((printer.target as MultiHandler).payload as PrinterServiceProxy).printed
        idleUntil { printed.size == 2 }

        idleUntil { root.shows("Print Kot") }
        root.find("Print Kot")!!.all().first { it.onClick != null }.click()
        idleUntil { printed.size > 2 }
    }

    @Test
    fun rejectSendsTheChosenCancellationReason() {
        status = "pending"
        val root = composedAfterLanding { OrderDetailsDestination("A-12", NavigationHost(it)) }
        idleUntil { root.shows("Reject order") }

        root.press("Reject order")
        idleUntil { root.shows("Too busy") }
        root.press("Too busy")
        idleUntil { root.find("reject order cta")!!.enabled }
        root.press("reject order cta")
        idleUntil { server.requests.any { "/reject" in it } }
        assertTrue(server.requests.toString(), """PATCH /v1/orders/A-12/reject {"reason_id":4,"item_ids":[]}""" in server.requests)
        val rejected = server.requests.indexOfFirst { "/reject" in it }
        idleUntil { server.requests.drop(rejected).any { it.startsWith("GET /v2/admin/orders/A-12") } }
        // The reloaded order, rejected (no longer pending: its print button shows), offers neither reject nor accept.
        idleUntil { root.shows("Print Kot") }
        assertTrue(root.dump(), !root.shows("Reject order") && !root.shows("Confirm"))
        status = "pending"
    }

    // The header and the order card read the status as the first commit's lookup does (ApkNativeLibs.parseStatus:
    // case-blind, unknown text is pending), so an order sent as "PENDING" gets no print button, and its accept and
    // reject.
    @Test
    fun aPendingOrderInCapitalsShowsNoPrintButton() {
        status = "PENDING"
        val root = composedAfterLanding { OrderDetailsDestination("A-12", NavigationHost(it)) }
        idleUntil { root.shows("Order #A-12") }
        assertTrue(root.dump(), !root.shows("Print Kot"))
        assertTrue(root.dump(), root.shows("Confirm") && root.shows("Reject order"))
        status = "pending"
    }

    @Test
    fun readyForDeliverySendsTheReadyCallAndReloads() {
        status = "accepted"
        val root = composedAfterLanding { OrderDetailsDestination("A-12", NavigationHost(it)) }
        idleUntil { root.shows("Ready for delivery") }

        root.press("Ready for delivery")
        idleUntil { server.requests.any { it.endsWith("/ready") } }
        val ready = server.requests.indexOfFirst { it.endsWith("/ready") }
        assertEquals("PATCH /v1/orders/A-12/ready", server.requests[ready])
        idleUntil { server.requests.drop(ready).any { it.startsWith("GET /v2/admin/orders/A-12") } }
        idleUntil { !root.shows("Ready for delivery") }
        status = "pending"
    }

    // The details read the order's own ready mark, which the ready call keeps (the first commit's check takes the order
    // id), not whether any outlet is open: with an open outlet stored, an accepted order offers "Ready for delivery";
    // once pressed, the reload hides it though the server still sends the order as accepted.
    @Test
    fun readyForDeliveryFollowsTheOrdersOwnMarkNotAnOpenOutlet() {
        status = "accepted"
        readyLags = true
        try {
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            app.getSharedPreferences(app.packageName + "_preferences", 0).edit()
                .putString("MERCHANTS_LIST", """{"merchants":[{"id":"7","status_id":1}]}""").commit()
            val root = composedAfterLanding { OrderDetailsDestination("A-12", NavigationHost(it)) }
            idleUntil { root.shows("Order #A-12") }
            idleUntil { root.shows("Ready for delivery") }

            root.press("Ready for delivery")
            idleUntil { server.requests.any { it.endsWith("/ready") } }
            val ready = server.requests.indexOfLast { it.endsWith("/ready") }
            idleUntil { server.requests.drop(ready).any { it.startsWith("GET /v2/admin/orders/A-12") } }
            idleUntil { !root.shows("Ready for delivery") }
        } finally {
            readyLags = false
            status = "pending"
        }
    }

    // The summary under the items counts them as the first commit's receipt header (AppHelpers.ReceiptHeader) does,
    // their quantities summed: 2 teas and 3 cakes are 5 items, not 2 lines.
    @Test
    fun theSummaryCountsTheItemsQuantities() {
        items = """[{"id":"1","count":2,"name_localized":{"en":"Tea"}},{"id":"2","count":3,"name_localized":{"en":"Cake"}}]"""
        try {
            val root = composedAfterLanding { OrderDetailsDestination("A-12", NavigationHost(it)) }
            idleUntil { root.shows("Order #A-12") }
            assertTrue(root.dump(), root.shows("5 items"))
        } finally {
            items = "[]"
        }
    }

    // From Main's past orders, an order's details are left by their top bar's close and by back (the key through the
    // platform's back callbacks, which the manifest turns on): each shows the list again, with no exit dialog; back on
    // the list then opens Main's "Close the app?".
    @Test
    fun theDetailsTopBarCloseAndBackReturnToTheList() {
        ShadowApplication.setEnableOnBackInvokedCallback(true)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3").commit()
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
        val root = merchant.testing.mainWithNativeContent()
        idleUntil { root.find("Past orders") != null }
        root.press("Past orders")
        val pastOrder = { root.all().lastOrNull { it.text == "A-12" && it.onClick != null } }
        idleUntil { pastOrder() != null }
        pastOrder()!!.click()
        idleUntil { root.shows("Order #A-12") }

        root.find("Go back")!!.all().first { it.onClick != null }.click()
        idleUntil { !root.shows("Order #A-12") }
        assertTrue(root.dump(), pastOrder() != null)
        pastOrder()!!.click()
        idleUntil { root.shows("Order #A-12") }
        val main = CompositionRoot.live().single { it.root === root }.hostView!!.context as ComponentActivity
        val back = {
            val window = main.window.decorView.viewRootImpl
            Shadow.extract<ShadowViewRootImpl>(window).callWindowFocusChanged(true)
            window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            window.dispatchInputEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        back()
        idleUntil { !root.shows("Order #A-12") }
        assertTrue(root.dump(), pastOrder() != null && ShadowAlertDialog.getLatestAlertDialog() == null)
        back()
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Close the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
