/*
 * Three outcomes of an account deletion call: a value on success, a response code with an
 * IdpError, or a caught exception.
 */
package com.calvator.identity.account.deletion.network

import com.calvator.identity.network.IdpError

sealed class AccountDeletionApiResult<out T> {
    data class Success<out T>(
        val result: T
    ) : AccountDeletionApiResult<T>()

    data class Failure<out T>(
        val responseCode: Int,
        val error: IdpError
    ) : AccountDeletionApiResult<T>()

    data class Error<out T>(
        val exception: Exception
    ) : AccountDeletionApiResult<T>()
}
