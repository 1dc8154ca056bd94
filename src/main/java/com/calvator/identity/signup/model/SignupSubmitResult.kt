/*
 * Models the three outcomes of a signup submission: a parsed response, a failure carrying a
 * response code and an IdpError, or a caught exception.
 */
package com.calvator.identity.signup.model

import com.calvator.identity.network.IdpError

sealed class SignupSubmitResult {

    data class Success(val responseDto: SignupSubmitResponseDto) : SignupSubmitResult()

    data class Failure(val responseCode: Int, val error: IdpError) : SignupSubmitResult()

    data class Error(val exception: Exception) : SignupSubmitResult()
}
