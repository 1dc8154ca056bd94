/*
 * Names the analytics parameter keys. All of them except IS_MULTI_TIME_ENABLED are internal to the
 * module.
 */
package com.calvator.identity.view.phonenumber.analytics

object Keys {
    internal const val PHONE_NUMBER = "phone_number"
    internal const val PHONE_CODE = "countrycode"
    internal const val ONBOARDER_ENABLED = "onboarder_enabled"
    internal const val OTP_TYPE = "otp_type"
    internal const val VALUE = "value"
    internal const val CHALLENGE = "challenge"
    const val IS_MULTI_TIME_ENABLED = "isOtpMultiTimeEnabled"
}
