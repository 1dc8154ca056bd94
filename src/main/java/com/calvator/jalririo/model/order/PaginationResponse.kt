/*
 * Holds paging counters, which are required non-null Ints, plus optional links;
 * PaginationResponseJsonAdapter maps these to snake_case keys.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginationResponse(
    val total: Int,
    val count: Int,
    val perPage: Int,
    val currentPage: Int,
    val totalPages: Int,
    val links: LinkResponse?
)
