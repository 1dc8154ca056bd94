// No file shows this class's body. It is written from its one caller, app.menu.compose.ActionDispatcher
// kind 12, which launches it in the map's scope once the map is ready, with the map overlay's view data
// and the map: as app/map/LocationFetcher.kt (the same steps over another map type) does, it fetches the
// current location from the overlay's location source and, when one is found, moves the camera there at
// the picker's map zoom (18, UiHelpers.defaultMapConfig); a null fetch leaves the camera unchanged.
package overlay

import app.map.MapOverlayViewData
import camera.CameraUpdate
import camera.ResultWrapper
import kotlinx.coroutines.CoroutineScope

class MapOverlayLoader(
    val data: MapOverlayViewData,
    val map: ResultWrapper,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = data.observableLocationSource.fetchLatLng() ?: return
        map.moveCamera(CameraUpdate(null, location, 18.0f, null, null, null, null, null, null))
    }
}
