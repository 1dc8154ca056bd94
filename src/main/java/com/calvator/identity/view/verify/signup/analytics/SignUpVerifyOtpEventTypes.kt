/*
 * Supplies the signup screen's analytics event names: it overrides the screen-opened name and adds
 * signup success and error types. screenOpened builds a new event type on each read, while the two
 * signup types are created once.
 */
package com.calvator.identity.view.verify.signup.analytics

import com.calvator.identity.view.verify.analytics.VerifyOtpEventType
import com.calvator.identity.view.verify.analytics.VerifyOtpEventTypes

internal class SignUpVerifyOtpEventTypes : VerifyOtpEventTypes() {

    override val screenOpened: VerifyOtpEventType
        get() = VerifyOtpEventType("verify_phone_number_screen")

    internal val signupSuccess: VerifyOtpEventType = VerifyOtpEventType("new_signup_completed")

    internal val signupError: VerifyOtpEventType = VerifyOtpEventType("signup_error")
}
