/*
 * Describes a price breakdown read from JSON. Original and total are required doubles, while the
 * delivery and service fees and the three discounts may be missing or null.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceEntity(
    @Json(name = "original") val original: Double,
    @Json(name = "delivery_fee") val deliveryFee: Double?,
    @Json(name = "service_fee") val serviceFee: Double?,
    @Json(name = "discount") val discount: Double?,
    @Json(name = "promotion_discount_value") val promotionDiscount: Double?,
    @Json(name = "promo_code_discount_value") val promoCodeDiscount: Double?,
    @Json(name = "total") val total: Double
)
