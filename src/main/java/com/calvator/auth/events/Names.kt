/*
 * String constants naming the events of the auth flows. They cover screen opening, phone entry,
 * OTP requests, challenge OTP, OTP entry, resend, SMS receipt, password challenge, signup and
 * login. Many steps come as a group: a start, press or submit name, plus matching success and
 * error names.
 */
package com.calvator.auth.events

internal object Names
{
    const val OPEN_SCREEN = "open_screen"
    const val PHONE_NUMBER_ENTERED = "phone_number_entered"
    const val PHONE_NUMBER_SUBMIT = "phone_number_submit"

    const val GET_OTP = "get_otp"
    const val GET_OTP_SUCCESS = "get_otp_success"
    const val GET_OTP_ERROR = "get_otp_error"

    // The string values put "challenge" before "otp", the reverse of the constant names.
    const val GET_OTP_CHALLENGE = "get_challenge_otp"
    const val GET_OTP_CHALLENGE_SUCCESS = "get_challenge_otp_success"
    const val GET_OTP_CHALLENGE_ERROR = "get_challenge_otp_error"


    const val OTP_ENTERED = "otp_entered"
    const val OTP_SUBMIT = "otp_submit"
    // OTP entry reports as otp_success and otp_error, without "enter" in the value.
    const val OTP_ENTER_SUCCESS = "otp_success"
    const val OTP_ENTER_ERROR = "otp_error"

    const val OTP_RESEND_PRESSED = "otp_resend_pressed"
    const val OTP_RESEND_SUCCESS = "otp_resend_success"
    const val OTP_RESEND_ERROR = "otp_resend_error"

    const val OTP_SMS_RECEIVED = "otp_sms_received"

    const val CHALLENGE_PASSWORD_ENTERED = "challenge_password_entered"
    const val CHALLENGE_PASSWORD_SUBMIT = "challenge_password_submit"
    const val CHALLENGE_PASSWORD_SUCCESS = "challenge_password_success"
    const val CHALLENGE_PASSWORD_ERROR = "challenge_password_error"

    //Signup
    const val SIGNUP_SUBMIT = "signup_submit"
    const val SIGNUP_ERROR = "signup_error"
    // The value new_signup_completed does not follow the signup_* pattern of its neighbours.
    const val SIGNUP_SCCESS = "new_signup_completed"
    const val SIGNUP_STARTED_CREATE_SESSION = "signup_started_create_session"

    //Login
    const val LOGIN_CHALLENGE_REQUIRED = "login_challenge_required"
    const val LOGIN_ERROR = "login_error"
    const val LOGIN_STARTED = "login_started"
    const val LOGIN_SUBMIT = "login_submit"
    const val LOGIN_SUCCESS = "login_success"
}
