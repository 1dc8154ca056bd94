/*
 * Defines the log tag the password sign-in reducer uses for errors.
 */
package com.calvator.identity.view.loginpassword.repository

internal const val LOG_TAG = "SignInPasswordReducer"
