package app.analytics.base

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.standin.Node
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import merchant.testing.drawerDestination
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import printerservice.PrinterServiceProxy

/**
 * The merchant settings destination, opened from the drawer of Main's native content with a stored session: turning
 * auto-accept (shown under its label) on and choosing three accept and four reject copies are kept, so the destination
 * opened again shows them; choosing Arabic switches the app's locales; on a Sunmi device the test print hands a receipt
 * to the app's printer, which the container bound (the Sunmi service a stand-in binder).
 */
@RunWith(RobolectricTestRunner::class)
class MerchantSettingsTest {
    companion object {
        // The partner API (-Dpartner.servers): none of the container's calls is answered.
        val server = LocalServer { 404 to "" }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    private fun Node.autoAccept() = all().first { it.kind == "Switch" }.props["checked"]

    private fun Node.acceptCopies() = find("acceptOrderCopies")!!.parent!!.texts()[1]

    private fun Node.rejectCopies() = find("rejectOrdersCopies")!!.parent!!.texts()[1]

    @Test
    fun settingsAreKeptTheLanguageAppliedAndTheTestReceiptPrinted() {
        val app = RuntimeEnvironment.getApplication() as JalririoApp
        ShadowBuild.setManufacturer("SUNMI")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        val root = drawerDestination("Settings")
        idleUntil { root.find("acceptOrderCopies") != null }
        assertEquals(true, root.shows("Auto-accept orders"))
        assertEquals(false, root.autoAccept())
        root.all().first { it.kind == "Switch" }.click()
        idleUntil { root.find("acceptOrderCopies") != null && root.autoAccept() == true }
        root.press("acceptOrderCopies")
        idleUntil { root.find("5") != null }
        root.press("3")
        idleUntil { root.find("acceptOrderCopies") != null && root.acceptCopies() == "3" }
        root.press("rejectOrdersCopies")
        idleUntil { root.find("4") != null }
        root.press("4")
        idleUntil { root.find("rejectOrdersCopies") != null && root.rejectCopies() == "4" }

        // Another destination, then Settings again: the kept values.
        root.press("Past orders")
        idleUntil { root.find("acceptOrderCopies") == null }
        root.press("Settings")
        idleUntil { root.find("acceptOrderCopies") != null }
        assertEquals(true, root.autoAccept())
        assertEquals("3", root.acceptCopies())
        assertEquals("4", root.rejectCopies())

        root.press("selectedLanguage")
        idleUntil { root.find("ar") != null }
        root.press("ar")
        idleUntil { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "ar" }

        root.press("print_test_receipt")
        val printer = app.componentLazy.value.printerProvider.get().target as MultiHandler
        idleUntil { (printer.payload as PrinterServiceProxy?)?.printed?.isNotEmpty() == true }
    }

    /**
     * A failed load's ShowToast effect shows its message in the screen's banner, as the first commit's settings
     * collector (ComposeFlowCollector kind 5) does; pressing it sends the load again.
     */
    @Test
    fun aFailedLoadShowsItsMessageAndPressingItLoadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
        preferences.edit().putString("acceptOrderCopies", "three").commit()
        val root = drawerDestination("Settings")
        val message = { root.all().firstOrNull { it.text?.contains("Integer") == true }?.text }
        idleUntil { message() != null }

        preferences.edit().putInt("acceptOrderCopies", 3).commit()
        root.press(message()!!)
        idleUntil { root.find("acceptOrderCopies") != null }
        assertEquals("3", root.acceptCopies())
        assertEquals(null, message())
    }
}
