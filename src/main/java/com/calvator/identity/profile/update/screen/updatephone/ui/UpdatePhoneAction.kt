/*
 * Names each input the phone update screen sends to its view model; only the typed number carries
 * data.
 */
package com.calvator.identity.profile.update.screen.updatephone.ui

internal sealed class UpdatePhoneAction {
    data object ScreenShown : UpdatePhoneAction()
    data object OnBackButtonClicked : UpdatePhoneAction()
    data object OnUpdateButtonClicked : UpdatePhoneAction()
    data class OnPhoneNumberEntered(val phoneEntered: String) : UpdatePhoneAction()
    data object OnOtpVerificationSuccess: UpdatePhoneAction()
}
