/*
 * Immutable record of an order's captain, with every field nullable and each one mapped to its own
 * JSON key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderCaptainEntity(
    @Json(name = "id") val id: String?,
    @Json(name = "mobile") val mobile: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "picture_url") val pictureUrl: String?
)
