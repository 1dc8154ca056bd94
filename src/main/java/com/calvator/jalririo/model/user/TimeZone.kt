/*
 * Pairs a city's name with its time zone id, read from the JSON keys "name" and "timezone".
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TimeZone(
    @Json(name = "timezone")
    val cityTimeZoneId: String,
    @Json(name = "name")
    val cityName:String
)
