// The map layer of the location finder of another version, in the plugin's form (app.menu.compose.
// ComposableWrapperLambda kind 2 restarts it: the action emitter, the context holder, the point, the map view
// holder and the overlay). No file shows its body; written in its plainest form, as mapui.MapUi.MapView: the
// Compose stand-in draws nothing, so it composes one empty node tagged "map".
package app.mapview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object MapViews {
    @JvmStatic
    fun MapLayer(
        actionSink: flows.ValueEmitter,
        contextHolder: app.deviceid.AndroidContextHolder,
        coordinates: geo.LatLng2,
        mapViewHolder: mapview.MapViewHolder,
        overlay: app.map.MapOverlayViewData,
        composer: k_2,
        changed: Int,
    ) = composing(composer) {
        Box(Modifier.testTag("map"))
    }
}
