/*
 * Outcome of Google sign-in: an ID token, a user cancellation, or an error message.
 */
package com.calvator.identity.google.auth

sealed class GoogleSignInResult {

    data class Success(
        val googleToken: String
    ) : GoogleSignInResult()

    object Cancelled : GoogleSignInResult()

    data class Error(
        val message: String
    ) : GoogleSignInResult()
}
