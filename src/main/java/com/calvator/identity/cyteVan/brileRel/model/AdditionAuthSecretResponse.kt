/*
 * Moshi-mapped response holding a single secret string from the secret JSON key.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionAuthSecretResponse(
    @Json(name = "secret") val secret: String,
)
