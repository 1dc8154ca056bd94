package app.map

import app.location.actions.MapCameraFocused
import camera.MapState
import coordinates.LatLng2
import flows.ValueEmitter

/**
 * Reads the camera once and emits a single event with position and zoom.
 */
suspend fun cameraMoveSender( sender: ValueEmitter<MapCameraFocused>, mapState: MapState) {
    mapState.currentState().run {
        MapCameraFocused(camera = LatLng2(location.latitude, location.longitude), zoom = zoom)
            .apply {
                sender.emit(this)
            }

    }

}
