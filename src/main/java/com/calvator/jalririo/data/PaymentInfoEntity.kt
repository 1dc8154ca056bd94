/*
 * Pairs a primary and a secondary payment, either of which may be absent.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfoEntity(
    @Json(name = "primary") val primary: PaymentEntity?,
    @Json(name = "secondary") val secondary: PaymentEntity?
)
