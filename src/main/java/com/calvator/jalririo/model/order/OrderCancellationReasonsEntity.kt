/*
 * Wraps a nullable list of cancellation reasons read from the "reasons" key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderCancellationReasonsEntity(
    @Json(name = "reasons") val reasons: List<CancellationReasonEntity>?
)
