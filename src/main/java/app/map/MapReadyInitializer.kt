/*
 * Waits 200 ms, then requests the map asynchronously, handing the tracking flag, location and
 * state to MapSetupAction.
 */
package app.map

import androidx.compose.runtime.MutableState
import camera.MapView
import coordinates.LatLng2
import kotlinx.coroutines.delay

suspend fun mapReadyInitializer(mapHost: MapView,trackingHandler:Boolean,location:LatLng2,readyState: MutableState<LatLng2?>) {
    delay(200)
    mapHost.mapView.getMapAsync(
        MapSetupAction(trackingHandler,location,readyState)
    )

}
