/*
 * Defines the closed set of side-effect values for the name step of signup, covering validation
 * outcomes, submission markers, and results for names, tokens, guest creation and onboarder
 * signup.
 */
package com.calvator.identity.view.signupname

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupSubmitResponseDto
import com.calvator.identity.signup.model.SignupSubmitResult

sealed class SignUpNameSideEffect {
    data class ValidationCompleted(val isValid: Boolean) : SignUpNameSideEffect()
    /**
     * Carries both the partial request that was built and the submit result in a single value.
     */
    data class NameResult(
        val requestDto: PartialSignupRequestDto,
        val signupResult: SignupSubmitResult,
    ) : SignUpNameSideEffect()

    /**
     * Objects here carry no data and serve as plain markers, while the data classes carry payloads
     * and compare by value.
     */
    object TokenSubmitted : SignUpNameSideEffect()
    data class TokenResult(val signupResponse: SignupSubmitResponseDto, val tokenResponse: TokenResponse) : SignUpNameSideEffect()
    object NameSubmitted : SignUpNameSideEffect()
    object CreateGuestRequested : SignUpNameSideEffect()
    data class CreateGuestResponse(val tokenResponse: TokenResponse) : SignUpNameSideEffect()
    data class OnboarderSignupRequested(
        val firstName: String,
        val lastName: String,
        val isMarketingConsentsEnabled: Boolean?
    ) : SignUpNameSideEffect()
    data class OnboarderSignUpResult(val onboarderSignupResult: OnboarderSignupResult) : SignUpNameSideEffect()
}
