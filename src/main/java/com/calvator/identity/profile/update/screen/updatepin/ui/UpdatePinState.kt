/*
 * One snapshot of the update-PIN screen; the defaults describe an empty, idle screen with the
 * update button off.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui

data class UpdatePinState(
    val pinEntered: String = "",
    val otpVerificationId: String = "",
    val errorMessage: String? = null,
    val isLoading: Boolean = false,
    val isUpdateButtonEnabled: Boolean = false,
)
