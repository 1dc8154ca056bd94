/*
 * Holds a merchant's name, a localized-name string and a nested company, each nullable and bound
 * to JSON keys.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantEntity(
  @Json(name = "name") val merchantName: String?,
  @Json(name = "name_localized") val merchantLocalizedName: String?,
  @Json(name = "company") val company: CompanyEntity?,
)
