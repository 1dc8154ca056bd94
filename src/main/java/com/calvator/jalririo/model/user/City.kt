/*
 * Holds a city's names, timezone, support, country and service area id, all nullable.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class City(
    val id: Int?,
    val name: String?,
    val nameLocalized: String?,
    val timezone: String?,
    val support: Support?,
    val country: Country?,
    val serviceAreaId: Int?
)
