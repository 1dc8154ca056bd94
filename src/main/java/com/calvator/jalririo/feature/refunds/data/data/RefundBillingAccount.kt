package com.calvator.jalririo.feature.refunds.data.data

import json.Json
import json.JsonClass

/**
 * Both fields are required; the JSON keys match the property names.
 */
@JsonClass(generateAdapter = true)
data class RefundBillingAccount(
    @Json(name = "billableId") val billableId: Long,
    @Json(name = "billableType") val billableType: String
)
