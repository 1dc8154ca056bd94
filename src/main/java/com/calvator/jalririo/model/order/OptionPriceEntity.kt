package com.calvator.jalririo.model.order

import app.util3.Json
import app.util3.JsonClass

/**
 * All three amounts are nullable doubles; a missing key gives null, not 0.0.
 */
@JsonClass(generateAdapter = true)
data class OptionPriceEntity(
    @Json(name = "original") val original: Double?,
    @Json(name = "discount") val discount: Double?,
    @Json(name = "total") val total: Double?,
)
