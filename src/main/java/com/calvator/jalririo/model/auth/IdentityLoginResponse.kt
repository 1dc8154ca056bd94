/*
 * Login token response read from snake_case JSON. access_token, refresh_token and expires_in are
 * required, while token_type, scope and id_token may be null.
 */
package com.calvator.jalririo.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IdentityLoginResponse(
  @Json(name = "access_token") val accessToken: String,
  @Json(name = "token_type") val tokenType: String?,
  @Json(name = "refresh_token") val refreshToken: String,
  @Json(name = "expires_in") val expiresIn: Long,
  @Json(name = "scope") val scope: String?,
  @Json(name = "id_token") val idToken: String?
)
