/*
 * Wraps optional pagination data for a response's meta section.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaResponse(
    val pagination: PaginationResponse?
)
