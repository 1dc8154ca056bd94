/*
 * Request body for the proof endpoint. Moshi maps each property to a snake_case key, and
 * brileRelContext is sent as additional_auth_context.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BrileRelProofRequestDto(
    @Json(name = "secret")
    val secret: String,
    @Json(name = "action_id")
    val actionId: String,
    @Json(name = "client_id")
    val clientId: String,
    @Json(name = "additional_auth_context")
    val brileRelContext: String,
)
