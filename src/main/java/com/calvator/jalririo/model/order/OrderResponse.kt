/*
 * Holds one page of orders with its metadata; both parts may be absent.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderResponse(
    val orders: List<OrderEntity>?,
    val meta: MetaResponse?
)
