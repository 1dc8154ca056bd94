/*
 * Logs onboarder signup analytics events through the injected Analytics, building each event with
 * the OnboarderSignupEventsKt factories. Every handler takes the phone number from
 * SignupConfig.fullNumber, sets the enabled flag to true, takes the flow name from
 * OnboardingConstants and adds the shared default properties. OTP events also carry the OTP type
 * from onboarderSignupInfo, which may be null.
 */
package com.calvator.identity.signup.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.model.fullNumber

class OnboarderSignupEventHandler(private val analytics: Analytics) {

    /**
     * Built fresh on each call. The factories add these after their own keys, so on a key clash
     * these values win.
     */
    private fun defaultProperties(): Map<String, Any> = mapOf(
        "event_label" to ONBOARDER_SIGNUP_EVENT_LABEL,
        "event_category" to "signup_flow",
        "event_action" to "signup_mobile",
        "source" to "signup"
    )

    /**
     * Logs the challenge-required event for the given challenge string.
     */
    fun handleOnboarderChallengeEvent(
        challenge: String,
        signupConfig: SignupConfig
    ) = analytics.logEvent(
        getOnboarderChallengeRequiredEvent(
            challenge = challenge,
            phoneNumber = signupConfig.fullNumber(),
            isOnboarderSignupEnabled = true,
            flow = OnboardingConstants.flow,
            defaultProperties = defaultProperties()
        )
    )

    fun handleOtpResultEvent(
        otpResult: OtpResult,
        signupConfig: SignupConfig
    ) {
        // Failure and Error both produce the OTP error event. Failure puts otpResult.error, after
        // asIdpError, in Result.success, while Error puts the exception in Result.failure, and
        // toErrorProps receives that Result.
        when (otpResult) {
            is OtpResult.Success ->
                analytics.logEvent(
                    getOnboarderOtpResultSuccessEvent(
                        phoneNumber = signupConfig.fullNumber(),
                        isOnboarderSignupEnabled = true,
                        flow = OnboardingConstants.flow,
                        otpType = signupConfig.onboarderSignupInfo?.otpType,
                        defaultProperties = defaultProperties()
                    )
                )

            is OtpResult.Failure ->
                analytics.logEvent(
                    getOnboarderOtpResultErrorEvent(
                        phoneNumber = signupConfig.fullNumber(),
                        error = Result.success(otpResult.error.asIdpError()),
                        isOnboarderSignupEnabled = true,
                        flow = OnboardingConstants.flow,
                        otpType = signupConfig.onboarderSignupInfo?.otpType,
                        defaultProperties = defaultProperties()
                    )
                )

            is OtpResult.Error ->
                analytics.logEvent(
                    getOnboarderOtpResultErrorEvent(
                        phoneNumber = signupConfig.fullNumber(),
                        error = Result.failure(otpResult.exception),
                        isOnboarderSignupEnabled = true,
                        flow = OnboardingConstants.flow,
                        otpType = signupConfig.onboarderSignupInfo?.otpType,
                        defaultProperties = defaultProperties()
                    )
                )
        }
    }

    /**
     * Logs the OTP-requested event, which is GENERATE_OTP_REQUESTED, before any OTP result is
     * known.
     */
    fun handleOtpSubmitEvent(
        signupConfig: SignupConfig,
    ) = analytics.logEvent(
        getOnboarderOtpRequestSubmittedEvent(
            phoneNumber = signupConfig.fullNumber(),
            isOnboarderSignupEnabled = true,
            flow = OnboardingConstants.flow,
            otpType = signupConfig.onboarderSignupInfo?.otpType,
            defaultProperties = defaultProperties()
        )
    )
}
