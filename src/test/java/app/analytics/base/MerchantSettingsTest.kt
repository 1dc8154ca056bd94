package app.analytics.base

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import app.logging.nop.ComposeAssertions
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The merchant settings destination as the container composes it (ComposeAssertions.content): turning
 * auto-accept (shown under its label) on and choosing three accept and four reject copies are kept, so the
 * destination opened again shows them.
 */
@RunWith(RobolectricTestRunner::class)
class MerchantSettingsTest {
    private fun open(): Node {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ComposeAssertions.content(currentComposer, 0) }
        idleUntil { CompositionRoot.of(activity.window.decorView)?.root?.find("acceptOrderCopies") != null }
        return CompositionRoot.of(activity.window.decorView)!!.root
    }

    private fun Node.autoAccept() = all().first { it.kind == "Switch" }.props["checked"]

    private fun Node.acceptCopies() = find("acceptOrderCopies")!!.parent!!.texts()[1]

    private fun Node.rejectCopies() = find("rejectOrdersCopies")!!.parent!!.texts()[1]

    @Test
    fun autoAcceptAndAcceptCopiesAreKept() {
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
    }
}
