/*
 * Composes WorkingHoursContent directly in a Robolectric activity, starting from a ClosingDuration
 * of type SPECIFIC_TIME and two mutable states. It then reads the composition through
 * CompositionRoot to check the visible texts and to press or click nodes. The choice handler adds
 * each duration it receives to a local list, so the assertions can count and inspect what the
 * content reports back. Each test waits with idleUntil until the decor view has a composition
 * root, and only then reads the tree.
 */
package app.workinghours.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.standin.CompositionRoot
import closing.ClosingDuration
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The close-for-orders content (WorkingHoursContent kind 0) as the close-for-orders sheet composes it: its
 * two options are shown, with the duration picker under the chosen specific time; choosing the next business
 * day hands the sheet a state of that type with the minutes kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClosedForOrdersContentTest {
    @Test
    fun showsBothOptionsAndChoosingOneCallsTheHandler() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val chosen = ArrayList<ClosingDuration>()
        // Starts from a specific time of 15 minutes, so the picker shows "15 minutes" and the
        // press below can check that switching type keeps the minutes.
        val duration = ClosingDuration().apply { type = r40.b_2.SPECIFIC_TIME; minutes = 15 }
        // Passed seventh and fifth to WorkingHoursContent; the specificTime state starts true and
        // nextDay starts false.
        val nextDay = mutableStateOf<Any?>(false) as androidx.compose.runtime.z0_2
        val specificTime = mutableStateOf<Any?>(true) as androidx.compose.runtime.z0_2
        activity.setContent {
            WorkingHoursContent(o3.m_2(), bi0.a_2 { Unit }, bi0.k_2 { chosen.add(it as ClosingDuration); Unit }, duration,
                specificTime, null, nextDay).invoke(currentComposer, 0)
        }
        // Polls until the composition is attached to the decor view; reading earlier finds no
        // root, and the !! on the next line would throw.
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.shows("Close for orders"))
        assertTrue(root.shows("For a specific time"))
        assertTrue(root.shows("15 minutes"))
        assertFalse(root.shows("To close for a day or more, contact support."))

        // One press must give exactly one handler call, with the type switched to
        // NEXT_BUSINESS_DAY and the minutes still 15 from the starting duration.
        root.press("Until the next business day")
        assertEquals(1, chosen.size)
        assertEquals(r40.b_2.NEXT_BUSINESS_DAY, chosen[0].type)
        assertEquals(15, chosen[0].minutes)
    }

    /** Decreasing an hour of closing goes to the picker's floor of 15 minutes, the value it then shows. */
    @Test
    fun decreasingOneHourGivesFifteenMinutes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val chosen = ArrayList<ClosingDuration>()
        // Starts at 60 minutes, which the picker shows as "1 hours"; a single decrease is expected
        // to land on 15.
        val duration = ClosingDuration().apply { type = r40.b_2.SPECIFIC_TIME; minutes = 60 }
        activity.setContent {
            WorkingHoursContent(o3.m_2(), bi0.a_2 { Unit }, bi0.k_2 { chosen.add(it as ClosingDuration); Unit }, duration,
                mutableStateOf<Any?>(true) as androidx.compose.runtime.z0_2, null,
                mutableStateOf<Any?>(false) as androidx.compose.runtime.z0_2).invoke(currentComposer, 0)
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        // Treats the first child of the "1 hours" label's parent as the decrease control; if the
        // order of the row's children changes, this click hits another node.
        root.find("1 hours")!!.parent.children.first().click()
        // single() also fails if the click produced no handler call or more than one.
        assertEquals(15, chosen.single().minutes)
    }
}
