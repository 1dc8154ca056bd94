// The map controller that app/ui5/AppUtils.kt's LocationMapContent remembers: it builds the map view with the
// given factory, keeps the map's top and bottom padding (the map takes only those two), moves the camera to a
// point and, when location permission is granted, shows the user's location on the map. No file shows its body,
// so it is written in its plainest form from those calls and from map.MapViewController.
package maps

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import camera.CameraUpdate
import camera.MapViewBase
import camera.ResultWrapper
import geo.LatLng2
import kotlinx.coroutines.CoroutineScope
import location.LocationClient
import map.MapViewController

@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberMapViewController(
    createMapView: () -> MapViewBase,
    locationClient: LocationClient?,
    checkLocationPermission: () -> Boolean,
): MapViewController = remember { DefaultMapViewController(createMapView, checkLocationPermission) }

class DefaultMapViewController(
    private val createMapView: () -> MapViewBase,
    private val checkLocationPermission: () -> Boolean,
) : MapViewController {
    private var mapView: MapViewBase? = null
    private var topPadding = 0
    private var bottomPadding = 0

    private fun withMap(action: (ResultWrapper) -> Unit) {
        val callback: (ResultWrapper) -> Unit = action
        mapView?.getMapAsync(callback)
    }

    override fun createView(context: Context, bottomPadding: Int, startPadding: Int, topPadding: Int, endPadding: Int): View {
        this.topPadding = topPadding
        this.bottomPadding = bottomPadding
        val view = createMapView()
        mapView = view
        withMap { it.setPadding(this.topPadding, this.bottomPadding) }
        return view
    }

    override fun setBottomMapPadding(bottomPadding: Int) {
        this.bottomPadding = bottomPadding
        withMap { it.setPadding(topPadding, this.bottomPadding) }
    }

    override fun moveCamera(latitude: Double, longitude: Double) {
        withMap { it.moveCamera(CameraUpdate(null, LatLng2(latitude, longitude), null, null, null, null, null, null, null)) }
    }

    override fun centerOnUser(locationClient: LocationClient?, scope: CoroutineScope) {
        if (checkLocationPermission()) {
            withMap { it.setMyLocationEnabled(true) }
        }
    }
}
