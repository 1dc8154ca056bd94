// Pieces of the location finder's map (app/ui/compose/ComposableScreensKt.kt, MapSearchScreen) under
// mapui.MapUi. No file shows their bodies; written in their plainest form:
// - sheetOffset: the sheet's offset from the top in px; nothing is laid out in the Compose stand-in, so the
//   sheet has no measured offset and it is 0;
// - navigationBarsPadding: the back bar's modifier, padded above the navigation bar;
// - MapView: the map at the given point with its overlay; the Compose stand-in draws nothing, so it composes
//   one empty node tagged "map".
package mapui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object MapUi {
    @JvmStatic
    fun sheetOffset(sheetState: app.ui.content.ItemSizing): Float = 0f

    @JvmStatic
    fun navigationBarsPadding(): Modifier = Modifier.navigationBarsPadding()

    @JvmStatic
    fun MapView(
        coordinates: geo.LatLng2?,
        actionSink: flows.ValueSink,
        mapProvider: Any?,
        mapOptions: Any?,
        cameraOptions: Any?,
        overlay: app.map.MapOverlayViewData,
        composer: k_2,
        changed: Int,
    ) = composing(composer) {
        Box(Modifier.testTag("map"))
    }
}
