/*
 * Holds one payment's amount and type as nullable strings mapped from JSON.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentEntity(
    @Json(name = "amount") val amount: String?,
    @Json(name = "type") val type: String?
)
