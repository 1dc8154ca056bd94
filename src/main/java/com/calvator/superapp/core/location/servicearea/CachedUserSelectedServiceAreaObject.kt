/*
 * Holds a user-picked service area as eight required fields: an id, country and area names with
 * display variants, country code and coordinates.
 */
package com.calvator.superapp.core.location.servicearea

import app.util3.t_2

@t_2(generateAdapter = true)
internal data class CachedUserSelectedServiceAreaObject(
    val serviceAreaId: Int,
    val countryName: String,
    val displayCountryName: String,
    val countryCode: String,
    val serviceAreaName: String,
    val displayServiceAreaName: String,
    val latitude: Double,
    val longitude: Double
)
