/*
 * Logs events for the enter-phone-number screen through the logEvent inherited from
 * BaseOnboardingOsirisEvent, building each event with the given IdntEventBuilder. Its only state
 * is the length of the last phone number passed in, which decides whether a new entry counts as
 * typing.
 */
package com.calvator.identity.view.phonenumber.login.analytics

import analytics.AnalyticsProvider
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.common.BaseOnboardingOsirisEvent

/**
 * By adding base screen name we call super(eventBuilder, analyticsProvider, baseScreenName)
 */
class LoginPhoneEventsV2 internal constructor(
    val analyticsProvider: AnalyticsProvider,
    private val eventBuilder2: IdntEventBuilder
) : BaseOnboardingOsirisEvent(
    eventBuilder = eventBuilder2,
    analyticsProvider = analyticsProvider,
    screenName = "enter_phone_number_page"
) {

    /**
     * Starts at zero, so the first non-empty input is reported as typing.
     */
    private var lastPhoneNumberLength: Int = 0

    fun getEventBuilder(): IdntEventBuilder {
        return eventBuilder2
    }

    fun trackBiometricLoginRequestedEvent() {
        logEvent(eventBuilder2.biometricLoginRequested())
    }

    fun trackPhoneNumberEntered(phoneNumberEntered: String) {
        // Typing means the text grew since the last call. Going from 3 to 4 digits sends true,
        // deleting back to 3 sends false, and an equal length sends false.
        val longerNumberInputForFirstInput =
            phoneNumberEntered.length > lastPhoneNumberLength
        lastPhoneNumberLength = phoneNumberEntered.length
        logEvent(eventBuilder2.enterPhoneEvent(isTyping = longerNumberInputForFirstInput))
    }

    fun trackTouristOptionToggled(isSelected: Boolean) {
        // Records the toggle in isTourist before the event is logged.
        isTourist = isSelected
        val tapButtonEvent = eventBuilder2.tapButton("is_tourist")
        if (isSelected) {
            tapButtonEvent.attributes["button_type"] = "enabled"
        } else {
            tapButtonEvent.attributes["button_type"] = "disabled"
        }
        logEvent(tapButtonEvent)
    }


    fun trackContinueButtonClicked(otpType: OtpType) {
        // Only SMS and WhatsApp map to a named button. Any other type falls through to the else
        // branch.
        val messagingChannel = when (otpType) {
            OtpType.SMS -> "send_code_via_sms"
            OtpType.WHATSAPP -> "send_code_via_whatsapp"
            else -> ""
        }
        val event = eventBuilder2.tapButton(messagingChannel)
        logEvent(event)
    }

    fun trackOtpRequestedEvent(otpType: OtpType) {
        logEvent(eventBuilder2.otpRequested(otpType.value))
    }
}
