/*
 * Immutable record of an order's delivery, holding an optional captain, a status string and a
 * status history list.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderDeliveryEntity(
    @Json(name = "captain") val captain: OrderCaptainEntity?,
    @Json(name = "status") val status: String?,
    @Json(name = "status_log") val statusLog: List<StatusLog>?
)
