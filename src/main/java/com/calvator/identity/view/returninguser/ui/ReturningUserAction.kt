/*
 * Lists the events the returning-user screen sends: the screen appearing with its login config,
 * taps on the returning-user, new-user and close buttons, and invalid-signup dialog events.
 */
package com.calvator.identity.view.returninguser.ui

import com.calvator.identity.model.LoginConfig

sealed class ReturningUserAction {
    data class ScreenShown(val loginConfig: LoginConfig) : ReturningUserAction()
    data object ReturningUserButtonClicked : ReturningUserAction()
    data object NewUserButtonClicked: ReturningUserAction()
    data object InvalidSignupDialogCareClicked : ReturningUserAction()
    data object InvalidSignupDialogShown: ReturningUserAction()
    data object InvalidSignupClosedClicked: ReturningUserAction()
    data object OnCloseButtonClicked : ReturningUserAction()
}
