/*
 * Reduces user actions and asynchronous side-effect outcomes into new BrareRelState values without
 * performing any work itself. Navigation is expressed as a lambda stored in navigateTo, which a
 * receiver later invokes; the Navigated action clears it along with the loading flag and answer
 * selection. Errors are kept as a kotlin.Result: success wraps an IdpError from the server, and
 * failure wraps an exception. Challenge responses are delegated to the injected
 * TokenChallengeResolver, which decides between an error and a follow-up screen.
 */
package com.calvator.identity.view.recycle.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.Screen
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelSideEffect
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verify.repository.StateReducer

class BrareRelStateReducer(private val tokenChallengeResolver: TokenChallengeResolver) : StateReducer<BrareRelState, BrareRelAction> {
    /**
     * Handles user-driven actions. ErrorClick defers onErrorClicked with the state as it was at
     * the click, and BackClicked returns the state unchanged.
     */
    override fun reduce(state: BrareRelState, action: BrareRelAction): BrareRelState = when (action) {
        is BrareRelAction.Init -> state.copy(config = action.config)
        is BrareRelAction.AnswerClick -> state.copy(
            brareRel = action.brareRel,
            isNotItYou = !action.brareRel,
            error = null
        )
        is BrareRelAction.ErrorClick -> state.copy(
            isLoading = true,
            navigateTo = { it.onErrorClicked(state) }
        )
        is BrareRelAction.Navigated -> state.copy(
            navigateTo = null,
            brareRel = false,
            isNotItYou = false,
            isLoading = false
        )
        is BrareRelAction.BackClicked -> state
    }

    /**
     * Side-effect overload. For AnswerResult, the branch result is copied once more so the answer
     * selection is cleared whatever the outcome, including the unchanged else case.
     */
    internal fun reduce(state: BrareRelState, sideEffect: BrareRelSideEffect): BrareRelState = when (sideEffect) {
        is BrareRelSideEffect.AnswerSubmitted -> state
        is BrareRelSideEffect.AnswerResult -> when {
            // A Failure carries a server-side IdpError, so it is stored as a successful Result
            // holding that error.
            sideEffect.result is TokenResponse.Failure -> {
                state.copy(error = kotlin.Result.success(sideEffect.result.error))
            }
            sideEffect.result is TokenResponse.ChallengeRequired -> {
                // The resolver's outcome picks the branch: a resolved error, a screen to open, or
                // anything else.
                with(tokenChallengeResolver.resolve(sideEffect.result.challenge)) {
                    when (this) {
                        is Result.Error -> {
                            state.copy(error = kotlin.Result.success(error))
                        }
                        is Result.ScreenProvider -> {
                            // The screen is built immediately from the current config, while
                            // showing it is deferred to the navigateTo lambda.
                            val screen: Screen = provider(
                                LoginConfig(
                                    state.config.phoneCode,
                                    state.config.phoneNumber,
                                    state.config.verificationId,
                                    state.config.verificationId
                                )
                            )
                            state.copy(
                                navigateTo = { it.navigateTo(screen) }
                            )
                        }
                        else -> {
                            // Any other resolver result is recorded as a failure whose message
                            // includes that result's string form.
                            state.copy(
                                error = kotlin.Result.failure(IllegalStateException("Unexpected response: $this"))
                            )
                        }
                    }
                }
            }
            sideEffect.result is TokenResponse.Success -> {
                // The lambda captures the incoming state, so onLoginSuccess sees the selection
                // before the trailing copy clears it.
                state.copy(
                    isLoading = true,
                    navigateTo = { it.onLoginSuccess(sideEffect.result, state) }
                )
            }
            sideEffect.result is TokenResponse.Error -> {
                // An Error carries an exception rather than an IdpError, so it is stored as a
                // failed Result.
                state.copy(error = kotlin.Result.failure(sideEffect.result.exception))
            }
            else -> state
        }.copy(
            // The answer has been handled, so the selection is cleared.
            brareRel = false,
            isNotItYou = false
        )
        is BrareRelSideEffect.SignUpRequested -> state.copy(
            isLoading = true
        )
        is BrareRelSideEffect.SignUpNavigationHandled -> when (sideEffect.result) {
            is SignupNavigationHandler.SignupNavigationResult.Success -> state.copy(
                isLoading = true,
                navigateTo = { it.onSignupSuccess(sideEffect.result) }
            )
            is SignupNavigationHandler.SignupNavigationResult.Error -> state.copy(
                isLoading = false,
                error = sideEffect.result.error
            )
        }
        is BrareRelSideEffect.OnboarderSignUpNavigationHandled -> when (sideEffect.result) {
            is OnboarderSignupResult.Success -> state.copy(
                isLoading = true,
                navigateTo = { it.onOnboarderSignupSuccess(sideEffect.result) }
            )
            is OnboarderSignupResult.Failure -> state.copy(
                isLoading = false,
                error = kotlin.Result.success(sideEffect.result.error)
            )
            is OnboarderSignupResult.Error -> state.copy(
                isLoading = false,
                error = kotlin.Result.success(IdpError.DEFAULT)
            )
        }
    }
}
