/*
 * Carries a status code, message, optional location picker error and cause as an
 * IllegalStateException.
 */
package com.calvator.globalexp.networking

import app.json3.LocationPickerError

data class ApiException(
    val status: Int,
    val errorMessage: String,
    val locationPickerError: LocationPickerError?,
    val errorCause: Throwable?
) : IllegalStateException(errorMessage, errorCause)
