/*
 * Moshi model for a request body that carries one refresh token, converted by
 * RefreshTokenBodyJsonAdapter.
 */
package com.calvator.jalririo.auth.token

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenBody(val refreshToken: String)
