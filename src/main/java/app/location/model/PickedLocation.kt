package app.location.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The location the picker hands back under "arg_key_location_picker_result" and publishes in
 * PickedLocationSubmitted: built from a search item by DelegatingWrapper.toLocationModel, tracked by
 * AnalyticsTracker, its locationUUID filled in by AddressResolver.
 */
@Parcelize
data class PickedLocation(
    @JvmField val universalLocationId: String,
    @JvmField val addressName: String,
    @JvmField val address: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val fullAddress: String,
    @JvmField val bookmarkId: String?,
    @JvmField val providerId: String?,
    @JvmField val locationUUID: String?,
    @JvmField val sharableLocation: SharableLocationConfig?,
    @JvmField val isComplete: Boolean,
    @JvmField val notes: String?,
) : Parcelable
