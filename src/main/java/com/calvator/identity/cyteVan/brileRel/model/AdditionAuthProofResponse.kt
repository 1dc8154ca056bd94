/*
 * Moshi-mapped response with a user id, an expiry value and a token, read from snake_case JSON
 * keys.
 */
package com.calvator.identity.cyteVan.brileRel.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionAuthProofResponse(
    @Json(name = "user_id") val userId: String,
    @Json(name = "expired_at") val expiredAt: Long,
    @Json(name = "token") val token: String,
)
