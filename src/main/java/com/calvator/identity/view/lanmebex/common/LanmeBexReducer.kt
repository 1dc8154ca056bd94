/*
 * Turns user actions and asynchronous results into new LanmeBexState values and sends one-shot
 * navigation events. The non-suspending reduce handles user actions at once, mostly by toggling
 * loading and clearing errors. The suspending reduce maps login, signup and navigation results to
 * an ErrorInfo, a dialog flag or a navigation event. Navigation goes through a private channel,
 * read as oneTimeNavigationEvent, and is sent on the main dispatcher.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.view.R
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.blocked.toBlockedConfig
import com.calvator.identity.view.error.ErrorInfo
import com.calvator.identity.view.utils.ErrorNavigationResolver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

class LanmeBexReducer(
    private val dispatchers: IdentityDispatchers,
    private val errorCodes: LanmeBexErrorCodes,
    private val errorNavigationResolver: ErrorNavigationResolver,
) {

    /**
     * Continue and create-account set loading and clear any error. OnNavigated also empties the
     * entered challenge, so the screen starts blank when shown again. Back, help, LanmeBex clicks
     * and InvalidSignupDialogShown leave the state as it is.
     */
    fun reduce(
        state: LanmeBexState,
        action: LanmeBexAction,
    ): LanmeBexState = when (action) {
        is LanmeBexAction.Init -> state.copy(config = action.loginConfig)
        is LanmeBexAction.ContinueButtonClicked,
        is LanmeBexAction.CreateAccountButtonClicked -> state.copy(isLoading = true, error = null)
        is LanmeBexAction.BackButtonClicked,
        is LanmeBexAction.HelpButtonClicked,
        is LanmeBexAction.LanmeBexClicked -> state
        is LanmeBexAction.OnChallengeEntered -> state.copy(
            challengeEntered = action.challengeEntered,
            error = null
        )

        is LanmeBexAction.OnNavigated -> state.copy(
            isLoading = false,
            challengeEntered = "",
            error = null
        )

        is LanmeBexAction.InvalidSignupDialogDismissed,
        LanmeBexAction.InvalidSignupDialogCareClicked -> state.copy(
            showInvalidSignupDialog = false
        )

        is LanmeBexAction.InvalidSignupDialogShown -> state
    }

    /**
     * Each login or signup branch is followed by copy(isLoading = false), so every result ends
     * loading, including success and failure.
     */
    @Suppress("LongMethod")
    suspend fun reduce(
        state: LanmeBexState,
        sideEffect: LanmeBexSideEffect,
    ): LanmeBexState = when (sideEffect) {
        is LanmeBexSideEffect.EnableContinueButton -> state.copy(
            isContinueButtonEnabled = sideEffect.isEnabled
        )

        is LanmeBexSideEffect.LoginResult -> when (val tokenResponse = sideEffect.tokenResponse) {
            is TokenResponse.Error -> state.copy(error = ErrorInfo(msg = IdpError.DEFAULT.error))
            is TokenResponse.Failure -> {

                // True only when the failure carries an error code that errorCodes treats as an
                // invalid challenge; a null additionalInfo or errorCode gives false.
                val isInvalidChallenge =
                    tokenResponse.error.additionalInfo?.errorCode?.let(errorCodes::isInvalidChallengeErrorCode)
                        ?: false

                state.copy(
                    error = if (isInvalidChallenge) {
                        // A recognised invalid-challenge code shows a fixed string resource
                        // instead of the server's description.
                        ErrorInfo(
                            resId = R.string.try_another_way_challenge_error
                        )
                    } else {
                        ErrorInfo(
                            msg = tokenResponse.error.errorDescription
                        )
                    }
                )
            }

            is TokenResponse.Success -> state.apply {
                // apply returns the same state object, so success changes nothing but loading. The
                // send suspends until a collector takes the event.
                emitNewNavigation(
                    LanmeBexNavigation.GoToNextLoginScreen(
                        LoginNavigation.OnLoginSuccess(tokenResponse.data, config)
                    )
                )
            }

            is TokenResponse.ChallengeRequired -> state.copy(
                error = ErrorInfo(
                    msg = tokenResponse.challenge.errorDescription
                )
            )

            is TokenResponse.UnregisteredUser -> state.copy(
                error = ErrorInfo(
                    msg = tokenResponse.error.errorDescription
                )
            )
        }.copy(isLoading = false)

        is LanmeBexSideEffect.SignupResult -> when (val result = sideEffect.onboarderSignupResult) {
            is OnboarderSignupResult.Error -> state.copy(
                error = ErrorInfo(
                    msg = IdpError.DEFAULT.error
                )
            )

            is OnboarderSignupResult.Failure -> handleLoginError(state, result.error)
            is OnboarderSignupResult.Success -> state.apply {
                // Signup success navigates with the navigation carried by the result.
                emitNewNavigation(
                    LanmeBexNavigation.GoToSignupScreen(
                        result.navigation
                    )
                )
            }
        }.copy(isLoading = false)

        is LanmeBexSideEffect.Navigation -> state.apply {
            // Explicit navigation requests pass through unchanged and do not touch isLoading.
            emitNewNavigation(sideEffect.navigation)
        }
    }

    /**
     * A default Channel has no buffer, so each send waits for a receiver. receiveAsFlow hands each
     * event to one collector only and does not replay it.
     */
    private val _oneTimeNavigationEvent = Channel<LanmeBexNavigation>()
    val oneTimeNavigationEvent = _oneTimeNavigationEvent.receiveAsFlow()

    /**
     * Switches to the main dispatcher before sending, whatever context the reducer runs in.
     */
    private suspend fun emitNewNavigation(navigation: LanmeBexNavigation) =
        withContext(dispatchers.main) { _oneTimeNavigationEvent.send(navigation) }

    /**
     * An invalid-signup error raises the dialog flag. Otherwise the resolver may return a function
     * that builds a screen from the blocked config; that screen is sent as navigation and the
     * state is returned unchanged. If the resolver or its function gives null, the error
     * description is shown.
     */
    private suspend fun handleLoginError(
        state: LanmeBexState,
        error: IdpError
    ): LanmeBexState {
        return if (errorNavigationResolver.isInvalidSignup(error)) {
            state.copy(showInvalidSignupDialog = true)
        } else {
            errorNavigationResolver.resolveForLogin(error)
                ?.invoke(state.config.toBlockedConfig())
                ?.let { screenNavigation ->
                    emitNewNavigation(
                        LanmeBexNavigation.GoToNextLoginScreen(
                            LoginNavigation.ToScreen(screenNavigation)
                        )
                    )
                    state
                } ?: state.copy(
                error = ErrorInfo(
                    msg = error.errorDescription
                )
            )
        }
    }
}
