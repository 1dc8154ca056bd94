/*
 * Checks that device-state broadcasts become analytics events while Main is shown. The test opens
 * Main through StartPath and adds an analytics agent that records each EventImpl's definition
 * name. It then sends four system broadcasts, idling the main looper after each, and expects
 * exactly three names in the order sent; battery okay adds none.
 */
package com.calvator.jalririo.feature.main.receivers

import android.content.Intent
import android.os.Looper
import com.calvator.jalririo.feature.main.screen.main.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class DeviceStateReceiversTest {
    /**
     * The system's low battery, screen off and shutdown broadcasts reach the manifest's receivers, whose
     * forwarded extra reaches Main's receivers, which track each once (another action, nothing).
     */
    @Test
    fun deviceStateBroadcastsAreTrackedWhileMainIsShown() {
        val app = RuntimeEnvironment.getApplication() as JalririoApp
        // The cast fails the test unless StartPath's second step is MainActivity.
        StartPath.run()[1].activity as MainActivity
        val tracked = mutableListOf<String>()
        ((app.container.c as BaseLibraryComponentImpl).analyticsProvider.get()).addAgent { event ->
            if (event is EventImpl) {
                // The event's definition is read by reflection from its eventDefinition field.
                tracked += (EventImpl::class.java.getDeclaredField("eventDefinition").apply { isAccessible = true }.get(event) as EventDefinition).name
            }
        }
        for (action in listOf(Intent.ACTION_BATTERY_LOW, Intent.ACTION_SCREEN_OFF, Intent.ACTION_SHUTDOWN, Intent.ACTION_BATTERY_OKAY)) {
            app.sendBroadcast(Intent(action))
            // Drains the main looper, so that each broadcast and whatever it triggers are handled
            // before the next is sent.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("jalririo_device_low_battery", "jalririo_screen_off", "jalririo_device_switch_off"), tracked)
    }
}
