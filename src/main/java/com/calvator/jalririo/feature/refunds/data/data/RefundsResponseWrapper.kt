/*
 * A page of refund complaints plus its paging information; either may be null.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundsResponseWrapper(
    val billingComplaints: List<RefundResponse>?,
    val paginationInfo: RefundsPagingInfo?
)
