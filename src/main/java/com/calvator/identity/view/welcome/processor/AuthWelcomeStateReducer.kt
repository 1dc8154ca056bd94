/*
 * Turns the welcome screen's user actions and side-effect results into new AuthWelcomeState copies
 * and performs no work of its own. Actions mostly set isLoading or store input, while side effects
 * carry toggle results, Google sign-in outcomes and token responses. Navigation is never run here:
 * the reducer stores a navigateTo lambda for the caller to invoke, and the Navigated action clears
 * it. Errors are kept as a kotlin.Result, failure for exceptions and success for a typed error
 * payload, and ErrorDialogClosed clears them.
 */
package com.calvator.identity.view.welcome.processor

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeSideEffect
import com.calvator.identity.view.welcome.AuthWelcomeState

class AuthWelcomeStateReducer(
    private val tokenChallengeResolver: TokenChallengeResolver,
    private val errorNavigationResolver: ErrorNavigationResolver
) {
    /**
     * This when has no else branch, so AuthWelcomeAction is a closed hierarchy and any new subtype
     * needs its own branch here before the code compiles.
     */
    internal fun reduce(state: AuthWelcomeState, action: AuthWelcomeAction): AuthWelcomeState {
        // The Google, one-tap and sign-up-later actions only set isLoading to true. The flag is
        // cleared solely by the side-effect reduce below.
        return when (action) {

            is AuthWelcomeAction.Init -> state.copy(
                isUserInCalvatorUberRegion = action.isUserInCalvatorUberRegion
            )

            is AuthWelcomeAction.ContinueWithPhoneClicked -> state.copy(
                navigateTo = {
                    it.navigateTo(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig(action.phoneCode, action.phoneNumber))))
                }
            )

            // Clears the lambda once the caller has navigated. Without this step the stored
            // navigation would remain in every later state.
            AuthWelcomeAction.Navigated -> state.copy(navigateTo = null)

            AuthWelcomeAction.ErrorDialogClosed -> state.copy(error = null)

            is AuthWelcomeAction.SignupLaterClicked -> state.copy(isLoading = true)

            is AuthWelcomeAction.ContinueWithGoogleClicked -> state.copy(isLoading = true)

            is AuthWelcomeAction.OneTapClicked -> state.copy(isLoading = true)

            is AuthWelcomeAction.GoogleSignInActivityResult -> state.copy(isLoading = true)

            is AuthWelcomeAction.UseOtherLoginMethod -> state.copy(otherLoginMethodClicked = true)
        }
    }

    /**
     * Side effects that have no branch fall through to else and return the state unchanged.
     */
    internal fun reduce(state: AuthWelcomeState, sideEffect: AuthWelcomeSideEffect): AuthWelcomeState {
        // In TokenResult.Success the lambda reads userSocialIntent from the incoming state. That
        // copy leaves the field unchanged, so the intent reaching OnLoginSuccess is the one stored
        // at GoogleSignInSuccess.
        return when (sideEffect) {
            is AuthWelcomeSideEffect.WelcomeAnimationToggleResult -> state.copy(
                isWelcomeAnimationEnabled = sideEffect.welcomeAnimationEnabled
            )
            is AuthWelcomeSideEffect.GuestEnabledToggleResult -> state.copy(
                isGuestEnabled = sideEffect.guestEnabled
            )
            is AuthWelcomeSideEffect.GoogleLoginEnabledToggleResult -> state.copy(
                isGoogleLoginEnabled = sideEffect.googleLoginEnabled
            )
            is AuthWelcomeSideEffect.GoogleSignInSuccess -> {
                // Keeps the Google token as a social intent, so the later Success and
                // UnregisteredUser branches can carry it in LoginConfig.
                state.copy(
                    userSocialIntent = UserSocialIntent("STANDARD_GOOGLE", sideEffect.token)
                )
            }
            is AuthWelcomeSideEffect.LastLoginToggleResult -> state.copy(
                isLastLoginEnabled = sideEffect.lastLoginEnabled,
                lastLoginType = sideEffect.lastLoginType
            )
            is AuthWelcomeSideEffect.OneTapToggleResult -> state.copy(
                isOneTapLoginEnabled = sideEffect.oneTapEnabled,
                oneTapInfo = sideEffect.oneTapInfo
            )

            is AuthWelcomeSideEffect.GoogleSignInCancelled -> {
                // A cancellation only ends loading and records no error.
                state.copy(isLoading = false)
            }

            is AuthWelcomeSideEffect.GoogleSignInError -> {
                // Sign-in exceptions are stored as Result.failure, which is the same form used for
                // TokenResponse.Error.
                state.copy(
                    isLoading = false,
                    error = kotlin.Result.failure(sideEffect.exception)
                )
            }

            is AuthWelcomeSideEffect.TokenResult -> when (val result = sideEffect.result) {
                is TokenResponse.Success -> state.copy(
                    isLoading = false,
                    navigateTo = {
                        it.navigateTo(LoginNavigation.OnLoginSuccess(result.data, LoginConfig(userSocialIntent = state.userSocialIntent)))
                    }
                )

                is TokenResponse.Error -> {
                    state.copy(
                        isLoading = false,
                        error = kotlin.Result.failure(result.exception)
                    )
                }

                is TokenResponse.Failure -> {
                    // The resolver returns a screen builder only for errors it maps to a blocked
                    // screen. A null result sends the error into state as Result.success instead.
                    val loginNavigation: ((BlockedConfig) -> Screen)? =
                        errorNavigationResolver.resolveForLogin(result.error)
                    if (loginNavigation != null) {
                        // The help config takes its phone number from oneTapInfo when that value
                        // is present.
                        val blockedScreen = loginNavigation.invoke(
                            BlockedConfig(
                                "phone",
                                "login",
                                GetHelpConfig(
                                    "",
                                    state.oneTapInfo?.fullPhoneNumber ?: ""
                                )
                            )
                        )
                        // oneTapInfo is cleared whenever the flow moves to another screen, both
                        // here and in the challenge ScreenProvider branch.
                        state.copy(
                            isLoading = false,
                            navigateTo = { it.navigateTo(LoginNavigation.ToScreen(blockedScreen)) },
                            oneTapInfo = null
                        )
                    } else {
                        state.copy(
                            isLoading = false,
                            error = kotlin.Result.success(result.error)
                        )
                    }
                }

                is TokenResponse.UnregisteredUser -> {
                    // An unregistered user is sent to phone entry, carrying the stored social
                    // intent in LoginConfig.
                    state.copy(
                        isLoading = false,
                        navigateTo = {
                            it.navigateTo(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig(userSocialIntent = state.userSocialIntent))))
                        }
                    )
                }

                is TokenResponse.ChallengeRequired -> {
                    // Only a ScreenProvider result navigates. Result.Error becomes a typed error,
                    // and the dialog and social providers become an unsupported-challenge
                    // exception.
                    when (val challengeResult = tokenChallengeResolver.resolve(result.challenge)) {
                        is Result.Error -> {
                            state.copy(
                                isLoading = false,
                                error = kotlin.Result.success(challengeResult.error)
                            )
                        }

                        is Result.ScreenProvider -> {
                            // The provider receives a default LoginConfig, not one holding
                            // state.userSocialIntent.
                            val screen = challengeResult.provider.invoke(LoginConfig())
                            state.copy(
                                isLoading = false,
                                navigateTo = { it.navigateTo(LoginNavigation.ToScreen(screen)) },
                                oneTapInfo = null
                            )
                        }

                        is Result.AlertDialogProvider, is Result.SocialScreenProvider -> {
                            // The exception message names the challenge, which helps trace which
                            // challenge type produced this result.
                            state.copy(
                                isLoading = false,
                                error = kotlin.Result.failure(
                                    Exception(
                                        "Unsupported challenge ${result.challenge}"
                                    )
                                )
                            )
                        }
                    }
                }
            }

            else -> state
        }
    }
}
