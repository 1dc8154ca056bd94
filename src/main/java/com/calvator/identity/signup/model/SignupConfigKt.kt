/*
 * Each getter prefers the request DTO value, falls back to the onboarder info, and then to an
 * empty string. fullNumber joins the code and number with no separator.
 */
@file:JvmName("SignupConfigKt")

package com.calvator.identity.signup.model

fun SignupConfig.phoneCode(): String =
    signupRequestDto?.phoneCode ?: onboarderSignupInfo?.phoneCode.orEmpty()

fun SignupConfig.phoneNumber(): String =
    signupRequestDto?.phoneNumber ?: onboarderSignupInfo?.phoneNumber.orEmpty()

fun SignupConfig.email(): String =
    signupRequestDto?.email ?: onboarderSignupInfo?.email.orEmpty()

fun SignupConfig.fullNumber(): String =
    phoneCode() + phoneNumber()
