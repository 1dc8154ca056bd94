/*
 * Holds a primary and a secondary payment, each optional, under the JSON keys of the same names.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentInfoEntity(
    @Json(name = "primary")
    val primary: PaymentEntity?,
    @Json(name = "secondary")
    val secondary: PaymentEntity?
)
