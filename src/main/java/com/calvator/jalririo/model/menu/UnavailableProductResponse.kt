/*
 * A page of unavailable products, with pagination defaulting to null when absent.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnavailableProductResponse(
    @Json(name = "products")
    val products: List<UnavailableProduct>,
    @Json(name = "pagination")
    val pagination: ProductPagination? = null
)
