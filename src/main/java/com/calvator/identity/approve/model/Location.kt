/*
 * A place with optional city and country and required lat and lon coordinates.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location(
        val city: String?,
        val country: String?,
        val lat: Double,
        val lon: Double
)
