package com.calvator.jalririo.features.tutorial.api.navigator

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.compose.ui.SwitchSupplier
import app.ui.FeatureDispatcher
import app.ui.action.OrderScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The help destination as the container composes it (OrderScreens' app-tutorial entry over FeatureDispatcher kind 1):
 * its "App tutorial" row starts the tutorial, which shows its showcase over the sample orders; a tap steps to the
 * next target, and past the last one the tutorial finishes.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialFromHelpTest {
    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    @Test
    fun theTutorialOpensFromHelp() {
        val help = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        help.setContent {
            @Suppress("UNCHECKED_CAST")
            OrderScreens.appTutorialScreen(0, currentComposer, SwitchSupplier(8, FeatureDispatcher(help, 1)) as () -> Unit, p1.o_2.a as app.jobs.r_2)
        }
        idle()
        CompositionRoot.of(help.window.decorView)!!.root.press("App tutorial")
        val intent = shadowOf(help).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, intent.component!!.className)

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
        idle()
        val root = { CompositionRoot.of(tutorial.window.decorView)!!.root }
        val showcase = { root().all().firstOrNull { it.kind == "IntroShowcase" } }
        // The first target is the list's pending order, registered by the list content itself.
        assertTrue(root().dump(), showcase()!!.shows("New orders") && root().shows("Sample Outlet"))
        showcase()!!.click()
        idle()
        assertTrue(root().dump(), showcase()!!.shows("Accept an order"))
        repeat(4) { showcase()!!.click(); idle() }
        assertTrue(root().dump(), showcase() == null && tutorial.isFinishing)
    }
}
