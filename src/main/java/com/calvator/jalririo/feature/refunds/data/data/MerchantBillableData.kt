/*
 * Holds one billable entry read from the snake_case keys billable_id, which is required, and
 * billable_type.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MerchantBillableData(
    @Json(name = "billable_id") val billableId: Long,
    @Json(name = "billable_type") val billableType: String?
)
