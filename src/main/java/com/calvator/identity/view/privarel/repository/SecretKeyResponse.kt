/*
 * Result of a secret-key request: either the key or an error message.
 */
package com.calvator.identity.view.privarel.repository

sealed class SecretKeyResponse {
    data class Success(val secretKey: String) : SecretKeyResponse()
    data class Failure(val errorMsg: String) : SecretKeyResponse()
}
