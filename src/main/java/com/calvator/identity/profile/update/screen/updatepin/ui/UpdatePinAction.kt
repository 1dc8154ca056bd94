/*
 * Lists the inputs the processor handles: screen shown (with phone number and optional
 * verification id), PIN typed, back tap and update tap.
 */
package com.calvator.identity.profile.update.screen.updatepin.ui

sealed class UpdatePinAction {

    data class ScreenShown(
        val phoneNumber: String,
        val otpVerificationId: String?
    ) : UpdatePinAction()

    data object OnBackButtonClicked : UpdatePinAction()

    data class OnPinEntered(
        val pinEntered: String
    ) : UpdatePinAction()

    data object OnUpdateButtonClicked : UpdatePinAction()
}
