/*
 * Suspending source of the device location, returning null when none is available.
 */
package com.calvator.identity.otp.location

import android.location.Location

internal interface CurrentLocation {
    suspend fun getCurrentLocation(): Location?
}
