/*
 * Passes a location to locationDistanceJob on the dispatcher of Galileo's cache store, skipping
 * locations without a usable coordinate.
 */
package app.galileo

import android.location.Location
import app.sync.locationDistanceJob
import kotlinx.coroutines.withContext

class GalileoLocationUpdater(private val initializer:GalileoController) {
    suspend fun update(location: Location) {
        val galileo = initializer.galileo
        // A location is sent if either coordinate is a number other than zero: (0.0, 13.4) goes
        // through, while (0.0, 0.0) or (NaN, 0.0) is dropped.
        if((!location.latitude.isNaN() && location.latitude != 0.0 ||
                !location.longitude.isNaN() && location.longitude != 0.0)) {
            withContext(
                galileo.cacheStore.getDispatcher()
            ) {
                locationDistanceJob(
                    client = galileo,
                    lat = location.latitude,
                    lon = location.longitude
                )
            }
        }
    }
}
