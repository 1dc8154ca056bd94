package com.calvator.jalririo.model.order

import app.util3.JsonClass

/**
 * Pagination is nullable, so a response without "pagination" still parses.
 */
@JsonClass(generateAdapter = true)
data class MetaResponse(
    val pagination: PaginationResponse?
)
