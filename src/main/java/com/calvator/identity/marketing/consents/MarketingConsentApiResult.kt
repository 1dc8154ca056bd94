/*
 * Outcome of a marketing consent call. Success holds the value, Failure holds a response code with
 * an IdpError, and Error holds a thrown exception.
 */
package com.calvator.identity.marketing.consents

import com.calvator.identity.network.IdpError

sealed class MarketingConsentApiResult<T> {
    data class Success<T>(val result: T) : MarketingConsentApiResult<T>()
    data class Failure<T>(val responseCode: Int, val error: IdpError) : MarketingConsentApiResult<T>()
    data class Error<T>(val exception: Exception) : MarketingConsentApiResult<T>()
}
