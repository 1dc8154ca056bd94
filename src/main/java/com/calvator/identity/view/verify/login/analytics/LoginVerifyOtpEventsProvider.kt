/*
 * Builds the signup submit, error and success events for the login verify-OTP screen. Each method
 * pairs a type from LoginVerifyOtpEventTypes with a property map and passes both to
 * createSignupVerifyOtpEvent. All three send the same phone, source and flow properties.
 * phone_number joins code and number, so code "91" and number "9876543210" give "919876543210".
 */
package com.calvator.identity.view.verify.login.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.view.verify.analytics.VerifyOtpEvent
import com.calvator.identity.view.verify.analytics.VerifyOtpEventsProvider

class LoginVerifyOtpEventsProvider(
    defaultPropsProvider: LoginVerifyOtpPropsProvider,
    eventTypesProvider: LoginVerifyOtpEventTypes
): VerifyOtpEventsProvider(defaultPropsProvider = defaultPropsProvider, eventTypes = eventTypesProvider) {

    /**
     * The constructor parameter is not a property, so it is stored here for the methods below to
     * read the signup types.
     */
    private val eventTypes = eventTypesProvider

    internal fun getSignupSubmitEvent(phoneCode: String, phoneNumber: String, flow: String): VerifyOtpEvent =
        createSignupVerifyOtpEvent(
            eventTypes.signupSubmit, mapOf(
                "phone_code" to phoneCode,
                "phone_number" to "$phoneCode$phoneNumber",
                "source" to "signup",
                "flow" to flow
            )
        )

    /**
     * The toErrorProps map comes first in the sum, so on a repeated key the phone, source and flow
     * values given here win.
     */
    internal fun getSignupErrorEvent(phoneCode: String, phoneNumber: String, error: Any, flow: String): VerifyOtpEvent =
        createSignupVerifyOtpEvent(
            eventTypes.signupError, error.toErrorProps() + mapOf(
                "phone_code" to phoneCode,
                "phone_number" to "$phoneCode$phoneNumber",
                "source" to "signup",
                "flow" to flow
            )
        )

    internal fun getSignupSuccessEvent(phoneCode: String, phoneNumber: String, flow: String): VerifyOtpEvent =
        createSignupVerifyOtpEvent(
            eventTypes.signupSuccess, mapOf(
                "phone_code" to phoneCode,
                "phone_number" to "$phoneCode$phoneNumber",
                "source" to "signup",
                "flow" to flow
            )
        )
}
