package com.calvator.jalririo.features.tutorial.api.navigator

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import app.orders.ui.MultiHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import merchant.testing.drawerDestination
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
import org.robolectric.shadows.ShadowBuild
import printerservice.PrinterServiceProxy

/**
 * The help destination as the container composes it (OrderScreens' app-tutorial entry over FeatureDispatcher kind 1),
 * opened by the drawer's Help item of Main's native content with a stored session: its "App tutorial" row starts the tutorial, which shows its showcase over the
 * sample orders; a tap steps to the next target, and past the last one the tutorial finishes. At "Active orders" the
 * sample order's receipt goes to the app's printer (the Sunmi service a stand-in binder here). Its "Contact us" row
 * opens the contact sheet over the screen's state (the city store), which shows the city's support number and the
 * support address.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialFromHelpTest {
    companion object {
        // The partner API (-Dpartner.servers): the merchant's outlet in city 1, whose support number the city gives;
        // none of the container's other calls.
        // The city's call answers 500 once while cityDown holds.
        @Volatile var cityDown = false
        val server = LocalServer {
            when (requestURI.path) {
                "/v1/admin/merchants" -> 200 to """{"merchants":[{"id":"9","name":"Downtown","status_id":1,"city":{"id":1}}]}"""
                "/v2/cities/1" -> if (cityDown) { cityDown = false; 500 to "" } else
                    200 to """{"id":1,"name":"Dubai","support":{"phone":"+971 4 555 0100"}}"""
                else -> 404 to ""
            }
        }

        @BeforeClass @JvmStatic fun pointTheAppAtTheServer() = serveTheContainer(server)
        @AfterClass @JvmStatic fun stop() = stopServingTheContainer(server)
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun theTutorialOpensFromHelp() {
        val app = RuntimeEnvironment.getApplication() as JalririoApp
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
            ComponentName("woyou.aidlservice.jiuiv5", "woyou.aidlservice.jiuiv5.IWoyouService"), Binder())
        // A Sunmi device: the container binds the app's printer to its printer service when it first runs.
        ShadowBuild.setManufacturer("SUNMI")
        val help = drawerDestination("Help")
        idleUntil { help.shows("App tutorial") }
        help.press("App tutorial")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, intent.component!!.className)

        val printer = app.componentLazy.value.printerProvider.get().target as MultiHandler
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
        idle()
        val root = { CompositionRoot.of(tutorial.window.decorView)!!.root }
        val showcase = { root().all().firstOrNull { it.kind == "IntroShowcase" } }
        // The first target is the list's pending order, registered by the list content itself.
        assertTrue(root().dump(), showcase()!!.shows("New orders") && root().shows("Sample Outlet"))
        showcase()!!.click()
        idle()
        assertTrue(root().dump(), showcase()!!.shows("Accept an order") && (printer.payload as PrinterServiceProxy).printed.isEmpty())
        showcase()!!.click()
        idleUntil { (printer.payload as PrinterServiceProxy).printed.isNotEmpty() }
        assertTrue(root().dump(), showcase()!!.shows("Active orders") && root().all().none { it.kind == "Dialog" })
        repeat(3) { showcase()!!.click(); idle() }
        assertTrue(root().dump(), showcase() == null && tutorial.isFinishing)
    }

    /** Help's "Contact us" sheet shows the support number of the merchant's city (the partner API's) and the support address. */
    @Test
    fun contactUsShowsTheCitysSupportNumberAndAddress() {
        // Help reads the city the container stores with the outlets as it shows the first in the drawer's header:
        // it is shown before Help opens.
        val help = drawerDestination("Help") { main -> idleUntil { main.shows("Downtown") } }
        idleUntil { help.shows("Contact us") }
        help.press("Contact us")
        idleUntil { help.shows("+971 4 555 0100") }
        assertTrue(help.dump(), help.shows("support@example.com"))
    }

    /** A failed city load leaves the contact sheet on its fallback; Help opened again shows the city's support number. */
    @Test
    fun helpOpenedAgainAfterAFailedCityLoadShowsTheCitysNumber() {
        cityDown = true
        val help = drawerDestination("Help") { main -> idleUntil { main.shows("Downtown") } }
        idleUntil { help.shows("Contact us") && !cityDown }
        help.press("Contact us")
        idle()
        assertTrue(help.dump(), help.shows("Support phone number"))
        help.press("Orders")
        idle()
        help.press("Help")
        idleUntil { help.shows("Contact us") }
        help.press("Contact us")
        idleUntil { help.shows("+971 4 555 0100") }
    }
}
