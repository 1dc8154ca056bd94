/*
 * Models one call's outcome as a success with its result, a failure with response code and
 * IdpError, or a caught exception.
 */
package com.calvator.identity.consents

import com.calvator.identity.network.IdpError

sealed class PartnersConsentApiResult<out T> {
    data class Success<out T>(val result: T): PartnersConsentApiResult<T>()
    data class Failure<out T>(val responseCode: Int, val error: IdpError): PartnersConsentApiResult<T>()
    data class Error<out T>(val exception: Exception): PartnersConsentApiResult<T>()
}
