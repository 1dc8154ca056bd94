/*
 * Paging counters from a refunds list response; every field may be null.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefundsPagingInfo(
    val pageNumber: Int?,
    val pageSize: Int?,
    val totalRecords: Int?
)
