/*
 * Immutable record of a whole order, which nests the merchant, item, price, currency, payment and
 * delivery records under their JSON keys.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and currency are declared non-null, so a Moshi-generated adapter treats those two as
 * required. The cancellationReason and attributes fields have null defaults, so their keys may be
 * left out of the input.
 */
@JsonClass(generateAdapter = true)
data class OrderEntity(
    @Json(name = "id") val id: String,
    @Json(name = "merchant") val merchant: MerchantEntity?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "accepted_at") val acceptedAt: String?,
    @Json(name = "items") val items: List<ItemEntity>?,
    @Json(name = "price") val price: PriceEntity?,
    @Json(name = "currency") val currency: CurrencyEntity,
    @Json(name = "language") val language: String?,
    @Json(name = "payment_info") val paymentInfo: PaymentInfoEntity?,
    @Json(name = "delivery_type") val deliveryType: String?,
    @Json(name = "items_count") val itemsCount: Int?,
    @Json(name = "merchant_pay_type") val merchantPaymentType: String?,
    @Json(name = "payment_type") val paymentType: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "delivery") val delivery: OrderDeliveryEntity?,
    @Json(name = "promo_code") val promoCode: String?,
    @Json(name = "cancellation_reason") val cancellationReason: String? = null,
    @Json(name = "attributes") val attributes: Attributes? = null
)
