/*
 * Represents a revoke outcome as success, a failure with a response code and error body, or an
 * exception.
 */
package com.calvator.identity.revoke.model

sealed class RevokeTokenResult {
    object Success : RevokeTokenResult()

    data class Failure(val responseCode: Int, val error: RevokeTokenError) : RevokeTokenResult()

    data class Error(val exception: Exception) : RevokeTokenResult()
}
