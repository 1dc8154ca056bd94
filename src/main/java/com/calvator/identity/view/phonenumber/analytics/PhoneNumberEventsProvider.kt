/*
 * Builds analytics events for the phone number, OTP, biometric and onboarder signup steps of
 * sign-in. Each public getter picks a PhoneNumberEventType and a few properties and hands them to
 * one of three private builders. Each builder starts from a fresh copy of the wrapped provider's
 * default props, adds fixed keys such as event_label and is_guest, then lays the caller's props on
 * top. The event name is always the type's eventName; the builders differ only in the fixed keys
 * they add. The class is itself a DefaultPropsProvider that forwards createDefaultProps to the
 * provider it wraps.
 */
package com.calvator.identity.view.phonenumber.analytics

import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.events.toErrorProps
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.otp.model.OtpType

// Errors arrive as a Result, or as the server's IdpError itself.
private fun Any?.toErrorProps(): Map<String, String> =
    if (this is Result<*>) this.toErrorProps() else Result.success(this).toErrorProps()

/**
 * Holds no state beyond the wrapped provider, so each getter builds its event independently of
 * earlier calls.
 */
class PhoneNumberEventsProvider(private val provider:DefaultPropsProvider) :DefaultPropsProvider {
    // Builder for biometric prompt and login events. It fixes event_label to biometric_onboarding
    // whatever the defaults say, and adds no onboarder flags.
    private fun createBiometricEvent(
        eventType: PhoneNumberEventType,
        props: Map<String, Any?>
    ): PhoneNumberEvent {
        // toMutableMap makes a new map, so the writes below never change the provider's default
        // props.
        val data = createDefaultProps().toMutableMap()
        data["event_label"] = "biometric_onboarding"
        data["is_guest"] = OnboardingConstants.isGuest
        // Applied last, so a caller key such as event_label or is_guest replaces the value set
        // above.
        data.putAll(props)
        return PhoneNumberEvent(eventType,eventType.eventName,data)

    }

    private fun createEvent(
        eventType: PhoneNumberEventType,
        props: Map<String, Any?>
    ): PhoneNumberEvent {
        val data = createDefaultProps().toMutableMap()
        // The label depends on the defaults. With defaults {source=signup} the label is
        // onboarder_signup; with any other or no source it is the event's own name, e.g. the
        // IDP_TOKEN_SUCCESS type's eventName.
        if(data.containsKey("source") && data["source"] == "signup"){
            data["event_label"] = "onboarder_signup"
        }else{
            data["event_label"] = eventType.eventName
        }

        // Both onboarder flags are written as true here, replacing any value from the defaults,
        // though caller props applied below could still override them.
        data["onboarder_enabled"] = true
        data["onboarder_signup_enabled"] = true
        data["is_guest"] = OnboardingConstants.isGuest

        data.putAll(props)
        return PhoneNumberEvent(eventType,eventType.eventName,data)
    }

    // Builder for signup events. Unlike createEvent it sets source to signup itself, so the label
    // is onboarder_signup regardless of the defaults unless a caller passes its own;
    // onboarder_enabled is not set.
    private fun createSignupEvent(
        eventType: PhoneNumberEventType,
        props: Map<String, Any?>
    ): PhoneNumberEvent {
        val data = createDefaultProps().toMutableMap()
        data["event_label"] = "onboarder_signup"
        data["source"] = "signup"
        data["onboarder_signup_enabled"] = true
        data["is_guest"] = OnboardingConstants.isGuest
        // Caller props win. getFinishLaterClicked relies on this so its own is_guest replaces
        // OnboardingConstants.isGuest.
        data.putAll(props)
        return PhoneNumberEvent(eventType,eventType.eventName,data)
    }

    // Forwarded to the wrapped provider; every builder calls this, so the defaults are fetched
    // anew for each event.
    override fun createDefaultProps(): Map<String, Any?> = provider.createDefaultProps()

    // Uses the same event type as getChallengeRequiredEvent but goes through the biometric
    // builder, so it carries event_label biometric_onboarding and no onboarder flags.
    fun getBiometricChallengeRequiredEvent(
        phoneNumber: String,
        challenge: ChallengeType
    ): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.CHALLENGE_REQUIRED,
            mapOf(Pair("phone_number", phoneNumber), Pair("challenge", challenge)))
    }

    // Records each passed device and configuration flag as its own boolean property.
    // onboarder_enabled comes only from the argument here, since the biometric builder does not
    // set it.
    fun getBiometricDeviceEvent(
        phoneNumber: String,
        isOnboarderEnabled: Boolean,
        biometricEnabled: Boolean,
        isAtleastMVersion: Boolean,
        isBiometricConfigured: Boolean,
        isSecretKeyAlreadyPresent: Boolean,
        biometricPresentAlready: Boolean
    ): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_PROMPT_LOGIN_INFO,
            mapOf(Pair("phone_number", phoneNumber),
                Pair("onboarder_enabled", isOnboarderEnabled),
                Pair("biometric_enabled", biometricEnabled),
                Pair("is_atleast_m", isAtleastMVersion),
                Pair("biometric_configured", isBiometricConfigured),
                Pair("secret_key_present", isSecretKeyAlreadyPresent),
                Pair("biometric_present", biometricPresentAlready)))
    }

    fun getBiometricLoginFailureEvent(
        phoneNumber: String,
        error: Any?
    ): PhoneNumberEvent {
        // phone_number goes in first, so a phone_number key in the error props would replace the
        // caller's number. getSignupPhoneNumberErrorEvent merges in the opposite order.
        val data = mutableMapOf<String,Any?>(Pair("phone_number",phoneNumber))
        // Accepts either a Result or a bare error value; the private extension above wraps a
        // non-Result in Result.success before building the props.
        data.putAll(error.toErrorProps())
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_LOGIN_FAILURE,data)
    }

    // Beyond the biometric builder's fixed keys, this event and the with-secret, without-secret,
    // prompt and prompt-cancelled events carry only the phone number.
    fun getBiometricLoginSuccessEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_LOGIN_SUCCESS,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getBiometricLoginWithSecretEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_LOGIN_REQUESTED_WITH_SECRET_KEY,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getBiometricLoginWithoutSecretEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_LOGIN_REQUESTED_WITHOUT_SECRET_KEY,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    // The createEvent variant of the challenge event. It is labelled by the event name or
    // onboarder_signup, depending on the default source, and it carries both onboarder flags.
    fun getChallengeRequiredEvent(
        phoneNumber: String,
        challenge: ChallengeType
    ): PhoneNumberEvent {
        return createEvent(
            PhoneNumberEventType.CHALLENGE_REQUIRED,
            mapOf(Pair("phone_number", phoneNumber),
                Pair("challenge", challenge)))
    }

    fun getDontShowBiometricPromptEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(
            PhoneNumberEventType.BIOMETRIC_PROMPT_LOGIN_NOT_SHOWN,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getEnterPhoneNumberScreenEvent(): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.ENTER_PHONE_NUMBER_SCREEN, emptyMap())
    }

    // Built as a signup event, so it always carries source signup and the onboarder_signup label,
    // whatever screen name is passed.
    fun getFinishLaterClicked(
        phoneNumber: String,
        screenName: String,
        isGuest: Boolean
    ): PhoneNumberEvent {
        return createSignupEvent(PhoneNumberEventType.FINISH_LATER_CLICKED, mapOf(
            Pair("phone_number", phoneNumber),
            Pair("screen_name", screenName),
            Pair("is_guest", isGuest)
        ))
    }

    // Same merge order as getBiometricLoginFailureEvent, but built through createEvent, so the
    // onboarder flags and the source-dependent label are added.
    fun getIdpTokenErrorEvent(phoneNumber: String, error: Any?): PhoneNumberEvent {
        val data = mutableMapOf<String,Any?>(Pair("phone_number",phoneNumber))
        data.putAll(error.toErrorProps())
        return createEvent(PhoneNumberEventType.IDP_TOKEN_ERROR,data)
    }

    fun getIdpTokenRequestedEvent(phoneNumber: String): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.IDP_TOKEN_REQUESTED,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getIdpTokenSuccessEvent(phoneNumber: String): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.IDP_TOKEN_SUCCESS,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    // The checkbox state goes under the key value; no phone number is attached.
    fun getMarketingNotificationsCheckboxValueChanged(isChecked: Boolean): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.MARKETING_NOTIFICATIONS_CHECKBOX_VALUE_CHANGED,
            mapOf(Pair("value", isChecked)))
    }

    fun getOtpErrorEvent(phoneNumber: String, error: Any?): PhoneNumberEvent {
        val data = mutableMapOf<String,Any?>(Pair("phone_number",phoneNumber))
        data.putAll(error.toErrorProps())
        return createEvent(PhoneNumberEventType.GENERATE_OTP_ERROR,data)
    }

    // otp_type holds the OtpType value itself rather than a string. The multi-time flag uses the
    // camelCase key isOtpMultiTimeEnabled, unlike the snake_case keys elsewhere.
    fun getOtpRequestedEvent(
        phoneNumber: String,
        otpType: OtpType,
        otpMultiTimeEnabled: Boolean
    ): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.GENERATE_OTP_REQUESTED,
            mapOf(Pair("phone_number", phoneNumber),
                Pair("otp_type", otpType),
                Pair("isOtpMultiTimeEnabled",otpMultiTimeEnabled)
            ))
    }

    fun getOtpSuccessEvent(phoneNumber: String): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.GENERATE_OTP_SUCCESS,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    // Only the selected code's countryCode is recorded, under the key countrycode.
    fun getPhoneCodeSelectedEvent(phoneCode: AuthPhoneCode): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.PHONE_CODE_SELECTED,
            mapOf(Pair("countrycode", phoneCode.countryCode)))
    }

    fun getPhoneNumberEnteredEvent(): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.PHONE_NUMBER_ENTERED, emptyMap())
    }

    fun getPhoneNumberSubmittedEvent(phoneNumber: String): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.PHONE_NUMBER_SUBMITTED,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getShowBiometricPromptForLoginCancelledEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_PROMPT_LOGIN_CANCELLED,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    fun getShowBiometricPromptForLoginEvent(phoneNumber: String): PhoneNumberEvent {
        return createBiometricEvent(PhoneNumberEventType.BIOMETRIC_PROMPT_LOGIN,
            mapOf(Pair("phone_number", phoneNumber)))
    }

    // Map plus Pair keeps the right-hand value on a key clash, so phone_number and flow here
    // replace any same-named keys from the error props.
    fun getSignupPhoneNumberErrorEvent(
        phoneNumber: String,
        error: Any?,
        flow: String
    ): PhoneNumberEvent {
        val props = error.toErrorProps() + Pair("phone_number",phoneNumber) + Pair("flow",flow)
        return createSignupEvent(PhoneNumberEventType.PHONE_NUMBER_ONBOARDER_FAILURE,props)
    }

    fun getSignupPhoneNumberSubmittedEvent(
        phoneNumber: String,
        flow: String
    ): PhoneNumberEvent {
        // The submitted, success and failure signup events all carry flow alongside the phone
        // number, and all go through createSignupEvent.
        return createSignupEvent(PhoneNumberEventType.PHONE_NUMBER_ONBOARDER_SUBMITTED,
            mapOf(Pair("phone_number", phoneNumber), Pair("flow",flow) ))
    }

    fun getSignupPhoneNumberSuccessEvent(
        phoneNumber: String,
        flow: String
    ): PhoneNumberEvent {
        return createSignupEvent(PhoneNumberEventType.PHONE_NUMBER_ONBOARDER_SUCCESS,
            mapOf((Pair("phone_number", phoneNumber)), Pair("flow",flow) ))
    }

    fun getTermsAndConditionsEvent(): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.TERMS_AND_CONDITIONS_CLICKED, emptyMap())
    }

    // Sent with no extra properties, so it holds only the defaults and the fixed keys from
    // createEvent.
    fun getWelcomeScreenOpenedEvent(): PhoneNumberEvent {
        return createEvent(PhoneNumberEventType.SCREEN_OPENED, emptyMap())
    }
}
