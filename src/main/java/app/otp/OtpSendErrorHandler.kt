/*
 * Emits any Exception as OtpResult.Error; other Throwables are rethrown unchanged to the caller.
 */
package app.otp

import com.calvator.identity.otp.model.OtpResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.otpSendErrorHandler(error: Throwable) {
    when (error) {
        is Exception -> emit(OtpResult.Error(error))
        else -> throw error
    }
}
