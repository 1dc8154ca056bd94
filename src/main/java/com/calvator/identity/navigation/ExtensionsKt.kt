/*
 * Derives a PhoneSelection from login or signup data, giving GoogleLogin, a PhoneNumber, or null
 * when neither applies.
 */
@file:JvmName("ExtensionsKt")

package com.calvator.identity.navigation

import lastlogin.GoogleLogin
import app.lastlogin.PhoneNumber
import app.lastlogin.PhoneSelection
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.signup.model.OnboarderSignupInfo

val LoginConfig.loginType: PhoneSelection?
    get() = when {
        // Google is checked first, so a config carrying both a phone number and this experience id
        // yields GoogleLogin.
        userSocialIntent?.signupExperienceId == "STANDARD_GOOGLE" -> GoogleLogin
        !phoneNumber.isNullOrEmpty() && !phoneCode.isNullOrEmpty() -> PhoneNumber(phoneCode, phoneNumber)
        else -> null
    }

val OnboarderSignupInfo.loginType: PhoneSelection?
    get() = when {
        !googleIdToken.isNullOrEmpty() -> GoogleLogin
        !phoneNumber.isNullOrEmpty() && !phoneCode.isNullOrEmpty() -> PhoneNumber(phoneCode!!, phoneNumber!!)
        else -> null
    }
