/*
 * Holds a billing account reference whose id and type are both required and keyed in camelCase in
 * JSON.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundBillingAccount(
    @Json(name = "billableId") val billableId: Long,
    @Json(name = "billableType") val billableType: String
)
