/*
 * A body with a single required flag, sent as the JSON key is_large_order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcceptOrderRequestBody(
    @Json(name = "is_large_order")
    val isLargeOrder: Boolean
)
