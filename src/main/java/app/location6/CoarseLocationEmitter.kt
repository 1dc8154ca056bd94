/*
 * Turns each incoming LocationFix into an Android Location and passes it downstream. When
 * roundCoordinates is set, the Location sent on is a coarsened copy rather than the fix's own
 * object.
 */
package app.location6

import android.location.Location

import kotlinx.coroutines.flow.FlowCollector

import app.location2.LocationFix

import kotlin.math.round

class CoarseLocationEmitter(
    private val downstream: FlowCollector<Location>,
    private val roundCoordinates: Boolean,
    private val settings: LocationTracker,
) : FlowCollector<LocationFix> {
    override suspend fun emit(value: LocationFix) {
        val newLocation =
            if (roundCoordinates) {
                val location = value.location
                // The copy constructor leaves the fix's own Location at full precision, so only
                // the downstream value is coarsened.
                Location(location).apply {
                    // Round coordinates to 2 decimal places (roughly 1 km) and widen the
                    // reported accuracy by the same amount
                    val p = 100
                    // Example: 51.50735 × 100 = 5150.735, which rounds to 5151.0, then ÷ 100 gives
                    // 51.51.
                    latitude = round(location.latitude * p) / p
                    longitude = round(location.longitude * p) / p
                    accuracy += 1110
                }
            } else {
                value.location
            }
        downstream.emit(newLocation)
    }
}
