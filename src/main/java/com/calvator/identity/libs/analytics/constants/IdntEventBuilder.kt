/*
 * Creates one analytics event builder per user action in the identity flow, such as typing, OTP
 * steps, taps, page views, errors and request results. Each method makes a new builder from its
 * event-name property in AnalyticsDummyConstant, fills a few fixed keys from its arguments, and
 * returns it. No state is shared between calls, so the methods can be called in any order. Input
 * and OTP events write into the builder's properties map, while taps, errors and request results
 * write into its attributes map.
 */
package com.calvator.identity.libs.analytics.constants

import analytics.identity.BiometricLoginRequestEventBuilder
import analytics.identity.NameEnterEventBuilder
import analytics.identity.OneTapLoginRequestEventBuilder
import analytics.identity.OtpEnterEventBuilder
import analytics.identity.OtpFeRequestEventBuilder
import analytics.identity.LoginSuccessEventBuilder
import analytics.identity.PasswordEnterEventBuilder
import analytics.identity.PhoneNumberEnterEventBuilder
import analytics.identity.ReceiveOtpEventBuilder
import analytics.identity.SelectCountryEventBuilder
import analytics.identity.SubmitOtpEventBuilder
import analytics.identity.SuccessNameFeEventBuilder
import analytics.identity.SuccessPasswordFeEventBuilder
import analytics.identity.SuccessResponseFeEventBuilder
import analytics.identity.SuccessSignupFeEventBuilder
import analytics.identity.TapButtonEventBuilder
import analytics.identity.TapOptionEventBuilder
import analytics.identity.VerifyOtpFeEventBuilder
import analytics.identity.ViewErrorEventBuilder
import analytics.identity.ViewPageEventBuilder
import java.util.Locale

/**
 * Stateless, so one instance can be shared and any method can be called repeatedly.
 */
class IdntEventBuilder {

    fun biometricLoginRequested(): BiometricLoginRequestEventBuilder {
        return BiometricLoginRequestEventBuilder(
            dummyIdntRequestBioLoginEvent
        )
    }

    fun enterNamedEvent(isTyping: Boolean): NameEnterEventBuilder {
        val obj = NameEnterEventBuilder(
            dummyIdntNameEnterEvent
        )
        // The flag goes under "type_character", and the password and phone events below use the
        // same key.
        obj.properties.put("type_character", isTyping)
        return obj
    }

    fun enterPasswordEvent(isTyping: Boolean): PasswordEnterEventBuilder {
        val obj = PasswordEnterEventBuilder(
            dummyIdntPasswordEnterEvent
        )
        obj.properties.put("type_character", isTyping)
        return obj
    }

    fun enterPhoneEvent(isTyping: Boolean): PhoneNumberEnterEventBuilder {
        val obj = PhoneNumberEnterEventBuilder(
            dummyIdntPhoneNumberEnterEvent
        )
        obj.properties.put("type_character", isTyping)
        return obj
    }

    fun loginSuccessFe(): LoginSuccessEventBuilder {
        return LoginSuccessEventBuilder(
            dummyIdntSuccessLoginFE
        )
    }

    fun nameSuccessFe(): SuccessNameFeEventBuilder {
        return SuccessNameFeEventBuilder(
            dummyIdntSuccessNameFeEvent
        )
    }

    fun oneTapRequested(phoneNumber: String): OneTapLoginRequestEventBuilder {
        val obj = OneTapLoginRequestEventBuilder(
            dummyIdntRequestOneTapLoginEvent
        )
        // The phone number is stored as passed in, with no formatting or masking here.
        obj.properties.put("entered_phone_number", phoneNumber)
        return obj
    }

    fun otpEnter(): OtpEnterEventBuilder {
        return OtpEnterEventBuilder(
            dummyIdntEnterOtpEvent
        )
    }

    fun otpReceived(): ReceiveOtpEventBuilder {
        return ReceiveOtpEventBuilder(
            dummyIdntReceiveOtpEvent
        )
    }

    fun otpRequested(otpType: String): OtpFeRequestEventBuilder {
        val obj = OtpFeRequestEventBuilder(
            dummyIdntRequestOtpEventFE
        )
        // Locale.ROOT keeps the lowercasing independent of the device language, so "SMS" always
        // becomes "sms". A locale with special casing rules, such as Turkish, could otherwise
        // change letters like "I".
        val lowerCase = otpType.lowercase(Locale.ROOT)
        obj.properties.put("otp_type", lowerCase)
        return obj
    }

    fun otpSubmitted(): SubmitOtpEventBuilder {
        return SubmitOtpEventBuilder(
            dummyIdntSubmitOtpEvent
        )
    }

    fun otpVerified(): VerifyOtpFeEventBuilder {
        return VerifyOtpFeEventBuilder(
            dummyIdntVerifyOtpFeEvent
        )
    }

    fun pageView(): ViewPageEventBuilder {
        return ViewPageEventBuilder(
            dummyIdntViewPageEvent
        )
    }

    fun passwordSuccessFe(): SuccessPasswordFeEventBuilder {
        return SuccessPasswordFeEventBuilder(
            dummyIdntSuccessPasswordFE
        )
    }

    /**
     * Builds the same event type and the same two attributes as successResponse, plus
     * "error_description". The two methods therefore differ only by that extra key.
     */
    fun responseWithExpectedErrors(
        requestStatus: String,
        requestType: String,
        errorDescription: String,
    ): SuccessResponseFeEventBuilder {
        // The builder type and event name are shared with successResponse.
        val obj = SuccessResponseFeEventBuilder(
            dummyIdntSuccessResponseFeEvent
        )
        obj.attributes.put("request_status", requestStatus)
        obj.attributes.put("request_type", requestType)
        obj.attributes.put("error_description", errorDescription)
        return obj
    }

    fun selectCountry(
        countryCode: String,
        countryName: String,
    ): SelectCountryEventBuilder {
        val obj = SelectCountryEventBuilder(
            dummyIdntSelectCountryEvent
        )
        // countryCode is stored under "phone_code" and countryName under "phone_country".
        obj.properties.put("phone_code", countryCode)
        obj.properties.put("phone_country", countryName)
        return obj
    }

    fun signupSuccessFe(): SuccessSignupFeEventBuilder {
        return SuccessSignupFeEventBuilder(
            dummyIdntSuccessSignupFE
        )
    }

    fun successResponse(
        requestStatus: String,
        requestType: String,
    ): SuccessResponseFeEventBuilder {
        val obj = SuccessResponseFeEventBuilder(
            dummyIdntSuccessResponseFeEvent
        )
        obj.attributes.put("request_status", requestStatus)
        obj.attributes.put("request_type", requestType)
        return obj
    }

    fun tapButton(buttonName: String): TapButtonEventBuilder {
        val obj = TapButtonEventBuilder(
            dummyIdntTapButtonEvent
        )
        // The stored value is whatever is passed in; the constants in ButtonNames are one source
        // of such strings.
        obj.attributes.put("button_name", buttonName)
        return obj
    }

    fun tapOption(optionName: String): TapOptionEventBuilder {
        val obj = TapOptionEventBuilder(
            dummyIdntTapOptionEvent
        )
        obj.attributes.put("option_name", optionName)
        return obj
    }

    fun viewError(
        error: String,
        description: String,
    ): ViewErrorEventBuilder {
        val obj = ViewErrorEventBuilder(
            dummyIdntViewErrorEvent
        )
        // Both strings are stored unchanged.
        obj.attributes.put("error_msg", error)
        obj.attributes.put("error_description", description)
        return obj
    }
}
