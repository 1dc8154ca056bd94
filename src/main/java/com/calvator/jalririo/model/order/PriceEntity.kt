/*
 * Holds an order's price breakdown as optional doubles. Several Kotlin names differ from their
 * JSON keys: promotionDiscount comes from "promotion_discount_value" and promoCodeDiscount from
 * "promo_code_discount_value".
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceEntity(
    @Json(name = "original")
    val original: Double?,
    @Json(name = "delivery_fee")
    val deliveryFee: Double?,
    @Json(name = "discount")
    val discount: Double?,
    @Json(name = "promotion_discount_value")
    val promotionDiscount: Double?,
    @Json(name = "promo_code_discount_value")
    val promoCodeDiscount: Double?,
    @Json(name = "total")
    val total: Double?,
    @Json(name = "service_fee")
    val serviceFee: Double?,
)
