/*
 * Three outcomes: Success carrying a CredentialStatus, Error carrying a Throwable, and Failure
 * carrying an error code and a message string.
 */
package com.calvator.identity.libs.credential.api.models

sealed class CredentialApiResult {
    data class Success(val data: CredentialStatus) : CredentialApiResult()
    data class Error(val throwable: Throwable) : CredentialApiResult()
    data class Failure(val errorCode: String, val errorMessage: String) : CredentialApiResult()
}
