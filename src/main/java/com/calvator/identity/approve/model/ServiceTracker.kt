/*
 * Describes one tracked service item for JSON binding and maps each snake_case key through its
 * @Json name; fields with defaults may be omitted.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceTracker(
    @Json(name = "id")
    val id: String,
    @Json(name = "service")
    val service: String,
    @Json(name = "start_time")
    val startTime: Long,
    @Json(name = "icon_uri")
    val iconUri: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "progress_percentage")
    val progressPercentage: Int? = null,
    @Json(name = "description_1")
    val description1: String? = null,
    @Json(name = "description_2")
    val description2: String? = null,
    @Json(name = "license_plate")
    val licensePlate: String? = null,
    @Json(name = "additional_info")
    val additionalInfo: String? = null,
    @Json(name = "action_button_text")
    val actionButtonText: String? = null,
    @Json(name = "deep_link")
    val deepLink: String,
    @Json(name = "state")
    val state: ServiceTrackerState,
    @Json(name = "isDismissible")
    val isDismissible: Boolean = false,
    val expiredAt: String
)
