/*
 * Immutable verification screen state; the defaults mean idle, no error, no number and a disabled
 * verify button.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui

data class VerifyPhoneState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val phoneNumberToVerify: String = "",
    val isVerifyButtonEnabled : Boolean = false
)
