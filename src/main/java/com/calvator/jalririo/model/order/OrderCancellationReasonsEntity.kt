package com.calvator.jalririo.model.order

import app.util3.Json
import app.util3.JsonClass

/**
 * reasons is nullable, so a body without "reasons" parses to null, which differs from an empty
 * list.
 */
@JsonClass(generateAdapter = true)
data class OrderCancellationReasonsEntity(
    @Json(name = "reasons") val reasons: List<CancellationReasonEntity>?
)
