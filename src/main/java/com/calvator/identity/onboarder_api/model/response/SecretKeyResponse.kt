/*
 * Outcome of a secret-key request: either an error message or the key.
 */
package com.calvator.identity.onboarder_api.model.response

sealed class SecretKeyResponse {
    data class Failure(val errorMsg: String) : SecretKeyResponse()
    data class Success(val secretKey: String) : SecretKeyResponse()
}
