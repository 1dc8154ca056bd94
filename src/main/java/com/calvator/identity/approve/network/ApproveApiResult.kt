/*
 * Models an approve call's outcome as one of three cases: a caught exception, a successful value,
 * or a response code paired with an IdpError.
 */
package com.calvator.identity.approve.network

import com.calvator.identity.network.IdpError

internal sealed class ApproveApiResult<T> {
    data class Error<T>(val exception: Exception) : ApproveApiResult<T>()

    data class Success<T>(val result: T) : ApproveApiResult<T>()

    data class Failure<T>(
        val responseCode: Int,
        val error: IdpError,
    ) : ApproveApiResult<T>()
}
