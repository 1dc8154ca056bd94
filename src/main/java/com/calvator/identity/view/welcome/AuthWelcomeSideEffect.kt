/*
 * Defines the closed set of one-off events for the welcome screen: Google sign-in outcomes, token
 * request submission and result, and results of toggling one-tap, last login, welcome animation,
 * guest and Google login. Because the class is sealed, all subtypes live here, so a `when` over it
 * can be exhaustive.
 */
package com.calvator.identity.view.welcome

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.onetap.model.OneTapInfo
import app.lastlogin.PhoneSelection

sealed class AuthWelcomeSideEffect {
    object GoogleSignInCancelled : AuthWelcomeSideEffect()
    data class GoogleSignInSuccess(val token: String) : AuthWelcomeSideEffect()
    data class GoogleSignInError(val exception: Exception) : AuthWelcomeSideEffect()

    /**
     * fullPhoneNumber has a default, so only flow must be given.
     */
    data class TokenRequestSubmitted(
        val fullPhoneNumber: String = "",
        val flow: String
    ) : AuthWelcomeSideEffect()
    data class TokenResult(
        val result: TokenResponse,
        val flow: String
    ) : AuthWelcomeSideEffect()

    /**
     * The flag and the nullable info are independent values; nothing here ties a null oneTapInfo
     * to oneTapEnabled being false.
     */
    data class OneTapToggleResult(
        val oneTapEnabled: Boolean,
        val oneTapInfo: OneTapInfo?
    ) : AuthWelcomeSideEffect()

    data class LastLoginToggleResult(
        val lastLoginEnabled: Boolean,
        val lastLoginType: PhoneSelection?
    ) : AuthWelcomeSideEffect()

    data class WelcomeAnimationToggleResult(
        val welcomeAnimationEnabled: Boolean
    ) : AuthWelcomeSideEffect()

    data class GuestEnabledToggleResult(val guestEnabled: Boolean) : AuthWelcomeSideEffect()

    data class GoogleLoginEnabledToggleResult(
        val googleLoginEnabled: Boolean
    ) : AuthWelcomeSideEffect()
}
