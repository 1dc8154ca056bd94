/*
 * Catalog summary mapped to JSON keys id, merchantId, status and name; only the id is
 * non-nullable, the rest may be absent.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MenuMetadata(
    @Json(name = "id") val catalogId: Long,
    @Json(name = "merchantId") val merchantId: Long?,
    @Json(name = "status") val status: CatalogStatus?,
    @Json(name = "name") val name: String?
)
