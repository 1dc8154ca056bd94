package app.geo

import app.weather.ScopedLaunchTask
import geolocation.LatLng2
import geolocation.LocationPriority
import pickerevents.LatLngValue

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
