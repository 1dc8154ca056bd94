/*
 * Pure transitions for the returning-user screen state. Each function takes the current
 * ReturningUserState (or a LoginConfig) and returns a copied state: navigation wrapped in an
 * Event, an error, or changed dialog and click flags. Login and signup results are mapped to
 * navigation targets or errors, with IdP errors routed through reduceIdpError, and both result
 * reducers end by clearing the two click flags. The reducer holds no state of its own; the two
 * resolvers decide which challenges and errors become screens.
 */
package com.calvator.identity.view.returninguser.processor

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.Event
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.blocked.toBlockedConfig
import com.calvator.identity.view.help.toHelpConfig
import com.calvator.identity.view.returninguser.ui.ReturningUserNavigation
import com.calvator.identity.view.returninguser.ui.ReturningUserState
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver

class ReturningUserReducer(private val tokenChallengeResolver: TokenChallengeResolver,
                                    private val errorNavigationResolver: ErrorNavigationResolver) {

    fun closeButtonClicked(
        value: ReturningUserState
    ): ReturningUserState =
        value.copy(
            navigation = Event(ReturningUserNavigation.GoBack)
        )

    fun screenShown(config: LoginConfig) =
        ReturningUserState(loginConfig = config)

    /**
     * Sets the two click flags to opposite values so only one button reads as in progress. It also
     * clears error so an old message is not shown during the new request.
     */
    fun returningUserButtonClicked(
        state: ReturningUserState
    ): ReturningUserState =
        state.copy(isReturningUserClicked = true, isNewUserClicked = false, error = null)

    fun newUserButtonClicked(
        state: ReturningUserState
    ): ReturningUserState =
        state.copy(isNewUserClicked = true, isReturningUserClicked = false, error = null)

    /**
     * For example, a Failure whose error the resolver marks as invalid signup yields
     * showInvalidSignupDialog = true, no navigation, and both flags false.
     */
    fun reduceSignupApiResult(
        state: ReturningUserState,
        onboarderSignupResult: OnboarderSignupResult
    ): ReturningUserState {
        val newState = when (onboarderSignupResult) {
            is OnboarderSignupResult.Success -> {
                state.copy(
                    navigation = Event(ReturningUserNavigation.Signup(onboarderSignupResult.navigation))
                )
            }
            is OnboarderSignupResult.Failure -> {
                reduceIdpError(state, onboarderSignupResult.error)
            }
            is OnboarderSignupResult.Error -> {
                state.copy(error = IdpError.DEFAULT)
            }
        }
        // This is applied after every branch, so the progress flags end false whichever result
        // arrived.
        return newState.copy(isReturningUserClicked = false, isNewUserClicked = false)
    }

    fun reduceLoginApiResult(
        state: ReturningUserState,
        tokenResponse: TokenResponse
    ): ReturningUserState {
        // UnregisteredUser keeps the state unchanged apart from the flag reset below; the
        // processor reacts to it by submitting signup.
        val newState = when (tokenResponse) {
            is TokenResponse.UnregisteredUser -> state
            is TokenResponse.Success -> {
                // The success navigation carries the token data together with the current
                // loginConfig.
                state.copy(
                    navigation = Event(
                        ReturningUserNavigation.Login(
                            LoginNavigation.OnLoginSuccess(tokenResponse.data, state.loginConfig)
                        )
                    )
                )
            }
            is TokenResponse.Failure -> {
                reduceIdpError(state, tokenResponse.error)
            }
            is TokenResponse.ChallengeRequired -> {
                val challenge = tokenResponse.challenge
                // The kind of resolver result picks the branch. Dialog and social providers are
                // not opened as screens here; instead they are reported as an IdpError built from
                // the challenge's error and description.
                val result = tokenChallengeResolver.resolve(challenge)
                when (result) {
                    is Result.AlertDialogProvider, is Result.SocialScreenProvider -> {
                        state.copy(
                            error = IdpError(
                                error = challenge.error,
                                errorDescription = challenge.errorDescription
                            )
                        )
                    }
                    is Result.ScreenProvider -> {
                        // The provider receives a copy of loginConfig with isReturningUser = true;
                        // the state's own loginConfig is not changed.
                        val screen =
                            result.provider(state.loginConfig.copy(isReturningUser = true))
                        state.copy(
                            navigation = Event(
                                ReturningUserNavigation.Login(
                                    LoginNavigation.ToScreen(
                                        screen
                                    )
                                )
                            )
                        )
                    }
                    is Result.Error -> {
                        state.copy(error = result.error)
                    }
                }
            }
            is TokenResponse.Error -> {
                // Unlike Failure, this case carries no IdpError to inspect, so the default error
                // is shown.
                state.copy(error = IdpError.DEFAULT)
            }
        }
        // The same flag reset as for signup results, so even UnregisteredUser leaves both buttons
        // un-clicked.
        return newState.copy(isReturningUserClicked = false, isNewUserClicked = false)
    }

    /**
     * The checks run in order. An invalid-signup error always opens the dialog, even if
     * resolveForLogin would return a screen. Otherwise a screen provider, given the config
     * converted by toBlockedConfig, becomes navigation, and with no provider the error is stored
     * for display. Both the login and signup reducers use this function.
     */
    fun reduceIdpError(state: ReturningUserState, error: IdpError): ReturningUserState {
        return if (errorNavigationResolver.isInvalidSignup(error)) {
            state.copy(showInvalidSignupDialog = true)
        } else {
            val screenProvider = errorNavigationResolver.resolveForLogin(error)
            if (screenProvider != null) {
                val screen = screenProvider(state.loginConfig.toBlockedConfig())
                state.copy(
                    navigation = Event(ReturningUserNavigation.Login(LoginNavigation.ToScreen(screen)))
                )
            } else {
                state.copy(error = error)
            }
        }
    }

    /**
     * Navigates to the help screen, built from the current loginConfig converted by toHelpConfig.
     */
    fun invalidSignupDialogCareClicked(state: ReturningUserState): ReturningUserState {
        return state.copy(
            navigation = Event(
                ReturningUserNavigation.Login(
                    LoginNavigation.ToScreen(
                        Screen.GetHelp(
                            state.loginConfig.toHelpConfig()
                        )
                    )
                )
            )
        )
    }

    /**
     * Only hides the dialog; navigation and error keep their current values.
     */
    fun invalidSignupDialogDismissed(state: ReturningUserState): ReturningUserState {
        return state.copy(showInvalidSignupDialog = false)
    }
}
