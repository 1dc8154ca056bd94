package com.calvator.identity.otp.location

import android.location.Location
import location.LocationFix
import location.LocationPriority
import location.LocationProvider

internal class CurrentLocationImpl(private val locationProvider: LocationProvider) :
    CurrentLocation {

    // Uses the last known location, else requests a low-power fix; any failure yields null.
    override suspend fun getCurrentLocation(): Location? {
        // runCatching catches every throwable, including CancellationException, and turns it into
        // null instead of propagating it.
        return runCatching {
            locationProvider.getLastKnownLocation2()
                ?: locationProvider.getCurrentLocationWithDefaults(LocationPriority.PRIORITY_LOW_POWER).run {
                    // Any request result other than a LocationFix yields null.
                    when (this) {
                        is LocationFix -> location
                        else -> null
                    }
                }
        }.getOrNull()
    }
}
