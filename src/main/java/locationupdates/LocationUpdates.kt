// No file shows this function's body. It is written in its plainest form from its one caller,
// app.weather.LocationWatcher: the device's stream of location updates, asked for as the picker's
// location tracker (app.location.LocationTracker) asks for them: high accuracy, every 20 s, at most
// 5 s late.
package locationupdates

import app.location2.LocationPriority
import app.location2.LocationProvider
import app.location2.LocationResult
import kotlinx.coroutines.flow.Flow

/** The provider's location updates at the picker's settings. */
fun locationUpdates(provider: LocationProvider): Flow<LocationResult> =
    provider.locationUpdates(LocationPriority.PRIORITY_HIGH_ACCURACY, 20000L, 5000L)
