/*
 * Results produced during the processor's work rather than by the user: the submitted answer, the
 * token response, and sign-up and onboarder sign-up navigation outcomes.
 */
package com.calvator.identity.view.recycle

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler

/**
 * Outcomes of the processor's work, kept separate from user-driven BrareRelAction.
 */
internal sealed class BrareRelSideEffect {

    data class AnswerSubmitted(val brareRel: Boolean): BrareRelSideEffect()

    /**
     * Wraps the TokenResponse, whereas AnswerSubmitted carries only the Boolean.
     */
    data class AnswerResult(val result: TokenResponse): BrareRelSideEffect()
    data class SignUpNavigationHandled(val result: SignupNavigationHandler.SignupNavigationResult): BrareRelSideEffect()

    /**
     * Holds no data, so one object instance serves.
     */
    object SignUpRequested : BrareRelSideEffect()

    data class OnboarderSignUpNavigationHandled(val result: OnboarderSignupResult): BrareRelSideEffect()
}
