/*
 * JSON model for a default payment, holding a required "type" string.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultPaymentEntity(
    @Json(name = "type") val type: String
)
