/*
 * Closed set of effect values: payload-free objects, and data classes carrying a token response, a
 * signup or navigation result, or a validation flag. An exhaustive `when` needs no else branch.
 */
package com.calvator.identity.view.loginpassword

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler

sealed class SignInPasswordSideEffect {

    object SignupRequested : SignInPasswordSideEffect()

    object TokenRequested : SignInPasswordSideEffect()

    object CreateGuestRequested : SignInPasswordSideEffect()

    data class CreateGuestResponse(val tokenResponse: TokenResponse) : SignInPasswordSideEffect()

    data class TokenResult(val result: TokenResponse) : SignInPasswordSideEffect()

    data class OnboarderSignupNavigationHandled(val result: OnboarderSignupResult) : SignInPasswordSideEffect()

    data class SignupNavigationHandled(val result: SignupNavigationHandler.SignupNavigationResult) :
        SignInPasswordSideEffect()

    /**
     * Only the flag is carried, so two completions with the same flag compare equal as data
     * classes.
     */
    data class ValidationCompleted(val isValid: Boolean) : SignInPasswordSideEffect()
}
