/*
 * Forwards each OTP screen action or outcome to one call on the profile update analytics agent.
 * Both OTP failures go to its API error tracking and differ only by their fixed error key.
 */
package com.calvator.identity.profile.update.screen.verifybyotp.events

import com.calvator.identity.profile.update.analytics.ProfileUpdateAnalyticsAgent
import com.calvator.identity.view.common.compose.otp.OtpDelivery

class VerifyByOtpAnalytics(private val agent: ProfileUpdateAnalyticsAgent) {


    fun trackScreenOpen(phoneNumber: String) = agent.trackScreenOpen(phoneNumber)

    fun trackOtpVerificationSuccess() = agent.trackVerifyOtpSuccess()

    fun trackOtpVerificationFailure(msg: String) =
        agent.trackApiError("otp_verification_failed", msg)

    fun trackOtpGenerationFailure(msg: String) =
        agent.trackApiError("otp_generation_failed", msg)

    fun trackOtpSubmittedToVerify() = agent.trackOtpSubmittedToVerify()

    fun trackBackButtonClicked() = agent.trackBackButtonClicked()

    /**
     * Records the channel the user picked when asking for a new code.
     */
    fun resendOtpClicked(otpDelivery: OtpDelivery) = agent.trackOtpRequested(otpDelivery)
}
