/*
 * Extends the base verify-OTP event types with signup error, submit and success types, each
 * created once per instance and returned unchanged by its getter. It also overrides screenOpened,
 * which builds a new VerifyOtpEventType on every read.
 */
package com.calvator.identity.view.verify.login.analytics

import com.calvator.identity.view.verify.analytics.VerifyOtpEventType
import com.calvator.identity.view.verify.analytics.VerifyOtpEventTypes

class LoginVerifyOtpEventTypes: VerifyOtpEventTypes() {

    private val signupErrorType = VerifyOtpEventType("signup_error")
    private val signupSuccessType = VerifyOtpEventType("new_signup_completed")
    private val signupSubmitType = VerifyOtpEventType("signup_submit")

    override val screenOpened: VerifyOtpEventType
        get() = VerifyOtpEventType("verify_phone_number_screen")

    val signupError: VerifyOtpEventType
        get() = signupErrorType

    val signupSubmit: VerifyOtpEventType
        get() = signupSubmitType

    val signupSuccess: VerifyOtpEventType
        get() = signupSuccessType
}
