package app.geo

import app.weather.ScopedLaunchTask
import geo.LatLng2
import app.location2.LocationPriority
import app.measure.internal.fetchLocation
import osmactions.LatLngValue

suspend fun LocationFetcher(request: ScopedLaunchTask) {
    val location = request.scope.fetchLocation(LocationPriority.BALANCED)
    // One LatLngValue is always emitted; any result other than LatLng2, including null, takes the
    // else branch.
    if (location is LatLng2) {
        request.navigator.emit(
            LatLngValue(
                latitude = location.latitude,
                longitude = location.longitude,
            )
        )
    } else {
        // No coordinates available: fall back to 0,0.
        request.navigator.emit(
            LatLngValue(
                latitude = 0.0,
                longitude = 0.0,
            )
        )
    }
}

/** The launched form LocationReducer builds (a suspend lambda with the continuation argument of the compiled form). */
class LocationFetcher(
    private val request: ScopedLaunchTask,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LocationFetcher(request)
}
