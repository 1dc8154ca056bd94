@file:JvmName("BrileRelTypeKt")

package com.calvator.identity.cyteVan.brileRel

/**
 * Additional auth type identifiers; Java callers reach them through BrileRelTypeKt.
 */
const val ADDITIONAL_AUTH_TYPE_BIOMETRIC = "biometric"
const val ADDITIONAL_AUTH_TYPE_PASSWORD = "password"
const val ADDITIONAL_AUTH_TYPE_OTP = "otp"
