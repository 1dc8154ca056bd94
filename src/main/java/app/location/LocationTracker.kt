/*
 * Holds a high-accuracy location update stream and answers one-off position requests. A stored
 * last location is preferred over a fresh provider query. The stream is built once in init and is
 * also exposed through a kind-1 LocationFlowAdapter. Deactivate clears activation and job
 * together.
 */
package app.location

import android.location.Location
import androidx.compose.ui.platform.b_2
import app.di.LocationActivation
import app.logging3.Logger2
import app.location2.LocationFix
import app.location2.LocationPriority
import app.location2.LocationProvider
import app.location2.LocationResult as LocationResult2
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.p_2
import geo.LatLng2
import yk0.UserFlow
import yk0.g_2

class LocationTracker(val locationProvider: LocationProvider) : b_2(p_2.a) {
    val locationFlow: UserFlow<Any?>
    var activation: LocationActivation? = null
    var job: Job? = null
    var lastLocation: Location? = null
    val sampledFlow: UserFlow<Any?>

    init {
        val priority = LocationPriority.PRIORITY_HIGH_ACCURACY
        // 20000L and 5000L are passed as the provider's two interval arguments.
        val flowInstance = g_2(locationProvider.locationUpdates(priority, 20000L, 5000L))
        this.locationFlow = flowInstance
        this.sampledFlow = LocationFlowAdapter(flowInstance, 1)
    }

    suspend fun fetchLatLng(): LatLng2? {
        val loc = this.lastLocation
        // A cached lastLocation is wrapped as a fix without querying the provider. Only when it is
        // null is a current location requested.
        val res: LocationResult2 = if (loc != null) {
            LocationFix(loc)
        } else {
            val priority = LocationPriority.PRIORITY_HIGH_ACCURACY
            locationProvider.getCurrentLocationWithDefaults(priority)
        }
        // Any result other than a LocationFix yields null.
        if (res is LocationFix) {
            val lat = res.location.latitude
            val lng = res.location.longitude
            return LatLng2(lat, lng)
        }
        return null
    }

    fun deactivate() {
        val act = this.activation
        // Calling this before activation, or a second time, only logs a warning and leaves job
        // untouched.
        if (act == null) {
            Logger2.warning("Deactivating a location source that has not been activated.")
            return
        }
        val job = this.job
        if (job != null) {
            job.cancel(null)
        }
        this.job = null
        this.activation = null
    }
}
