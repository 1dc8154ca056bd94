/*
 * Checks, under Robolectric, that the StateFlow LocationModeReceiver creates lazily follows the
 * location setting. The receiver the app registered at start picks up a mode change, while a
 * directly built receiver ignores a providers-changed broadcast.
 */
package app.location3

import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import app.dispatch4.CoroutineDispatchers
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationModeReceiverTest {
    /** The program registers the location provider's receiver at its start; turning location off sends the system's mode-change broadcast, and the receiver refreshes the state. */
    @Test
    fun locationModeChangeRefreshesTheLocationState() {
        val app = RuntimeEnvironment.getApplication()
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        // single() fails unless exactly one LocationModeReceiver is registered with the
        // application.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<LocationModeReceiver>().single()
        @Suppress("UNCHECKED_CAST")
        val state = receiver.appScopeLazy.value as StateFlow<Boolean>
        // Enabling first and asserting true makes the later false a change the broadcast must
        // bring, not the starting value.
        locationManager.setLocationEnabled(true)
        // Idling the main looper delivers the pending broadcast before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state.value)

        locationManager.setLocationEnabled(false)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(state.value)
    }

    /** Only a mode change refreshes the state: a providers-changed broadcast leaves it as it was. */
    @Test
    fun otherBroadcastsLeaveTheStateAlone() {
        val app = RuntimeEnvironment.getApplication()
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setLocationEnabled(true)
        // This receiver is built directly and never registered, so only the onReceive call below
        // reaches it; location is enabled before its lazy state is first read.
        val receiver = LocationModeReceiver(app, CoroutineDispatchers())
        @Suppress("UNCHECKED_CAST")
        val state = receiver.appScopeLazy.value as StateFlow<Boolean>

        locationManager.setLocationEnabled(false)
        receiver.onReceive(app, Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(state.value)
    }
}
