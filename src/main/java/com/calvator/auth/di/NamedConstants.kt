/*
 * Module-internal string keys, named for the OTP code, password and phone-number validators.
 */
package com.calvator.auth.di

internal const val IDP_OTP_CODE_VALIDATOR = "idp_otp_code_validator"
internal const val IDP_PASSWORD_VALIDATOR = "idp_password_validator"
internal const val IDP_PHONE_NUMBER_VALIDATOR = "idp_phone_number_validator"
