package com.calvator.jalririo.features.tutorial.api.navigator

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.orders.ui.MultiHandler
import app.ui.action.OrderScreens
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.google.firebase.provider.FirebaseInitProvider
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
import printerservice.PrinterServiceProxy

/**
 * The help destination as the container composes it (OrderScreens' app-tutorial entry over FeatureDispatcher kind 1),
 * opened by the drawer's Help item: its "App tutorial" row starts the tutorial, which shows its showcase over the
 * sample orders; a tap steps to the next target, and past the last one the tutorial finishes. At "Active orders" the
 * sample order's receipt goes to the app's printer (the Sunmi service a stand-in binder here). Its "Contact us" row
 * opens the contact sheet over the screen's state, which shows the default support number.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialFromHelpTest {
    companion object {
        // The partner API (-Dpartner.servers) a local server that knows none of the container's calls.
        val server = LocalServer { 404 to "" }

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
        val printer = app.componentLazy.value.printerProvider.get().apply { bindPrinterService(app) }.target as MultiHandler
        // A stored session: Main's native content opens the orders container, whose drawer's Help item shows the help.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putString("logged_in_user_id", "42")
            .putString("jalririo.auth.access.token.keys", "access").putString("jalririo.auth.userid.keys", "3").commit()
        // Android creates the manifest's providers before the app; Robolectric doesn't.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val help = mainWithNativeContent()
        idleUntil { help.find("Help") != null }
        help.press("Help")
        idleUntil { help.shows("App tutorial") }
        help.press("App tutorial")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, intent.component!!.className)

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

    @Test
    fun contactUsOpensTheContactSheet() {
        val help = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        help.setContent { OrderScreens.appTutorialScreen(0, currentComposer, {}, p1.o_2.a as app.jobs.r_2) }
        idle()
        val root = { CompositionRoot.of(help.window.decorView)!!.root }
        root().press("Contact us")
        idle()
        assertTrue(root().dump(), root().shows("Support phone number"))
    }
}
