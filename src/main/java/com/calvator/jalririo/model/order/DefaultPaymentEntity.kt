/*
 * A single required, non-null type string; deserializing without it fails.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultPaymentEntity(
        @Json(name = "type") val type: String
)
