/*
 * Sorts exceptions into two messages: an unknown-host failure yields the network error, and every
 * other throwable gets the generic error.
 */
package com.calvator.identity.errors

import com.calvator.identity.errors.mappings.GenericErrors
import java.net.UnknownHostException

internal object ExceptionMapperImpl: ExceptionMapper {
    override fun fromException(throwable: Throwable): ErrorMessageProvider {
        return when (throwable) {
            is UnknownHostException -> GenericErrors.NETWORK_ERROR
            else -> GenericErrors.GENERIC_ERROR
        }
    }
}
