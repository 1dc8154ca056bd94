package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.identity.network.IdpError

/**
 * Sealed class TokenRefreshResponse. Result of a token refresh request.
 */
sealed class TokenRefreshResponse {

    /**
     * This dataClass represents a success response for the user's refresh token request.
     */
    data class Success(val data: RefreshToken) : TokenRefreshResponse()

    /**
     * This dataClass represents a failed response for the user's refresh token request.
     */
    data class Failure(val code: Int,
                       /**
                        * Non null
                        */
                       val error: IdpError) : TokenRefreshResponse()

    /**
     * Error covers thrown exceptions and status codes outside 400, 401, 403 and 500. Failure only
     * ever carries one of those four codes.
     */
    data class Error(val exception: Exception) : TokenRefreshResponse()
}
