/*
 * Request body pairing an authentication type with its value, both required strings in JSON.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GenerateSecretKeyRequest(
    @Json(name = "authentication_type") val authenticationType: String,
    @Json(name = "value") val value: String
)
