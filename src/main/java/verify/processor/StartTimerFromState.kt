/*
 * Starts the OTP timer for the OTP held in the current state.
 */
package verify.processor

import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

internal suspend fun BaseVerifyOtpProcessor<*>.StartTimerFromState() {
    val currentState = state.value

    startOtpTimer(currentState.otp)
}
