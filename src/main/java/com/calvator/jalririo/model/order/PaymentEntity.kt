/*
 * Holds a payment's amount and type as nullable strings; the amount stays text and is not parsed
 * as a number.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentEntity(
        @Json(name = "amount")
        val amount: String?,
        @Json(name = "type")
        val type: String?)
