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
) {
    /**
     * The constructor with defaults in the form the refunds reducer calls it: each set bit of mask
     * takes that property's default (bit 0 tenant, 1 pageSize, 2 pageNumber, 3 billingAccounts,
     * 4 startDate, 5 endDate); marker is unused.
     */
    constructor(
        tenant: String?, pageSize: Int, pageNumber: Int, billingAccounts: List<RefundBillingAccount>?,
        startDate: String?, endDate: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) DEFAULTS.tenant else tenant!!,
        if (mask and 2 != 0) DEFAULTS.pageSize else pageSize,
        if (mask and 4 != 0) DEFAULTS.pageNumber else pageNumber,
        if (mask and 8 != 0) DEFAULTS.billingAccounts else billingAccounts,
        if (mask and 16 != 0) DEFAULTS.startDate else startDate,
        if (mask and 32 != 0) DEFAULTS.endDate else endDate
    )

    companion object {
        private val DEFAULTS = RefundsListRequest(billingAccounts = null)

        /**
         * copy() in the form the refunds reducer calls it: each set bit of mask keeps the request's
         * own value (bit 2 pageNumber, 3 billingAccounts, 4 startDate, 5 endDate); tenant and page
         * size are always kept.
         */
        @JvmStatic
        fun copy(
            request: RefundsListRequest, pageNumber: Int, billingAccounts: List<RefundBillingAccount>?,
            startDate: String?, endDate: String?, mask: Int
        ): RefundsListRequest = request.copy(
            pageNumber = if (mask and 4 != 0) request.pageNumber else pageNumber,
            billingAccounts = if (mask and 8 != 0) request.billingAccounts else billingAccounts,
            startDate = if (mask and 16 != 0) request.startDate else startDate,
            endDate = if (mask and 32 != 0) request.endDate else endDate
        )
    }
}
