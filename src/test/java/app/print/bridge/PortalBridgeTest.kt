/*
 * Starts the app against a local server that answers 200 with "{}" and finds the page's WebView
 * and its "AndroidBridge" interface. It logs in through the bridge and waits for the stored user
 * id. It then sends print_kot with two copies and waits until the receipt text is shown and the
 * printer proxy has recorded two prints. After three more seconds of looper time, the receipt is
 * no longer shown.
 */
package app.print.bridge

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.webkit.WebView
import androidx.compose.runtime.standin.CompositionRoot
import app.JalririoComponent
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import com.calvator.partner.app.StartPath
import jalririo.JalririoHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import printerservice.PrinterServiceProxy

/**
 * The partner portal (Main with the native app off) as its page drives it: the WebView's "AndroidBridge"
 * keeps the merchant of a portal login, and on a Sunmi device print_kot shows the order's receipt, which
 * the portal's view model prints, once a copy.
 */
@RunWith(RobolectricTestRunner::class)
class PortalBridgeTest {
    /**
     * One server serves every test in the class; it is pointed at before any test runs and closed
     * after the last one.
     */
    companion object {
        val server = LocalServer { 200 to "{}" }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun thePortalLogsInAndPrintsTheOrderThroughTheBridge() {
        // Set before the activity starts; under it, has_built_in_printer is expected to answer
        // "true".
        ShadowBuild.setManufacturer("SUNMI")
        val app = RuntimeEnvironment.getApplication()
        // Registers a Binder for this package and action, so binding to the printer service
        // succeeds under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        val main = StartPath.run().last().activity
        assertTrue(main is MainActivity)
        val root = CompositionRoot.of(main.window.decorView)!!.root
        // The WebView is taken from the first node of kind AndroidView in the decor view's
        // composition.
        val web = root.all().first { it.kind == "AndroidView" }.get("view") as WebView
        val bridge = shadowOf(web).getJavascriptInterface("AndroidBridge") as PrintBridge

        val login = """{"user":{"id":"5","merchantId":"7","name":"Mona","email":"mona@example.com","roles":[]},"token":null}"""
        assertEquals("true", bridge.invoke("login", login))
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", 0)
        // "5" is user.id from the login JSON; the wait covers the asynchronous write to the shared
        // preferences.
        idleUntil { preferences.getString("logged_in_user_id", null) == "5" }

        assertEquals("true", bridge.invoke("has_built_in_printer", null))
        val order = """{"order":{"id":"A-12","merchant":{"name":"Downtown","name_localized":"Downtown","company":{"name":"Co"},"address":null},""" +
            """"created_at":"2026-12-18T10:00:00+04:00","items":[{"count":2,"name_localized":{"en":"Burger","ar":"برغر"},"price":{"total_with_options":20.0}}],""" +
            """"price":{"original":40.0,"total":40.0},"currency":{"label_localized":"AED"},"language":"en","delivery_type":"delivery",""" +
            """"items_count":2,"merchant_pay_type":"prepaid"},"numberOfCopies":2}"""
        assertEquals("true", bridge.invoke("print_kot", order))
        // The receipt line comes from the order item: a count of 2, a total_with_options of 20.0
        // and the currency label AED.
        idleUntil { root.shows("x2 Burger  AED 20.00") }
        val printer = (JalririoHolder.component.provideComponent() as JalririoComponent).printerProvider.get().target as MultiHandler
        // Two prints match numberOfCopies 2 in the request.
        idleUntil { (printer.payload as PrinterServiceProxy?)?.printed?.size == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // The root's dump is the failure message, so a failing run shows what was still on screen.
        assertTrue(root.dump(), !root.shows("#A-12"))
    }
}
