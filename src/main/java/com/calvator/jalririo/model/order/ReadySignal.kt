/*
 * Records a readiness flag and a time, both optional; timestamp keeps its property name as its
 * JSON key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReadySignal(
    @Json(name = "is_ready")
    val isReady: Boolean?,
    val timestamp: String?
)
