/*
 * Lists the inputs the update-name screen sends to its view model: screen shown, typed name,
 * update tap, successful OTP verification and back tap.
 */
package com.calvator.identity.profile.update.screen.updatename.ui

sealed class UpdateNameAction {

    data object ScreenShown: UpdateNameAction()

    data class OnNameEntered(val nameEntered: String): UpdateNameAction()

    data object OnUpdateButtonClicked: UpdateNameAction()

    data object OnOtpVerificationSuccess: UpdateNameAction()

    data object OnBackButtonClicked: UpdateNameAction()

}
