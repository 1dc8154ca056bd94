/*
 * Holds a skip flag, a list of interest strings and two nullable permission flags, all with
 * defaults and snake_case JSON keys, plus a check that everything was granted.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProfileEnrichmentSubmission(
    @Json(name = "is_user_skipped")
    val isUserSkipped: Boolean = false,
    @Json(name = "interests")
    val interests: List<String>? = null,
    @Json(name = "location_granted")
    val locationGranted: Boolean? = null,
    @Json(name = "notification_granted")
    val notificationGranted: Boolean? = null,
) {
    /**
     * True only when both flags are exactly true and interests has at least one entry; null flags
     * count as not granted, so true, true and null interests gives false.
     */
    fun isAllGranted(): Boolean {
            val isLocationGranted = locationGranted == true
            val isNotificationGranted = notificationGranted == true
            val isEmptyInterests = interests.isNullOrEmpty()

            return isLocationGranted && isNotificationGranted && !isEmptyInterests
    }
}
