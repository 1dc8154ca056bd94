/*
 * String constants naming the actions of login and signup flow events.
 */
package com.calvator.auth.events

internal object Actions
{
    const val LOGIN_PHONE_NUMBER_IDP = "login_phone_number_idp"
    const val LOGIN_OTP = "login_otp"
    const val SIGN_UP_MBL = "signup_mobile"
}
