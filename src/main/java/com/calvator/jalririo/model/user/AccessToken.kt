/*
 * Holds the access token, refresh token and expiry string.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccessToken(
    val accessToken: String,
    val refreshToken: String,
    val expireAt: String
)
