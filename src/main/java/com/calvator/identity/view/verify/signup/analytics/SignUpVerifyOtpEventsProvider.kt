/*
 * Builds signup completion and failure analytics events through the base createVerifyOtpEvent,
 * using the signup event types. Both events add the phone number and the onboarder_signup_enabled
 * flag. The error event first takes the properties produced by toErrorProps and then adds these
 * two, and the added map wins on any duplicate key.
 */
package com.calvator.identity.view.verify.signup.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider
import com.calvator.identity.view.verify.analytics.VerifyOtpEvent
import com.calvator.identity.view.verify.analytics.VerifyOtpEventsProvider

internal class SignUpVerifyOtpEventsProvider(
    defaultPropsProvider: SignUpPhoneNumberPropsProvider,
    val eventTypesProvider: SignUpVerifyOtpEventTypes,
) : VerifyOtpEventsProvider(
    defaultPropsProvider = defaultPropsProvider,
    eventTypes = eventTypesProvider
) {
    /**
     * Fixed at true, so every event reports the flag as enabled.
     */
    private val onboarderSignupEnabled: Boolean = true

    internal fun getSignupErrorEvent(phoneNumber: String, error: Any?): VerifyOtpEvent {
        return createVerifyOtpEvent(
            eventType = eventTypesProvider.signupError,
            properties = error.toErrorProps() + mapOf(
                "phone_number" to phoneNumber,
                "onboarder_signup_enabled" to onboarderSignupEnabled
            )
        )
    }

    internal fun getSignupSuccessEvent(phoneNumber: String): VerifyOtpEvent {
        return createVerifyOtpEvent(
            eventType = eventTypesProvider.signupSuccess,
            properties = mapOf(
                "phone_number" to phoneNumber,
                "onboarder_signup_enabled" to onboarderSignupEnabled
            )
        )
    }
}
