/*
 * Defines the results fed to the reducer's suspending reduce: login token responses, signup
 * results, explicit navigation requests and continue-button enablement changes.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult

sealed class LanmeBexSideEffect {
    data class LoginResult(val tokenResponse: TokenResponse) : LanmeBexSideEffect()
    data class Navigation(val navigation: LanmeBexNavigation) : LanmeBexSideEffect()
    data class EnableContinueButton(val isEnabled: Boolean) : LanmeBexSideEffect()
    data class SignupResult(val onboarderSignupResult: OnboarderSignupResult) :
        LanmeBexSideEffect()
}
