/*
 * Closed set of internal effects and results used while a forgot-password challenge is solved;
 * being internal, it stays within its module, unlike the public action and state types. The
 * objects carry no data, while each data class wraps one validation, recovery, challenge or
 * navigation result, or the phone fields needed to request a challenge.
 */
package com.calvator.identity.view.recovery

import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

internal sealed class ForgotPasswordChallengeSideEffect {
    object SolutionSubmitted                     : ForgotPasswordChallengeSideEffect()
    object SignUpRequested                       : ForgotPasswordChallengeSideEffect()
    data class ValidationResult(
        val validationModel: InputFieldsValidatorErrorModel
    )                                            : ForgotPasswordChallengeSideEffect()
    data class OnboarderSignUpNavigationHandled(
        val result: OnboarderSignupResult
    )                                            : ForgotPasswordChallengeSideEffect()
    /**
     * Wraps the nested result type of SignupNavigationHandler, unlike the onboarder variant above.
     */
    data class SignUpNavigationHandled(
        val result: SignupNavigationHandler.SignupNavigationResult
    )                                            : ForgotPasswordChallengeSideEffect()
    data class SolutionResult(
        val result: RecoveryResponse
    )                                            : ForgotPasswordChallengeSideEffect()
    /**
     * Phone code and number travel as separate strings, so both must be given to request a
     * challenge.
     */
    data class GetChallengeSubmitted(
        val phoneCode: String,
        val phoneNumber: String
    )                                            : ForgotPasswordChallengeSideEffect()
    data class GetChallengeResult(
        val result: PasswordChallengesService.ChallengeResult
    )                                            : ForgotPasswordChallengeSideEffect()
}
