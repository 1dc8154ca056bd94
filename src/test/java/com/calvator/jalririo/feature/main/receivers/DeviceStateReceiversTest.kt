package com.calvator.jalririo.feature.main.receivers

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceStateReceiversTest {
    /** The system's low battery, screen off and shutdown broadcasts reach the manifest's receivers, which forward each as its extra. */
    @Test
    fun deviceStateBroadcastsAreForwardedAsExtras() {
        val app = RuntimeEnvironment.getApplication()
        for (action in listOf(Intent.ACTION_BATTERY_LOW, Intent.ACTION_SCREEN_OFF, Intent.ACTION_SHUTDOWN, Intent.ACTION_BATTERY_OKAY)) {
            app.sendBroadcast(Intent(action))
        }
        shadowOf(Looper.getMainLooper()).idle()
        val forwarded = shadowOf(app).broadcastIntents.filter { it.action == null }.map { it.extras!!.keySet().single() }
        assertEquals(listOf("isLowBattery", "isScreenLocked", "deviceShutDown"), forwarded)
    }
}
