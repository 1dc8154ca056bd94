/*
 * Groups three string error-code constants under one shared object.
 */
package com.calvator.identity.user.network.api

object KnownUserProfileErrorCodes {
    const val OTP_EMAIL_REQUIRED = "MFA-0001"
    const val OTP_PHONE_REQUIRED = "MFA-0002"
    const val ERROR_INVALID_OTP = "MFA-0003"
}
