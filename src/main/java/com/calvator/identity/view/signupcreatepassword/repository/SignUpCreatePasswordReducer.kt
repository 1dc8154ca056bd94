/*
 * Turns user actions and asynchronous side effects of the create-password signup step into new
 * immutable screen states. Each reduce starts from the given state and returns a copy with only
 * the affected fields changed. Navigation is stored as a lambda in navigateTo for the view to run
 * against a navigator, and the Navigated action sets it back to null. Signup, onboarder-signup and
 * guest-token results all pass through reduceByIdpError, which sets either a blocked-screen
 * navigation or an error Result. Submit-type side effects disable the button and show loading, and
 * the signup result reducers turn both back.
 */
package com.calvator.identity.view.signupcreatepassword.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.help.toSignupGetHelpScreen
import com.calvator.identity.view.blocked.toBlockedConfig
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordState
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.verify.repository.StateReducer


/**
 * Keeps only the ErrorNavigationResolver used to map IdP errors to a blocked screen, so one
 * instance can reduce any state.
 */
class SignUpCreatePasswordReducer(
    private val errorNavigationResolver: ErrorNavigationResolver,
) : StateReducer<SignUpCreatePasswordState, SignUpCreatePasswordAction> {
    /**
     * Handles Init, ErrorClick and Navigated; any other action returns the input state unchanged
     * through the empty else branch.
     */
    override fun reduce(
        state: SignUpCreatePasswordState,
        action: SignUpCreatePasswordAction
    ): SignUpCreatePasswordState {
        var nextState = state
        when (action) {
            is SignUpCreatePasswordAction.Init -> {
                nextState = nextState.copy(
                    signupConfig = action.signupConfig,
                )
            }

            is SignUpCreatePasswordAction.ErrorClick -> {
                // The help screen is built from signupConfig only when the stored lambda runs, not
                // when this action is reduced.
                nextState = nextState.copy(navigateTo = {
                    it.navigateTo(SignupNavigation.ToScreen(state.signupConfig.toSignupGetHelpScreen()))
                })
            }

            is SignUpCreatePasswordAction.Navigated -> {
                nextState = nextState.copy(
                    navigateTo = null
                )
            }

            else -> {}
        }
        return nextState
    }

    /**
     * Overload for side effects; unlike the action overload it has no else branch, so each side
     * effect type has its own case.
     */
    fun reduce(
        state: SignUpCreatePasswordState,
        sideEffect: SignUpCreatePasswordSideEffect
    ): SignUpCreatePasswordState {
        var nextState = state
        when (sideEffect) {
            is SignUpCreatePasswordSideEffect.PasswordValidation -> {
                // The submit button follows the latest validation result, so an invalid password
                // disables it again.
                nextState = nextState.copy(
                    isSubmitButtonEnabled = sideEffect.isValid
                )
            }

            is SignUpCreatePasswordSideEffect.PasswordSubmitted -> {
                nextState = nextState.copy(
                    isSubmitButtonEnabled = false,
                    isLoading = true
                )
            }

            is SignUpCreatePasswordSideEffect.PasswordResult -> {
                nextState = nextState.reduceBy(sideEffect.result)
            }

            is SignUpCreatePasswordSideEffect.OnReservedKeywordValidated -> {
                // A valid keyword check clears the error with null; an invalid one shows the
                // model's error message resource.
                nextState = nextState.copy(passwordErrorRes =
                if (sideEffect.validationModel.isValid) null
                else sideEffect.validationModel.errorMessageId)
            }

            is SignUpCreatePasswordSideEffect.OnboarderSignUpRequested -> {
                nextState = nextState.copy(
                    isSubmitButtonEnabled = false,
                    isLoading = true
                )
                // The password is written into the existing onboarderSignupInfo object by mutation
                // rather than through copy, and nothing is stored when onboarderSignupInfo is
                // null.
                nextState.signupConfig.onboarderSignupInfo?.password = sideEffect.password
            }

            is SignUpCreatePasswordSideEffect.OnboarderSignUpResult -> {
                nextState = nextState.reduceBy(sideEffect.onboarderSignupResult)
            }
            is SignUpCreatePasswordSideEffect.CreateGuestRequested -> {
                // Only non-success token responses reset isFinishLaterClicked; on success it stays true
                // while navigating.
                nextState = nextState.copy(isFinishLaterClicked = true)
            }
            is SignUpCreatePasswordSideEffect.CreateGuestResponse -> {
                nextState = reduceByTokenResponse(nextState, sideEffect.tokenResponse)
            }
        }
        return nextState
    }


    /**
     * Every non-success response clears isFinishLaterClicked, while Success only adds navigation
     * carrying the token data.
     */
    private fun reduceByTokenResponse(
        state: SignUpCreatePasswordState,
        tokenResponse: TokenResponse
    ): SignUpCreatePasswordState = when (tokenResponse) {
        is TokenResponse.Success -> {
            state.copy(navigateTo = {
                it.navigateTo(SignupNavigation.OnSignupSuccess(tokenResponse.data))
            })
        }
        is TokenResponse.ChallengeRequired -> {
            // A challenge is reported as a failure, with the challenge included in the exception
            // message.
            val throwable = Exception("Unexpected challenge: ${tokenResponse.challenge}")
            state.copy(isFinishLaterClicked = false, error = Result.failure(throwable))
        }
        is TokenResponse.UnregisteredUser -> {
            // The error field holds an IdpError as Result.success and a Throwable as
            // Result.failure; this branch uses the first form.
            state.copy(isFinishLaterClicked = false, error = Result.success(tokenResponse.error))
        }
        is TokenResponse.Failure -> {
            // The flag is cleared before delegating, so it stays false in both the blocked and the
            // plain-error outcome.
            reduceByIdpError(state.copy(isFinishLaterClicked = false), tokenResponse.error)
        }
        is TokenResponse.Error -> {
            val throwable = tokenResponse.exception
            state.copy(isFinishLaterClicked = false, error = Result.failure(throwable))
        }
    }

    // Navigates to the blocked screen when the error maps to one, otherwise shows the error.
    private fun reduceByIdpError(
        state: SignUpCreatePasswordState,
        error: IdpError,
    ): SignUpCreatePasswordState {
        // The resolver returns a nullable screen factory; the cast expects a BlockedScreen, and
        // any other Screen type throws ClassCastException.
        val blockedNavigation = errorNavigationResolver.resolveForSignup(error)?.let {
            it(state.signupConfig.toBlockedConfig()) as Screen.BlockedScreen
        }?.let { screen ->
            state.copy(
                navigateTo = {
                    it.navigateTo(SignupNavigation.ToScreen(screen))
                }
            )
        }

        // For example, an error the resolver maps to null leaves navigateTo untouched and shows
        // the error instead.
        return blockedNavigation ?: state.copy(error = Result.success(error))
    }

    /**
     * On Success, navigation goes to EnterName with a config carrying the response DTO; Failure
     * and Error only record the error.
     */
    fun SignUpCreatePasswordState.reduceBy(
        result: SignupResult
    ): SignUpCreatePasswordState {
        val nextState = when (result) {
            is SignupResult.Success -> {
                copy(navigateTo = {
                    it.navigateTo(SignupNavigation.ToScreen(Screen.EnterName(signupConfig.copy(signupResponseDto = result.responseDto))))
                })
            }

            is SignupResult.Failure -> {
                reduceByIdpError(this, result.error)
            }

            is SignupResult.Error -> {
                copy(error = Result.failure(result.exception))
            }
        }

        // Applied after every branch, so loading always ends and the button is re-enabled, even
        // when navigating away.
        return nextState.copy(isSubmitButtonEnabled = true, isLoading = false)
    }

    /**
     * Mirrors the signup result handling, except that Success runs the navigation target supplied
     * by the result itself.
     */
    fun SignUpCreatePasswordState.reduceBy(
        onboaderSignupResult: OnboarderSignupResult
    ): SignUpCreatePasswordState {
        val nextState = when (onboaderSignupResult) {
            is OnboarderSignupResult.Success -> {
                copy(navigateTo = {
                    it.navigateTo(onboaderSignupResult.navigation)
                })
            }

            is OnboarderSignupResult.Failure -> {
                reduceByIdpError(this, onboaderSignupResult.error)
            }

            is OnboarderSignupResult.Error -> {
                copy(error = Result.failure(onboaderSignupResult.exception))
            }
        }

        return nextState.copy(isSubmitButtonEnabled = true, isLoading = false)
    }
}
