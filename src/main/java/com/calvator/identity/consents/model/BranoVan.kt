/*
 * Holds a client's id, name, optional logo URI and a required, non-null list of scopes.
 */
package com.calvator.identity.consents.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranoVan(
    val clientId: String,
    val logoUri: String?,
    val clientName: String,
    val scopes: List<PartnerScope>
)
