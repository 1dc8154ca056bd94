/*
 * Describes one order as exchanged in JSON: its merchant, line items, pricing, currency, language
 * and delivery details. Only paymentInfo and promoCode may be null.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderEntity(
    @Json(name = "id") val id: String,
    @Json(name = "merchant") val merchant: MerchantEntity,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "items") val items: List<ItemEntity>,
    @Json(name = "price") val price: PriceEntity,
    @Json(name = "currency") val currency: CurrencyEntity,
    @Json(name = "language") val language: String,
    @Json(name = "payment_info") val paymentInfo: PaymentInfoEntity?,
    @Json(name = "delivery_type") val deliveryType: String,
    @Json(name = "items_count") val itemsCount: Int,
    @Json(name = "merchant_pay_type") val merchantPaymentType: String,
    @Json(name = "promo_code") val promoCode: String?
)
