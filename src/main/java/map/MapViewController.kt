// The map controller as app/ui5/AppUtils.kt (LocationMapContent, PropertyTypeSection) calls it: it makes the
// map's view with its paddings in pixels, keeps the bottom padding, moves the camera and centres on the user.
// No file shows its body or an implementation.
package map

import android.content.Context
import android.view.View
import kotlinx.coroutines.CoroutineScope
import location.LocationClient

interface MapViewController {
    fun createView(context: Context, bottomPadding: Int, startPadding: Int, topPadding: Int, endPadding: Int): View

    fun setBottomMapPadding(bottomPadding: Int)

    fun moveCamera(latitude: Double, longitude: Double)

    fun centerOnUser(locationClient: LocationClient?, scope: CoroutineScope)
}
