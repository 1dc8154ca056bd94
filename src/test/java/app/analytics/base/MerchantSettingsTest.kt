package app.analytics.base

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Binder
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import app.logging.nop.ComposeAssertions
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printerservice.PrinterServiceProxy

/**
 * The merchant settings destination as the container composes it (ComposeAssertions.content), in an AppCompat
 * activity as Main is: turning auto-accept (shown under its label) on and choosing three accept and four reject
 * copies are kept, so the destination opened again shows them; choosing Arabic switches the app's locales; the test
 * print hands a receipt to the app's printer (the Sunmi service a stand-in binder).
 */
@RunWith(RobolectricTestRunner::class)
class MerchantSettingsTest {
    private fun open(): Node {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { ComposeAssertions.content(currentComposer, 0) }
        idleUntil { CompositionRoot.of(activity.window.decorView)?.root?.find("acceptOrderCopies") != null }
        return CompositionRoot.of(activity.window.decorView)!!.root
    }

    private fun Node.autoAccept() = all().first { it.kind == "Switch" }.props["checked"]

    private fun Node.acceptCopies() = find("acceptOrderCopies")!!.parent!!.texts()[1]

    private fun Node.rejectCopies() = find("rejectOrdersCopies")!!.parent!!.texts()[1]

    @Test
    fun settingsAreKeptTheLanguageAppliedAndTheTestReceiptPrinted() {
        val root = open()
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

        val again = open()
        assertEquals(true, again.autoAccept())
        assertEquals("3", again.acceptCopies())
        assertEquals("4", again.rejectCopies())

        again.press("selectedLanguage")
        idleUntil { again.find("ar") != null }
        again.press("ar")
        idleUntil { AppCompatDelegate.getApplicationLocales().toLanguageTags() == "ar" }

        val app = RuntimeEnvironment.getApplication() as JalririoApp
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        again.press("print_test_receipt")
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
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { ComposeAssertions.content(currentComposer, 0) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        val message = { root.all().firstOrNull { it.text?.contains("Integer") == true }?.text }
        idleUntil { message() != null }

        preferences.edit().putInt("acceptOrderCopies", 3).commit()
        root.press(message()!!)
        idleUntil { root.find("acceptOrderCopies") != null }
        assertEquals("3", root.acceptCopies())
        assertEquals(null, message())
    }
}
