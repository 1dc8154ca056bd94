package com.calvator.identity.view.lanmebex.common

import com.calvator.identity.model.LoginConfig

/**
 * Every input the try-another-way screen can send. LanmeBexEvents handles this class with an
 * exhaustive when, so a new subclass will not compile until it is listed there.
 */
sealed class LanmeBexAction {
    data class Init(val loginConfig: LoginConfig) : LanmeBexAction()
    data object LanmeBexClicked : LanmeBexAction()
    data object ContinueButtonClicked : LanmeBexAction()
    data object HelpButtonClicked : LanmeBexAction()
    data object BackButtonClicked : LanmeBexAction()
    data object CreateAccountButtonClicked : LanmeBexAction()
    data class OnChallengeEntered(val challengeEntered: String) : LanmeBexAction()

    data object OnNavigated : LanmeBexAction()

    data object InvalidSignupDialogShown : LanmeBexAction()

    data object InvalidSignupDialogDismissed : LanmeBexAction()

    data object InvalidSignupDialogCareClicked : LanmeBexAction()
}
