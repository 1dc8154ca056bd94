// The map screen's dependencies as app/ui5/AppUtils.kt calls them: they make the map view for a view state.
// No file shows an implementation.
package compliance

import android.content.Context
import mapstate.MapViewState

interface ComplianceMapDependencies {
    fun createMapView(context: Context, viewState: MapViewState): camera.MapViewBase
}
