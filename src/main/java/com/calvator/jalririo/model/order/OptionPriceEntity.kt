/*
 * Holds the original, discount and total amounts of an option price as nullable Doubles.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionPriceEntity(
    @Json(name = "original") val original: Double?,
    @Json(name = "discount") val discount: Double?,
    @Json(name = "total") val total: Double?,
)
