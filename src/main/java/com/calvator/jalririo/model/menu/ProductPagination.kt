/*
 * Five optional page counts for product results, each null by default and stored under the JSON
 * key its @Json names.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductPagination(
    @Json(name = "total") val total: Int? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "perPage") val perPage: Int? = null,
    @Json(name = "currentPage") val currentPage: Int? = null,
    @Json(name = "totalPages") val totalPages: Int? = null
)
