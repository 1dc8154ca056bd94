@file:JvmName("OnboarderSignupInfoKt")

package com.calvator.identity.signup.model

/**
 * The number with the "+" its dial code is held without (the country list gives "971"): "971" and
 * "501234567" give "+971501234567"; empty parts give "". A null part shows as "null".
 */
fun OnboarderSignupInfo.fullNumber(): String =
    "$phoneCode$phoneNumber".let { if (it.isEmpty()) it else "+$it" }

const val GOOGLE_EXPERIENCE_ID = "STANDARD_GOOGLE"
const val PHONE_EXPERIENCE_ID = "STANDARD_PHONE"
