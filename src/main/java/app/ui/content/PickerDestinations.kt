// The location picker graph's destination contents, as app/navigation/DestinationContent.kt (their one
// caller) builds them and hands them to ViewUtils.NavigationBox. No file shows their bodies; written in
// their plainest form: each holds the config its destination opens with and shows its text.
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.address.AddressDetailsConfig
import app.address.AddressPhotoViewerConfig

/** A destination of the picker graph: what ViewUtils.NavigationBox composes. */
interface PickerDestination {
    @Composable
    fun Content()
}

/** A Box holding the destination's content (what ViewUtils.NavigationBox composes). */
@Composable
fun DestinationBox(destination: PickerDestination) {
    Box {
        destination.Content()
    }
}

/** The address-details destination ("address_detail"): the address it opens on. */
class LocationMapContent(val config: AddressDetailsConfig) : PickerDestination {
    @Composable
    override fun Content() {
        Text(config.locationItem.getFormattedAddress() ?: "")
    }
}

/** The photo-viewer destination ("address_photo_viewer"): the photos, opened at initialIndex. */
class PhotoGalleryContent(val config: AddressPhotoViewerConfig) : PickerDestination {
    @Composable
    override fun Content() {
        Box {
        }
    }
}
