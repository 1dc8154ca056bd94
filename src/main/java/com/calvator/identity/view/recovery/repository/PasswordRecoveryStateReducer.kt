/*
 * Computes new screen state for password recovery without side effects: one `reduce` overload
 * handles user actions and the other handles results of async work, and both return a modified
 * copy of the given state. Inputs and retries change the text, config and retry flag, while side
 * effects toggle the button and modal loading flags and set either an error or a `navigateTo`
 * lambda. Errors are stored as a `Result`: a failure holds an exception, and a success holds a
 * server-reported `RecoveryError`.
 */
package com.calvator.identity.view.recovery.repository

import com.calvator.identity.network.IdpError
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect
import com.calvator.identity.view.recovery.ForgotPasswordChallengeState

class PasswordRecoveryStateReducer {

    /**
     * Typing replaces the text and clears any shown error, and retry hides the retry error.
     * Submitting returns the state unchanged: the button only starts loading when the
     * `SolutionSubmitted` side effect arrives. Any other action also falls through unchanged.
     */
    internal fun reduce(
        state: ForgotPasswordChallengeState,
        action: ForgotPasswordChallengeAction,
    ): ForgotPasswordChallengeState = when (action) {
        is ForgotPasswordChallengeAction.Init -> state.copy(
            config = action.challengeModel
        )
        is ForgotPasswordChallengeAction.OnInput -> state.copy(
            text = action.text,
            error = null
        )
        is ForgotPasswordChallengeAction.OnSubmitClicked -> state
        is ForgotPasswordChallengeAction.OnRetryClicked -> state.copy(
            showRetryError = false
        )
        else -> state
    }

    /**
     * Each "submitted" effect turns a loading flag on, and its matching result turns it off in
     * every branch. For example, `GetChallengeSubmitted` sets both flags, and `GetChallengeResult`
     * clears both. A challenge error also sets `showRetryError`, which stays on until
     * `OnRetryClicked` resets it.
     */
    internal fun reduce(
        state: ForgotPasswordChallengeState,
        sideEffect: ForgotPasswordChallengeSideEffect
    ): ForgotPasswordChallengeState = when (sideEffect) {
        is ForgotPasswordChallengeSideEffect.ValidationResult -> state
            .copy(isContinueEnabled = sideEffect.validationModel.isValid)
        // A `SolutionResult` ends button loading in every branch. `Error` stores its exception as
        // a failure, and `Failure` stores the server error as a success. `Success` sets a lambda
        // that opens the link-sent screen. Any other response subtype becomes an
        // `IllegalStateException` failure.
        ForgotPasswordChallengeSideEffect.SolutionSubmitted -> state.copy(isButtonLoading = true)
        is ForgotPasswordChallengeSideEffect.SolutionResult -> when (val response = sideEffect.result) {
            is RecoveryResponse.Error -> state.copy(
                isButtonLoading = false,
                error = Result.failure(response.exception),
            )

            is RecoveryResponse.Failure -> state.copy(
                isButtonLoading = false,
                error = Result.success(response.error),
            )

            is RecoveryResponse.Success -> state.copy(
                isButtonLoading = false,
                navigateTo = { it.openResetLinkSentScreen() },
            )

            else -> state.copy(
                isButtonLoading = false,
                error = Result.failure(IllegalStateException("Unexpected response: $response")),
            )
        }
        is ForgotPasswordChallengeSideEffect.GetChallengeResult -> when (val result = sideEffect.result) {
            is PasswordChallengesService.ChallengeResult.Error -> state.copy(
                error = result.error,
                isButtonLoading = false,
                isModalLoading = false,
                showRetryError = true,
            )

            is PasswordChallengesService.ChallengeResult.Success -> state.copy(
                challengeState = result.recoveryState,
                isButtonLoading = false,
                isModalLoading = false,
            )
        }
        is ForgotPasswordChallengeSideEffect.GetChallengeSubmitted -> state.copy(isButtonLoading = true, isModalLoading = true)
        is ForgotPasswordChallengeSideEffect.SignUpRequested -> state.copy(isModalLoading = true)
        is ForgotPasswordChallengeSideEffect.SignUpNavigationHandled -> {
            // The navigation error is converted to a `RecoveryError`. A failure `Result` passes
            // through the conversion unchanged.
            val result = when (val handlerResult = sideEffect.result) {
                is SignupNavigationHandler.SignupNavigationResult.Error ->
                    state.copy(error = handlerResult.error.toRecoveryError())
                is SignupNavigationHandler.SignupNavigationResult.Success ->
                    state.copy(navigateTo = { it.navigateTo(handlerResult.navigation) })
            }
            // Clears the modal loading started by `SignUpRequested` for both success and error.
            result.copy(isModalLoading = false)
        }

        is ForgotPasswordChallengeSideEffect.OnboarderSignUpNavigationHandled -> {
            // The `Error` case has no error payload read here, so `IdpError.DEFAULT` is stored in
            // its place. `Failure` instead converts the error it carries.
            val result = when (val handlerResult = sideEffect.result) {
                is OnboarderSignupResult.Error ->
                    state.copy(error = Result.success(IdpError.DEFAULT).toRecoveryError())
                is OnboarderSignupResult.Failure ->
                    state.copy(error = Result.success(handlerResult.error).toRecoveryError())
                is OnboarderSignupResult.Success ->
                    state.copy(navigateTo = { it.navigateTo(handlerResult.navigation) })
            }
            // Ends modal loading whichever onboarder outcome arrived.
            result.copy(isModalLoading = false)
        }
    }

    // Turns a successful IdpError into a RecoveryError; failures pass through unchanged.
    private fun Result<IdpError>.toRecoveryError(): Result<RecoveryError> =
        map { RecoveryError(it.error, it.errorDescription) }
}
