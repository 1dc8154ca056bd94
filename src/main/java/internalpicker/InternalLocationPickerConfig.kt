package internalpicker

import android.os.Parcelable
import app.address2.ResultType
import app.location.model.BookmarkSelectionConstraints
import app.location.model.LocationSource
import kotlinx.parcelize.Parcelize
import location.address.state.LocationState

/**
 * The picker's own config: what LocationPickerScreen makes of a caller's PickerConfig, or what an
 * internal caller passes under "arg_key_internal_location_picker_config". Resource ids travel as
 * resource names.
 */
@Parcelize
data class InternalLocationPickerConfig(
    val title: String?,
    val subtitle: String?,
    val primaryResName: String?,
    val secondaryResName: String?,
    val secondaryLabel: String?,
    val primaryLabel: String?,
    val initialState: LocationState,
    val placeTag: ResultType,
    val bookmarkSelectionConstraints: BookmarkSelectionConstraints?,
    val locationSource: LocationSource?,
) : Parcelable
