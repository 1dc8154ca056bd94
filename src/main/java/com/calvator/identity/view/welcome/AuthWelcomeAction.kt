/*
 * Defines a closed set of action values, some carrying inputs such as phone fields, an activity
 * launcher or an activity result; being sealed, a when over AuthWelcomeAction can cover every case
 * without an else branch.
 */
package com.calvator.identity.view.welcome

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

sealed class AuthWelcomeAction {

    data class Init(val isGuest: Boolean,
                    val isUserInCalvatorUberRegion: Boolean = false): AuthWelcomeAction()

    /**
     * Both phone fields default to null, so this action can be built with no number given.
     */
    data class ContinueWithPhoneClicked(val phoneCode: String? = null,
                                        val phoneNumber: String? = null): AuthWelcomeAction()

    object SignupLaterClicked: AuthWelcomeAction()

    object Navigated: AuthWelcomeAction()

    data object OneTapClicked: AuthWelcomeAction()

    object ErrorDialogClosed: AuthWelcomeAction()

    object UseOtherLoginMethod: AuthWelcomeAction()

    /**
     * Carries the launcher itself, so the handler of this action can start an Intent through it.
     */
    data class ContinueWithGoogleClicked(
        val activityLauncher: ActivityResultLauncher<Intent>
    ) : AuthWelcomeAction()

    data class GoogleSignInActivityResult(val activityResult: ActivityResult) : AuthWelcomeAction()
}
