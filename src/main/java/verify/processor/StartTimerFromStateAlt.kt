/*
 * Starts the OTP timer for the current state's OTP, passing it by name.
 */
package verify.processor

import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.StartTimerFromStateAlt() {
    val currentState = state.value
    startOtpTimer(otp = currentState.otp)
}
