/*
 * Pairs a status string with the string from "created_at", both optional.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusLog(
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "status")
    val status: String?
)
