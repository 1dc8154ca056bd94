/*
 * Lists the inputs the create-PIN screen sends to its view model: PIN text, update tap, back tap,
 * screen shown.
 */
package com.calvator.identity.profile.update.screen.createpin.ui

internal sealed class CreatePinAction {
    data class OnPinEntered(val pinEntered: String) : CreatePinAction()
    data object OnUpdateButtonClicked: CreatePinAction()
    data object OnBackButtonClicked: CreatePinAction()
    data object ScreenShown : CreatePinAction()
}
