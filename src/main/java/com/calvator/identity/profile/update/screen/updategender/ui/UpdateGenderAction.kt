/*
 * Lists the inputs the gender update screen sends to its view model, which hands each one to the
 * processor.
 */
package com.calvator.identity.profile.update.screen.updategender.ui

import com.calvator.identity.lib.userinfo.model.Gender

sealed class UpdateGenderAction {
    data object ScreenShown : UpdateGenderAction()
    /**
     * Carries the gender option the user tapped.
     */
    data class OnGenderSelected(val selectedGender: Gender) : UpdateGenderAction()
    data object OnUpdateButtonClicked : UpdateGenderAction()
    data object OnOtpVerificationSuccess : UpdateGenderAction()
    data object OnBottomSheetDismissed : UpdateGenderAction()
}
