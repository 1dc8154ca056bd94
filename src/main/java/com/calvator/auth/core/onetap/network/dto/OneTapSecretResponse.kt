/*
 * Moshi-generated adapter model for a JSON body holding one required secret string.
 */
package com.calvator.auth.core.onetap.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OneTapSecretResponse(
    @Json(name = "secret") val secret: String
)
