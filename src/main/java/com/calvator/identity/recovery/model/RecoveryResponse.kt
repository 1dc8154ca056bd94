/*
 * Open base result: the Success singleton, a Failure with a response code and error, or an
 * exception.
 */
package com.calvator.identity.recovery.model

open class RecoveryResponse {
    object Success: RecoveryResponse()
    data class Failure(val responseCode: Int, val error: RecoveryError): RecoveryResponse()
    data class Error(val exception: Exception): RecoveryResponse()
}
