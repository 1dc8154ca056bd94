@file:JvmName("OnboarderSignupInfoKt")

package com.calvator.identity.signup.model

/**
 * Joins with no separator: "+971" and "501234567" give "+971501234567". A null part shows as
 * "null".
 */
fun OnboarderSignupInfo.fullNumber(): String =
    "$phoneCode$phoneNumber"

const val GOOGLE_EXPERIENCE_ID = "STANDARD_GOOGLE"
const val PHONE_EXPERIENCE_ID = "STANDARD_PHONE"
