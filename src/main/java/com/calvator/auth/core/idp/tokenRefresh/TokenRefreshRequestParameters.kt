package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonClass

/**
 * A data class for token refresh request parameters.
 *
 * This class encapsulates data required to request a refresh of a token.
 *
 */
@JsonClass(generateAdapter = true)
data class TokenRefreshRequestParameters(
    val response_type: String,
    val grant_type: String,
    val refresh_token: String
)
