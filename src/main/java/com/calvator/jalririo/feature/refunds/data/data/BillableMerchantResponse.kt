/*
 * Holds one merchant record read from JSON, where only id is required and the billable_data key
 * fills billableData.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillableMerchantResponse(
    val id: Long,
    val name: String?,
    val statusId: Int?,
    @Json(name = "billable_data") val billableData: List<MerchantBillableData>?
)
