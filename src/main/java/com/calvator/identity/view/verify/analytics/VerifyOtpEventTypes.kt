/*
 * Lists the analytics event names used by the verify-OTP screen. A subclass must supply the
 * screen-opened event and may override any of the other names. Every getter builds a new
 * VerifyOtpEventType each time it is read.
 */
package com.calvator.identity.view.verify.analytics

abstract class VerifyOtpEventTypes {
    /**
     * This has no default, so each concrete subclass chooses its own screen-opened event name.
     */
    abstract val screenOpened: VerifyOtpEventType

    /**
     * Instances with the same name compare equal because VerifyOtpEventType is a data class, even
     * though a new one is created on each read.
     */
    open val tokenRequested get() = VerifyOtpEventType("login_submit")
    open val onTokenSuccess get() = VerifyOtpEventType("login_success")
    /**
     * The provider's getSignUpStartedEvent uses this event and adds source = signup to its
     * properties.
     */
    open val onTokenUnregisteredUser get() = VerifyOtpEventType("signup_started_create_session")
    open val onTokenChallengeRequired get() = VerifyOtpEventType("login_challenge_required")
    open val onTokenError get() = VerifyOtpEventType("login_error")

    open val verifyOtpError get() = VerifyOtpEventType("verify_otp_error")
    open val resendOtpSuccess get() = VerifyOtpEventType("resend_otp_success")
    open val resendOtpError get() = VerifyOtpEventType("resend_otp_error")
    open val getHelpClicked get() = VerifyOtpEventType("care_button_tapped")
    open val errorClicked get() = VerifyOtpEventType("error_clicked")

    open val finishLaterClicked get() = VerifyOtpEventType("finish_later_clicked")
    open val resendOtpRequested get() = VerifyOtpEventType("resend_otp_requested")
    open val verifyOtpSuccess get() = VerifyOtpEventType("verify_phone_number_success")
    open val verifyOtpRequestSubmitted get() = VerifyOtpEventType("otp_submit")
    open val otpSmsReceived get() = VerifyOtpEventType("otp_sms_received")
    open val googleSignInSuccess get() = VerifyOtpEventType("google_challenge_signin_success")
    open val googleSignInFailure get() = VerifyOtpEventType("google_challenge_signin_failure")
    open val googleSignInCancelled get() = VerifyOtpEventType("google_challenge_signin_cancelled")
}
