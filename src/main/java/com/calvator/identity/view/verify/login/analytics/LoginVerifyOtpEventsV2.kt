/*
 * Sends the login OTP screen's analytics events. Each method asks the injected event builder for
 * one event and passes it to the inherited logEvent, and the base class is given the provider, the
 * builder and the page name "verify_phone_number_page".
 */
package com.calvator.identity.view.verify.login.analytics

import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.common.BaseOnboardingOsirisEvent

class LoginVerifyOtpEventsV2(val analyticsProvider: AnalyticsProvider,val eventBuilder:IdntEventBuilder):
    BaseOnboardingOsirisEvent(
    eventBuilder,
    analyticsProvider,
    "verify_phone_number_page"
) {

    fun trackOtpVerifiedEvent() =
        logEvent(eventBuilder.otpVerified())

    /**
     * The builder receives otpType.value, not the OtpType itself.
     */
    fun trackOtpRequestEvent(otpType: OtpType)=
        logEvent(eventBuilder.otpRequested(otpType.value))

    fun trackOtpEnterEvent() =
        logEvent(eventBuilder.otpEnter())

    fun trackOtpReceived()=
        logEvent(eventBuilder.otpReceived())

    fun trackOtpSubmit()=
        logEvent(eventBuilder.otpSubmitted())
}
