/*
 * Builds VerifyOtpEvent objects for the user profile flow. Each builder makes the phone code,
 * phone number and user id map with createUserProps, may merge in extra entries, and passes the
 * event type and map to the inherited createVerifyOtpEvent. The typed eventTypes is also given to
 * the base class, so base-built and subclass-built events share one naming source. propsProvider
 * goes only to the base class.
 */
package com.calvator.identity.view.verify.userprofile.analytics

import com.calvator.auth.events.toErrorProps
import com.calvator.identity.view.verify.analytics.VerifyOtpEvent
import com.calvator.identity.view.verify.analytics.VerifyOtpEventsProvider

/**
 * eventTypes is kept as a typed field because the profile update types are not declared on the
 * base VerifyOtpEventTypes.
 */
class UserProfileVerifyOtpEventsProvider(
    propsProvider: UserProfileVerifyOtpPropsProvider,
    private val eventTypes: UserProfileVerifyOtpEventTypes
) : VerifyOtpEventsProvider(propsProvider, eventTypes) {

    fun getUpdateSubmittedEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        val props = createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.updateUserProfileRequestSubmitted,
            properties = props
        )
    }

    fun getOtpRequestSubmittedEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        val props = createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.resendOtpRequested,
            properties = props
        )
    }

    fun getOtpRequestErrorEvent(phoneCode: String, phoneNumber: String, userId: String, error: Any): VerifyOtpEvent {
        // With map plus, the right side wins on duplicate keys. If toErrorProps ever produced a
        // user_id entry, the userId argument would replace it.
        val props = error.toErrorProps() + createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.resendOtpError,
            properties = props
        )
    }

    fun getOtpRequestSuccessEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        val props = createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.resendOtpSuccess,
            properties = props
        )
    }

    fun getOtpSmsReceivedEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        // otp_type is always the literal "SMS" here, and no other builder adds that key.
        val props = createUserProps(phoneCode, phoneNumber, userId) + (Keys.OTP_TYPE to "SMS")

        return createVerifyOtpEvent(
            eventType = eventTypes.otpSmsReceived,
            properties = props
        )
    }

    /**
     * Uses the same three user props as the submit event, under the update success type.
     */
    fun getUpdateProfileSuccessEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        val props = createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.updateUserProfileSuccess,
            properties = props
        )
    }

    fun getScreenOpenedEvent(phoneCode: String, phoneNumber: String, userId: String): VerifyOtpEvent {
        val props = createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.screenOpened,
            properties = props
        )
    }

    fun getUpdateProfileErrorEvent(phoneCode: String, phoneNumber: String, userId: String, error: Any): VerifyOtpEvent {
        // The error entries and user props are merged the same way as in getOtpRequestErrorEvent,
        // so the user values override any clashing error keys.
        val props = error.toErrorProps() + createUserProps(phoneCode, phoneNumber, userId)

        return createVerifyOtpEvent(
            eventType = eventTypes.updateUserProfileError,
            properties = props
        )
    }

    companion object {
        /**
         * Lives in the companion so it can be called without a provider instance. Values pass
         * through unchanged, so an empty phone number is sent as an empty string.
         */
        fun createUserProps(phoneCode: String, phoneNumber: String, userId: String): Map<String, String> {
            return mapOf(
                Keys.PHONE_CODE to phoneCode,
                Keys.PHONE_NUMBER to phoneNumber,
                Keys.USER_ID to userId
            )
        }
    }
}
