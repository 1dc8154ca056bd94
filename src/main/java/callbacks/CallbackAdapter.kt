// No file shows this class's body. It is written from its one caller, app.menu.compose.ActionDispatcher
// kind 15, which hands it to the address details map view's getMapAsync with the screen's view state:
// once the map is ready, the camera is moved to the address's point at the zoom the picker's map
// config uses (18, UiHelpers.defaultMapConfig). Kind 27 is the only kind built.
package callbacks

import app.address.AddressDetailsViewState
import camera.CameraUpdate
import camera.ResultWrapper
import geo.LatLng2

class CallbackAdapter(val kind: Int, val state: AddressDetailsViewState) : (ResultWrapper) -> Unit {
    override fun invoke(map: ResultWrapper) {
        map.moveCamera(CameraUpdate(null, LatLng2(state.latitude, state.longitude), 18.0f, null, null, null, null, null, null))
    }
}
