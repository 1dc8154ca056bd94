/*
 * Request body for the additional-auth endpoint, pairing an authentication type with its value as
 * two JSON string fields.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BrileRelRequestDto(
    @Json(name = "authentication_type")
    val authenticationType: String,
    @Json(name = "value")
    val value: String
)
