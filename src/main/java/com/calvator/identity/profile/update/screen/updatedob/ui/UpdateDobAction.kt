/*
 * Lists every input the date-of-birth update screen sends to its view model, one subtype per user
 * or lifecycle event.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui

sealed class UpdateDobAction {
    data object ScreenShown : UpdateDobAction()

    data class OnDateSelected(val dateSelectedInMillis: Long) : UpdateDobAction()

    data object OnUpdateButtonClicked : UpdateDobAction()

    data object OnBottomSheetDismissed : UpdateDobAction()

    data object OnOtpVerificationSuccess : UpdateDobAction()
}
