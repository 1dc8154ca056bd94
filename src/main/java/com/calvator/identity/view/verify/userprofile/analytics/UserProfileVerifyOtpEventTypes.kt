/*
 * Names the analytics events for the user profile flow. It overrides the base resend,
 * screen-opened and SMS-received types and adds three profile update types. Each getter builds a
 * new VerifyOtpEventType on every read.
 */
package com.calvator.identity.view.verify.userprofile.analytics

import com.calvator.identity.view.verify.analytics.VerifyOtpEventType
import com.calvator.identity.view.verify.analytics.VerifyOtpEventTypes

/**
 * Event types for the user profile OTP verification screen.
 */
class UserProfileVerifyOtpEventTypes : VerifyOtpEventTypes() {

    /**
     * This type and the two update types below exist only on this subclass. The events provider
     * reaches them through its own typed reference.
     */
    val updateUserProfileRequestSubmitted: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_update_profile_submit")

    override val resendOtpRequested: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_get_otp_submit")

    /**
     * The screen-opened event name is the same string as the screen_name default prop.
     */
    override val screenOpened: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "verify_user_profile_changes")

    override val resendOtpSuccess: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_get_otp_success")

    override val resendOtpError: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_get_otp_error")

    override val otpSmsReceived: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_otp_received")
    /**
     * The success and error types are read only by the provider's update profile success and error
     * builders.
     */
    val updateUserProfileSuccess: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_update_success")
    val updateUserProfileError: VerifyOtpEventType
        get() = VerifyOtpEventType(eventName = "user_profile_update_error")
}
