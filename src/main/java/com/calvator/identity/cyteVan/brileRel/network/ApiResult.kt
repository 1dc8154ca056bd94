/*
 * Represents the outcome of an API call as a parsed result, an HTTP failure carrying its response
 * code and IdpError, or a thrown exception.
 */
package com.calvator.identity.cyteVan.brileRel.network

import com.calvator.identity.network.IdpError

sealed class ApiResult<T> {
    data class Success<T>(val result: T) : ApiResult<T>()
    data class Failure<T>(val responseCode: Int, val error: IdpError) : ApiResult<T>()
    data class Error<T>(val exception: Exception) : ApiResult<T>()
}
