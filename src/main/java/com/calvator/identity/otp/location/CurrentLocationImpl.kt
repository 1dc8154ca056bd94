package com.calvator.identity.otp.location

import android.location.Location
import kotlin.coroutines.cancellation.CancellationException
import location.LocationFix
import location.LocationPriority
import location.LocationProvider

internal class CurrentLocationImpl(private val locationProvider: LocationProvider) :
    CurrentLocation {

    // Uses the last known location, else requests a low-power fix; any failure yields null.
    override suspend fun getCurrentLocation(): Location? {
        // runCatching catches every throwable and turns it into null, except CancellationException,
        // which is propagated.
        return runCatching {
            locationProvider.getLastKnownLocation2()
                ?: locationProvider.getCurrentLocationWithDefaults(LocationPriority.PRIORITY_LOW_POWER).run {
                    // Any request result other than a LocationFix yields null.
                    when (this) {
                        is LocationFix -> location
                        else -> null
                    }
                }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
