/*
 * Holds one page of products, with pagination left null when the payload has no pagination key.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductResponse(
        @Json(name = "products")
        val products: List<Product>,
        @Json(name = "pagination")
        val pagination: ProductPagination? = null
)
