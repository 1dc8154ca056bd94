package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonClass

/**
 * Holds the access token, refresh token and expiry, each a required string.
 */
@JsonClass(generateAdapter = true)
data class AccessTokenUiModel(
    val accessToken: String,
    val refreshToken: String,
    val expireAt: String
)
