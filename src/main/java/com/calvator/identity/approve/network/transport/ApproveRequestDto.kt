/*
 * Request body for confirm and reject that maps both nullable fields to snake_case JSON keys.
 */
package com.calvator.identity.approve.network.transport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ApproveRequestDto(
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "profiling") val profiling: String?,
)
