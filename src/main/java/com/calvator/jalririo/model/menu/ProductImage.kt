/*
 * Holds one product image, every property optional and null by default; @Json fixes the JSON keys
 * that ProductImageJsonAdapter reads and writes.
 */
package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductImage(
    @Json(name = "id") val id: String? = null,
    @Json(name = "descriptionLocalized") val description: LocalizedEntity? = null,
    @Json(name = "priority") val priority: Int? = null,
    @Json(name = "sourceUrl") val sourceUrl: String? = null
)
