/*
 * Models a revoke error body of two required strings and converts it to IdpError, with message
 * becoming errorDescription.
 */
package com.calvator.identity.revoke.model

import com.calvator.identity.network.IdpError
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevokeTokenError(
    val error: String,
    val message: String
) {
    fun asIdpError() = IdpError(error = error, errorDescription = message)
}
