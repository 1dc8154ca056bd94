/*
 * Computes the next state of a name-verification screen from user actions and from results of
 * asynchronous side effects. Both reduce overloads are pure: they only copy the given state and
 * never call the view, so navigation is stored as a lambda in navigateTo for the caller to run.
 * The Navigated action then clears that lambda and resets the loading flags. Token responses from
 * answer and guest results share one path that maps success, failure, challenge and
 * unregistered-user outcomes.
 */
package com.calvator.identity.view.verifyname.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verifyname.ui.ElveNiaAction
import com.calvator.identity.view.verifyname.ui.ElveNiaSideEffect
import com.calvator.identity.view.verifyname.ui.ElveNiaState

/**
 * The injected resolver is used only when a token response asks for a challenge.
 */
internal class ElveNiaReducer(private val tokenChallengeResolver: TokenChallengeResolver) {

    /**
     * Click actions set their own loading flag and clear any earlier error. Help, back and
     * ShowCreateNewAccountDialog return the state unchanged. ErrorClick joins phone code and
     * number without a separator, so "+1" and "5550100" give "+15550100" for the report form.
     */
    fun reduce(
        state: ElveNiaState,
        action: ElveNiaAction
    ): ElveNiaState =
        when (action) {
            is ElveNiaAction.Init -> state.copy(config = action.config)
            is ElveNiaAction.YesButtonClicked -> state.copy(isYesButtonLoading = true, error = null)
            is ElveNiaAction.NoButtonClicked -> state.copy(isNoButtonLoading = true, error = null)
            is ElveNiaAction.CreateNewAccountDialogCancelled -> state.copy(isNoButtonLoading = false, showCreateNewAccountDialog = false)
            is ElveNiaAction.CreateNewAccountDialogConfirmed -> state.copy(isNoButtonLoading = true, showCreateNewAccountDialog = false)
            is ElveNiaAction.ErrorClick -> state.copy(navigateTo = { view -> view.openReportForm(state.config.phoneCode + state.config.phoneNumber) })
            is ElveNiaAction.Navigated -> state.copy(isYesButtonLoading = false, isNoButtonLoading = false, isNavigationProcessing = false, navigateTo = null, isFinishLaterClicked = false)
            is ElveNiaAction.FinishLaterClicked -> state.copy(isFinishLaterClicked = true)
            is ElveNiaAction.OnNameEntered -> state.copy(fullNameEntered = action.nameEntered)
            is ElveNiaAction.HelpClicked,
            is ElveNiaAction.BackButtonClicked,
            is ElveNiaAction.ShowCreateNewAccountDialog -> state
        }

    /**
     * SignUpRequested leaves the state as it is, and the side effect that follows produces the
     * visible change.
     */
    fun reduce(
        state: ElveNiaState,
        sideEffect: ElveNiaSideEffect
    ): ElveNiaState = when(sideEffect) {
        is ElveNiaSideEffect.AnswerResult -> reduceTokenResponse(state, sideEffect.result)
        is ElveNiaSideEffect.GuestResult -> reduceTokenResponse(state, sideEffect.result)
        is ElveNiaSideEffect.OnboarderSignUpResult -> {
            // Known errors are wrapped in kotlin.Result.success and exceptions in
            // kotlin.Result.failure. Error has no payload, so it is stored as IdpError.DEFAULT.
            // Both error cases stop navigation processing.
            when(val result = sideEffect.result) {
                is OnboarderSignupResult.Error -> state.copy(isNavigationProcessing = false, error = kotlin.Result.success(IdpError.DEFAULT))
                is OnboarderSignupResult.Failure -> state.copy(isNavigationProcessing = false, error = kotlin.Result.success(result.error))
                is OnboarderSignupResult.Success -> state.copy(isNavigationProcessing = true, navigateTo = { view -> view.navigateTo(result.navigation) })
            }
        }
        is ElveNiaSideEffect.SignUpRequested -> state
    }

    private fun reduceTokenResponse(
        state: ElveNiaState,
        response: TokenResponse
    ): ElveNiaState {
        // Only Success sets isNavigationProcessing, and only Success and a resolved screen
        // provider store a navigation lambda.
        val currentState = when(response) {
            is TokenResponse.Success -> state.copy(isNavigationProcessing = true, navigateTo = { view -> view.navigateTo(LoginNavigation.OnLoginSuccess(response.data, LoginConfig(state.config.phoneCode, state.config.phoneNumber, state.config.otp, state.config.verificationId))) })
            is TokenResponse.Failure -> state.copy(error = kotlin.Result.success(response.error))
            is TokenResponse.ChallengeRequired -> {
                // The resolver maps the challenge to an error or to a factory that builds the next
                // screen from the current login details.
                when(val challenge = tokenChallengeResolver.resolve(response.challenge)) {
                    is Result.Error -> state.copy(error = kotlin.Result.success(challenge.error))
                    is Result.ScreenProvider -> {
                        // The one-time code and the verification id are passed to the login config
                        val screen = challenge.provider.invoke(
                            LoginConfig(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                state.config.otp,
                                state.config.verificationId
                            )
                        )
                        // The screen is built now, while the state is reduced, and the lambda only
                        // navigates to it.
                        state.copy(navigateTo = { view -> view.navigateTo(LoginNavigation.ToScreen(screen)) })
                    }
                    else -> {
                        // Any other resolver result is stored as a failure that names the
                        // unexpected value.
                        state.copy(error = kotlin.Result.failure(
                            IllegalStateException("Unexpected response: $challenge")
                        ))
                    }
                }
            }

            is TokenResponse.Error -> state.copy(
                error = kotlin.Result.failure(response.exception)
            )
            is TokenResponse.UnregisteredUser ->  state.copy(showCreateNewAccountDialog = true)
            else -> state
        }
        // Clear the pending click flags once the token response has been handled
        return currentState.copy(isYesButtonLoading = false, isNoButtonLoading = false, isFinishLaterClicked = false)
    }
}
