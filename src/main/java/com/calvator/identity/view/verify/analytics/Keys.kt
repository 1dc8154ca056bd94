/*
 * String keys for phone number, OTP type and multi-time-enabled properties.
 */
package com.calvator.identity.view.verify.analytics

internal object Keys {
    const val PHONE_NUMBER = "phone_number"
    const val OTP_TYPE = "otp_type"
    const val IS_MULTI_TIME_ENABLED = "isOtpMultiTimeEnabled"
}
