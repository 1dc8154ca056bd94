/*
 * Emits OtpVerificationResult.Error for any Exception and rethrows other Throwables; this
 * collector accepts only non-null values.
 */
package app.otp

import com.calvator.identity.otp.model.OtpVerificationResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.otpVerificationErrorHandler(error: Throwable) {
    when (error) {
        is Exception -> emit(OtpVerificationResult.Error(error))
        else -> throw error
    }
}
