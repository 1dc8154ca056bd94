/*
 * Every field is nullable with no default, so any key missing from the JSON leaves that field
 * null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancellationReasonEntity(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "reason")
    val reason: String?,
    @Json(name = "reason_localized")
    val reasonLocalized: LocalizedEntity?,
    @Json(name = "type")
    val type: String?
)
