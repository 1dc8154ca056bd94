/*
 * Holds one immutable snapshot of the welcome screen: a navigation callback, an optional error
 * result, loading and feature flags, the last login choice, one-tap data and the social intent. As
 * a data class, it compares by value and gives changed copies through copy.
 */
package com.calvator.identity.view.welcome

import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.view.welcome.ui.AuthWelcomeView
import app.lastlogin.PhoneSelection

data class AuthWelcomeState(
    val navigateTo: ((AuthWelcomeView) -> Unit)? = null,
    val error: Result<IdpError>? = null,
    val isGuestEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isUserInCalvatorUberRegion: Boolean = false,
    val isWelcomeAnimationEnabled: Boolean? = null,
    val isGoogleLoginEnabled: Boolean? = null,
    val isContinueWithGoogleClicked: Boolean = false,
    val isLastLoginEnabled: Boolean? = null,
    val isOneTapLoginEnabled: Boolean? = null,
    val lastLoginType: PhoneSelection? = null,
    val oneTapInfo: OneTapInfo? = null,
    val userSocialIntent: UserSocialIntent? = null,
    val otherLoginMethodClicked: Boolean = false
)
