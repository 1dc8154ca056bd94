/*
 * The outcome of a sign-up call: a response DTO on success, a response code with an IdpError on
 * failure, or a caught exception.
 */
package com.calvator.identity.signup.model

import com.calvator.identity.network.IdpError

sealed class SignupResult {

    data class Success(
        val responseDto: PartialSignupResponseDto
    ) : SignupResult()

    data class Failure(
        val responseCode: Int,
        val error: IdpError
    ) : SignupResult()

    data class Error(
        val exception: Exception
    ) : SignupResult()
}
