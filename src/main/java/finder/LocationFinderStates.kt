// The location finder destination of the picker graph, as app/navigation/DestinationContent.kt calls it
// (config.toLocationFinderState(), then ViewUtils.NavigationBox). No file shows its body; written in its
// plainest form: it holds the finder config and shows the config's title and subtitle.
package finder

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.ui.content.PickerDestination
import location.address.state.LocationFinderConfig

class LocationFinderState(val config: LocationFinderConfig) : PickerDestination {
    @Composable
    override fun Content() {
        config.title?.let { Text(it) }
        config.subtitle?.let { Text(it) }
    }
}

fun LocationFinderConfig.toLocationFinderState(): LocationFinderState = LocationFinderState(this)
