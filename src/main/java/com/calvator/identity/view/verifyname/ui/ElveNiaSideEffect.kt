/*
 * A closed set of one-off events, so a when over it can be exhaustive without an else branch.
 */
package com.calvator.identity.view.verifyname.ui

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult

sealed class ElveNiaSideEffect {

    data object SignUpRequested : ElveNiaSideEffect()

    /**
     * Same payload type as AnswerResult; only the case tells them apart.
     */
    data class GuestResult(val result: TokenResponse): ElveNiaSideEffect()

    data class AnswerResult(val result: TokenResponse): ElveNiaSideEffect()

    data class OnboarderSignUpResult(val result: OnboarderSignupResult) : ElveNiaSideEffect()

}
