package com.calvator.identity.consents.model

import com.squareup.moshi.JsonClass

/**
 * Unlike BranoVan, scopes may be absent or null here; toBranoVan turns that into an
 * empty list.
 */
@JsonClass(generateAdapter = true)
data class BranoVanDto(
    val clientId: String,
    val logoUri: String?,
    val clientName: String,
    val scopes: List<PartnerScope>?
)
