/*
 * Outcomes of SMS retrieval: an exception, extracted code text, or an error message.
 */
package com.calvator.auth.core.sms

sealed class  SmsBrReceiver {
    data class Failure(val exception: Exception): SmsBrReceiver()
    data class SmsResult(val text: String) : SmsBrReceiver()
    data class ErrorResult(val message: String) : SmsBrReceiver()
}
