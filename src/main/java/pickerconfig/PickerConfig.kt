package pickerconfig

import android.os.Parcelable
import app.address2.ResultType
import app.location.model.BookmarkSelectionConstraints
import app.location.model.LocationSource
import app.location.model.PickedLocation
import kotlinx.parcelize.Parcelize

/**
 * What a caller of the location picker hands it under "arg_key_location_picker_config":
 * the screen's texts and buttons (button texts as resource ids or labels) and one of three flows.
 * LocationPickerScreen maps it to the picker's own InternalLocationPickerConfig.
 */
sealed class PickerConfig : Parcelable {
    abstract val title: String?
    abstract val subtitle: String?
    abstract val primaryResId: Int?
    abstract val secondaryResId: Int?
    abstract val primaryLabel: String?
    abstract val secondaryLabel: String?
    abstract val bookmarkSelectionConstraints: BookmarkSelectionConstraints?
    abstract val locationSource: LocationSource?
}

/** Picks an address; placeTag chooses the flow and the kind of address asked for. */
@Parcelize
data class AddressPickerConfig(
    val placeTag: ResultType,
    override val title: String?,
    override val subtitle: String?,
    override val primaryResId: Int?,
    override val secondaryResId: Int?,
    override val primaryLabel: String?,
    override val secondaryLabel: String?,
    override val bookmarkSelectionConstraints: BookmarkSelectionConstraints?,
    override val locationSource: LocationSource?,
) : PickerConfig()

/** Completes the given incomplete location. */
@Parcelize
data class IncompleteConfig(
    val location: PickedLocation,
    val isSharable: Boolean,
    override val title: String?,
    override val subtitle: String?,
    override val primaryResId: Int?,
    override val secondaryResId: Int?,
    override val primaryLabel: String?,
    override val secondaryLabel: String?,
    override val bookmarkSelectionConstraints: BookmarkSelectionConstraints?,
    override val locationSource: LocationSource?,
) : PickerConfig()

/** Completes or changes the given location; without one the flow starts from its first step. */
@Parcelize
data class CompleteOrChangeConfig(
    val location: PickedLocation?,
    val isSharable: Boolean,
    override val title: String?,
    override val subtitle: String?,
    override val primaryResId: Int?,
    override val secondaryResId: Int?,
    override val primaryLabel: String?,
    override val secondaryLabel: String?,
    override val bookmarkSelectionConstraints: BookmarkSelectionConstraints?,
    override val locationSource: LocationSource?,
) : PickerConfig()
