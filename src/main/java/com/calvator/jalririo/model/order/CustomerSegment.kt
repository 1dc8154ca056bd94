/*
 * Segment with an optional numeric id, a name and a nested LocalizedEntity label, none with
 * defaults.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerSegment(
    @Json(name = "id") val id: Long?,
    @Json(name = "name") val name: String?,
    @Json(name = "label_localized") val labelLocalized: LocalizedEntity?
)
