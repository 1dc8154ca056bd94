/*
 * Formats a nullable location as comma-separated latitude and longitude text.
 */
@file:JvmName("CurrentLocationKt")

package com.calvator.identity.otp.location

import android.location.Location
import java.util.Locale

/**
 * A null receiver or a formatting failure gives null. With the default precision of 5, latitude
 * 1.5 becomes "1.50000".
 */
internal fun Location?.string(decimalPrecision: Int = 5) = this?.let {
    val locationFormat = "%.${decimalPrecision}f"
    runCatching {
        String.format(Locale.ENGLISH, locationFormat, it.latitude) + ", " +
                String.format(Locale.ENGLISH, locationFormat, it.longitude)
    }.getOrNull()
}
