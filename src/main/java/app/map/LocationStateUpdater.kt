/*
 * Fetches a location from the tracker and stores a new LatLng2 copy in the state, or null if none.
 */
package app.map

import androidx.compose.runtime.MutableState
import app.location.LocationTracker
import geo.LatLng2

suspend fun locationStateUpdater(repository: LocationTracker, targetState: MutableState<LatLng2?>) {
    val result = repository.fetchLatLng()
    targetState.value = result?.let {
        LatLng2(it.latitude, it.longitude)
    }
}
