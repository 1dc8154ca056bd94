/*
 * Holds one service area read from JSON; each field has a default (id -1, names "Global", empty
 * country code) used when its key is omitted.
 */
package com.calvator.superapp.core.location.servicearea.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceAreaResponse(
    @Json(name = "serviceAreaId") val serviceAreaId: Int = -1,
    @Json(name = "serviceAreaName") val serviceAreaName: String = "Global",
    @Json(name = "countryCode") val countryCode: String = "",
    @Json(name = "countryName") val countryName: String = "Global"
)
