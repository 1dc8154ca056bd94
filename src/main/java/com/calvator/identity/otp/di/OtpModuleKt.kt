/*
 * Qualifier names that pair the client-id and locale bindings with their injection sites.
 */
@file:JvmName("OtpModuleKt")

package com.calvator.identity.otp.di

internal const val CLIENT_ID_PROVIDER = "com.calvator.identity.otp.di.CLIENT_ID_PROVIDER"

internal const val LOCALE = "com.calvator.identity.otp.di.LOCALE"
