/*
 * Builds analytics events for the verify-OTP screen by merging default properties from the
 * delegated provider with fixed onboarding flags and per-event fields. Each get method picks an
 * event type from the injected catalogue, packs its arguments into a map and passes it to
 * createVerifyOtpEvent. That builder writes the caller's keys last, so they override the fixed
 * values. createSignupVerifyOtpEvent is a separate builder that always labels events
 * onboarder_signup and sets no screen name.
 */
package com.calvator.identity.view.verify.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.analytics.DefaultPropsProvider
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpType

/**
 * Because of delegation, createDefaultProps runs the injected provider's code unless a subclass
 * overrides it.
 */
open class VerifyOtpEventsProvider(private val defaultPropsProvider: DefaultPropsProvider,
                                   private val eventTypes: VerifyOtpEventTypes
) : DefaultPropsProvider by defaultPropsProvider {

    /**
     * The label is set unconditionally and no screen_name is added. The properties are applied
     * after the fixed keys, so they can replace is_guest or flow.
     */
    fun createSignupVerifyOtpEvent(
        eventType: VerifyOtpEventType,
        properties: Map<String, Any> = emptyMap()
    ): VerifyOtpEvent {
        // toMutableMap gives a new map that the fixed keys can be added to.
        val props = createDefaultProps().toMutableMap()
        props.put("event_label", "onboarder_signup")
        props.put("onboarder_enabled", true)
        props.put("onboarder_signup_enabled", true)
        // is_guest and flow are read from OnboardingConstants when the event is built, not when
        // the provider is created.
        props.put("is_guest", OnboardingConstants.isGuest)
        props.put("flow", OnboardingConstants.flow)
        props.putAll(properties)
        return VerifyOtpEvent(eventType, eventType.eventName, props)
    }

    /**
     * The label is chosen from the default props alone, before the properties argument is merged.
     */
    fun createVerifyOtpEvent(
        eventType: VerifyOtpEventType,
        properties: Map<String, Any> = emptyMap()
    ): VerifyOtpEvent {
        val props = createDefaultProps().toMutableMap()
        // For example, defaults holding source = signup give event_label onboarder_signup. With
        // any other source, or none, the label equals the event name, such as login_submit.
        if (props.containsKey("source") && props["source"] == "signup") {
            props.put("event_label", "onboarder_signup")
        } else {
            props.put("event_label", eventType.eventName)
        }
        // getFinishLaterClicked replaces this fixed screen name through its properties.
        props.put("screen_name", "verify_phone_number_screen")
        props.put("onboarder_enabled", true)
        props.put("onboarder_signup_enabled", true)
        props.put("is_guest", OnboardingConstants.isGuest)
        props.put("flow", OnboardingConstants.flow)
        // This runs last, so flow, is_guest or screen_name passed by the caller replace the values
        // set above.
        props.putAll(properties)
        return VerifyOtpEvent(eventType, eventType.eventName, props)
    }

    fun getScreenOpenedEvent(
        phoneNumber: String,
        otpType: String,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.screenOpened,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "otp_type" to otpType,
        )
    )

    fun getVerifyOtpRequestSubmitted(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.verifyOtpRequestSubmitted,
            properties = mapOf(
                "phone_number" to phoneNumber
            )
        )

    fun getOtpSmsReceivedEvent(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.otpSmsReceived,
            properties = mapOf(
                "phone_number" to phoneNumber
            )
        )

    fun getVerifyOtpSuccess(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.verifyOtpSuccess,
            properties = mapOf(
                "phone_number" to phoneNumber
            )
        )

    /**
     * The error may be null. Its props are merged first, so phone_number on the right wins if both
     * sides contain that key.
     */
    fun getVerifyOtpErrorEvent(
        phoneNumber: String,
        error: Any?,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.verifyOtpError,
        properties = error.toErrorProps() +
                ("phone_number" to phoneNumber)
    )

    /**
     * The OtpType object itself is stored, whereas getScreenOpenedEvent stores otpType as a
     * String.
     */
    fun getResendOtpRequestEvent(
        phoneNumber: String,
        otpType: OtpType,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.resendOtpRequested,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "otp_type" to otpType,
        )
    )

    /**
     * The flow argument overrides OnboardingConstants.flow set by the builder.
     */
    fun getTokenRequestedEvent(phoneNumber: String, flow: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.tokenRequested,
            properties = mapOf(
                "phone_number" to phoneNumber,
                "flow" to flow
            )
        )

    /**
     * is_guest and flow from the arguments replace the values taken from OnboardingConstants.
     */
    fun getLoginSuccessEvent(
        phoneNumber: String,
        isGuest: Boolean,
        flow: String,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.onTokenSuccess,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "is_guest" to isGuest,
            "flow" to flow
        )
    )

    /**
     * source = signup only becomes a property. Because the label is decided before properties are
     * merged, this event is labelled signup_started_create_session unless the defaults already
     * hold source signup.
     */
    fun getSignUpStartedEvent(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.onTokenUnregisteredUser,
            properties = mapOf(
                "phone_number" to phoneNumber,
                "source" to "signup"
            )
        )

    fun getLoginChallengeRequiredEvent(
        phoneNumber: String,
        flow: String,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.onTokenChallengeRequired,
        properties = mapOf(
            "phone_number" to phoneNumber,
            "flow" to flow
        )
    )

    /**
     * Pairs are added from left to right, so phone_number and then flow override the same keys in
     * the error props.
     */
    fun getTokenErrorEvent(
        phoneNumber: String,
        error: Any?,
        flow: String,
    ) = createVerifyOtpEvent(
        eventType = eventTypes.onTokenError,
        properties = error.toErrorProps() +
                ("phone_number" to phoneNumber) +
                ("flow" to flow)
    )

    fun getHelpClickedEvent(phoneNumber: String) = createVerifyOtpEvent(
        eventType = eventTypes.getHelpClicked,
        properties = mapOf(
            "phone_number" to phoneNumber
        )
    )

    /**
     * This has the same shape as getVerifyOtpErrorEvent but requires a non-null IdpError.
     */
    fun getErrorClickedEvent(phoneNumber: String, error: IdpError) = createVerifyOtpEvent(
        eventType = eventTypes.errorClicked,
        properties = error.toErrorProps() +
                ("phone_number" to phoneNumber)
    )

    /**
     * The screen name passed in replaces the fixed verify_phone_number_screen, so the event can
     * name the screen the user left from.
     */
    fun getFinishLaterClicked(
        phoneNumber: String,
        screenName: String,
        isGuest: Boolean
    ): VerifyOtpEvent =
        createVerifyOtpEvent(
            eventType = eventTypes.finishLaterClicked,
            properties = mapOf(
                "phone_number" to phoneNumber,
                "screen_name" to screenName,
                "is_guest" to isGuest
            )
        )


    /**
     * Each of the three Google sign-in events carries only the phone number beyond the shared
     * props.
     */
    fun getGoogleSignInSuccess(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.googleSignInSuccess,
            properties = mapOf(
                "phone_number" to phoneNumber,
            )
        )

    fun getGoogleSignInFailure(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.googleSignInFailure,
            properties = mapOf(
                "phone_number" to phoneNumber,
            )
        )

    fun getGoogleSignInCancelled(phoneNumber: String) =
        createVerifyOtpEvent(
            eventType = eventTypes.googleSignInCancelled,
            properties = mapOf(
                "phone_number" to phoneNumber,
            )
        )
}
