/*
 * Holds the qualifier name; JvmName files it under UserProfileVerifyOtpModuleKt.
 */
@file:JvmName("UserProfileVerifyOtpModuleKt")

package com.calvator.identity.view.verify.userprofile.di

const val UPDATE_PROFILE_ERROR_MESSAGE_UTILS = "update_profile_error_message_utils"
