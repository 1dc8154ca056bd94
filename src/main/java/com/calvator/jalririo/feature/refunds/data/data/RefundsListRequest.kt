package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent properties take defaults: tenant FOOD, page size 20, page number zero, and a fixed date
 * window.
 */
@JsonClass(generateAdapter = true)
data class RefundsListRequest(
    @Json(name = "tenant")
    val tenant: String = "FOOD",

    @Json(name = "pageSize")
    val pageSize: Int = 20,

    @Json(name = "pageNumber")
    val pageNumber: Int = 0,

    @Json(name = "billingAccounts")
    val billingAccounts: List<RefundBillingAccount>?,

    @Json(name = "startDate")
    val startDate: String? = "2025-01-01T00:00:00",

    @Json(name = "endDate")
    val endDate: String? = "2025-01-30T23:59:59"
)
