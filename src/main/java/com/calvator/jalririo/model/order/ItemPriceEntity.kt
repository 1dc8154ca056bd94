package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Prices are nullable Doubles; this type does not compute or check them against one another.
 */
@JsonClass(generateAdapter = true)
data class ItemPriceEntity(
  @Json(name = "total_with_options") val totalWithOptions: Double?,
  @Json(name = "total") val total: Double?,
  @Json(name = "discount") val discount: Double?,
)
