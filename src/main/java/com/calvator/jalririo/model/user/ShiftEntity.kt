/*
 * Shift with optional start and end times, kept as raw strings and never parsed into times.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShiftEntity(
    @Json(name = "start_time") val startTime: String?,
    @Json(name = "end_time") val endTime: String?
)
