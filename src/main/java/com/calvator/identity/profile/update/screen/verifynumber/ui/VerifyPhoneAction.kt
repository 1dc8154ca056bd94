/*
 * Lists the actions the verification screen sends to its view model; ScreenShown carries the
 * number to verify.
 */
package com.calvator.identity.profile.update.screen.verifynumber.ui

sealed class VerifyPhoneAction {
    data class ScreenShown(val phoneNumberToVerify: String) : VerifyPhoneAction()
    data object OnVerifyButtonClicked: VerifyPhoneAction()
    data object OnBackButtonClicked : VerifyPhoneAction()
}
