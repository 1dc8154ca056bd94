/*
 * Closed set of inputs the update-email screen passes to its view model's processAction.
 */
package com.calvator.identity.profile.update.screen.updateemail.ui

sealed class UpdateEmailAction {
    data object ScreenShown : UpdateEmailAction()

    /**
     * Carries the field's current text on each edit.
     */
    data class OnEmailEntered(val emailEntered: String) : UpdateEmailAction()

    data object OnUpdateButtonClicked : UpdateEmailAction()

    data object OnOtpVerificationSuccess : UpdateEmailAction()

    data object OnBackButtonClicked : UpdateEmailAction()
}
