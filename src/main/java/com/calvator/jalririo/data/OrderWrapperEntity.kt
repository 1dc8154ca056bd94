/*
 * Pairs an OrderEntity with an integer numberOfCopies, both non-null.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderWrapperEntity(
    @Json(name = "order") val order: OrderEntity,
    @Json(name = "numberOfCopies") val numberOfCopies: Int
)
