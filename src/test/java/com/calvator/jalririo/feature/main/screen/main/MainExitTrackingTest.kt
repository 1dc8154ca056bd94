/*
 * Checks that leaving Main is tracked. The test opens Main through StartPath and adds an analytics
 * agent that records each EventImpl's definition name with its "key" argument, read by reflection.
 * It then signals user leaving, drains the main looper and expects exactly one event, with reason
 * "home".
 */
package com.calvator.jalririo.feature.main.screen.main

import android.os.Looper
import androidx.test.platform.app.InstrumentationRegistry
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.mobile.platform.analytics.event.EventDefinition
import com.calvator.mobile.platform.analytics.internal.EventImpl
import com.calvator.partner.app.StartPath
import component.BaseLibraryComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Exit tracking while Main is shown: the merchant leaving Main (HOME) reaches the app's analytics through
 * the view model Main's router makes, as the app's key-click event with the exit reason.
 */
@RunWith(RobolectricTestRunner::class)
class MainExitTrackingTest {
    @Test
    fun leavingMainIsTrackedWithItsReason() {
        val app = RuntimeEnvironment.getApplication() as JalririoApp
        val main = StartPath.run()[1].activity as MainActivity
        val tracked = mutableListOf<Pair<String, Any?>>()
        ((app.container.c as BaseLibraryComponentImpl).analyticsProvider.get()).addAgent { event ->
            if (event is EventImpl) {
                fun field(name: String) = EventImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(event)
                // The "key" argument is null when the event has none, so an event without a reason
                // still shows up in the list.
                tracked += (field("eventDefinition") as EventDefinition).name to (field("arguments") as Map<*, *>)["key"]
            }
        }

        // This calls Main's onUserLeaveHint, as a press of HOME would.
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(main)
        shadowOf(Looper.getMainLooper()).idle()

        // A second event, or one without the reason, fails the test.
        assertEquals(listOf("jalririo_system_navigation_key_click" to "home"), tracked)
    }
}
