package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Used to retrieve data from server during token refresh
 */
@JsonClass(generateAdapter = true)
data class RefreshToken(
    @field:Json(name = "access_token") val accessToken: String,
    @field:Json(name = "expires_in") val expiresIn: Int,
    @field:Json(name = "refresh_token") val refreshToken: String,
    @field:Json(name = "token_type") val tokenType: String,
    @field:Json(name = "scope") val scope: String,
)
