/*
 * Pairs a required reason id with a required list of item ids, under the JSON keys "reason_id" and
 * "item_ids".
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RejectOrderRequestBody(
    @Json(name = "reason_id")
    val reasonId: Int,
    @Json(name = "item_ids")
    val itemIds: List<Int>
)
