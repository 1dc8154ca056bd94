package com.calvator.identity.utils

import android.content.Context
import android.telephony.TelephonyManager
import app.kotlin.hash.CommonUtils
import java.util.Locale

/**
 * Keys are country codes compared case-insensitively with the locale. Values are matched against
 * the first three digits of the network operator.
 */
internal val calvatorByUberRegionList: Map<String, String> = CommonUtils.singletonMap("EG", "602")

/**
 * Checks if the user is in one of the given regions. Returns true if it matches either locale or phone networkOperator with the region codes in `regionCodes`.
 * Otherwise, returns false.
 */
internal fun isUserInRegion(context: Context, regionCodes: Map<String, String>) = runCatching {
    val locale = Locale.getDefault()
    val currentCountry = locale.country.lowercase()
    val countryCodes = regionCodes.keys.map { it.lowercase() }

    if (countryCodes.contains(currentCountry)) {
        true
    } else {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        telephonyManager?.networkOperator?.run {
            // The operator string starts with the mobile country code, so 60201 yields 602.
            regionCodes.values.contains(take(3))
        } ?: false
    }
}.getOrDefault(false)
