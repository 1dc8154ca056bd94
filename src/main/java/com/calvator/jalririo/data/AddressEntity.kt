/*
 * JSON model with one nullable city name, read from the "city_name" key.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddressEntity(
    @Json(name = "city_name") val cityName: String?
)
