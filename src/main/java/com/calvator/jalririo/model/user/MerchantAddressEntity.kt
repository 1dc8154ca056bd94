/*
 * Holds a merchant address's city and area names, localized address and area names, and city id,
 * all optional; the @Json annotations give the snake_case keys.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.jalririo.model.order.LocalizedEntity

@JsonClass(generateAdapter = true)
data class MerchantAddressEntity(
    @Json(name = "city_name") val cityName: String?,
    @Json(name = "area_name") val areaName: String?,
    @Json(name = "address_localized") val addressLocalized: LocalizedEntity?,
    @Json(name = "area_name_localized") val areaLocalized: LocalizedEntity?,
    @Json(name = "city_id") val cityId: Int?
)
