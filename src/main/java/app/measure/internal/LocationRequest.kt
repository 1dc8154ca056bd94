package app.measure.internal

import app.location2.LocationFix
import app.location2.LocationPriority
import app.location2.LocationProvider
import geo.LatLng2
import location.LocationRef

/**
 * The location-source form of the merged LocationFlowSource (built with the device's
 * LocationProvider): one current location at the given priority, as a point. Throws when the
 * provider gives no fix, so a caller that requests a location sends nothing then.
 */
suspend fun LocationFlowSource.fetchLocation(priority: LocationPriority): LocationRef {
    val result = (locationProvider as LocationProvider).getCurrentLocationWithDefaults(priority)
    val location = (result as? LocationFix)?.location ?: throw IllegalStateException("No current location: $result")
    return LatLng2(location.latitude, location.longitude)
}

/**
 * The device's last known location as a point, null when the provider knows none (the search's
 * location bias when no location was given; ForecastRepository reads it).
 */
suspend fun LocationFlowSource.lastLocation(): LatLng2? =
    (locationProvider as LocationProvider).getLastKnownLocation2()?.let { LatLng2(it.latitude, it.longitude) }

/**
 * The id the address resolver sets up a place for (address.save.AddressResolver.fetchAddressName
 * sends it as SetupPOIRequest's user id). No file shows where the source takes it from, and this
 * version's source, over the device's LocationProvider, holds none: null, so the resolver sends no
 * setup request and keeps the location as it is (its own null path).
 */
@Suppress("UnusedReceiverParameter")
suspend fun LocationFlowSource.currentAddress(): String? = null
