/*
 * Holds a merchant address: localized address and area texts plus a city id, each optional and
 * nullable in JSON.
 */
package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantAddress(
  @Json(name = "address_localized") val addressLocalized: LocalizedEntity?,
  @Json(name = "area_name_localized") val areaLocalized: LocalizedEntity?,
  @Json(name = "city_id") val cityId: Int?
)
