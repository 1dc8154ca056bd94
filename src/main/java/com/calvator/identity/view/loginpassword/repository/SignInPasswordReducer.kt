/*
 * Computes the next sign-in-with-password screen state from user actions (the StateReducer
 * overload) and from asynchronous side effects (the second overload). Navigation is stored in
 * navigateTo as an Event holding a call to make on the view. clearNavigationFlags then derives the
 * enabled and loading flags from whether such an event is pending. Token responses go through
 * handleTokenFailure and handleChallengeRequired, which ask the injected resolvers where to go or
 * what error to store. The view reports a completed navigation with the Navigated action, which
 * clears navigateTo and re-enables the form.
 */
package com.calvator.identity.view.loginpassword.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.Event
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.PreviousScreen
import com.calvator.identity.navigation.Screen
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.view.blocked.toBlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.loginpassword.SignInPasswordAction
import com.calvator.identity.view.loginpassword.SignInPasswordSideEffect
import com.calvator.identity.view.loginpassword.SignInPasswordState
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verify.repository.StateReducer
import app.logging4.LogDispatcher

class SignInPasswordReducer(
    private val tokenChallengeResolver: TokenChallengeResolver,
    private val errorNavigationResolver: ErrorNavigationResolver,
    private val log: LogDispatcher
) : StateReducer<SignInPasswordState, SignInPasswordAction> {

    // While a navigation is pending, the form is disabled and shown as loading.
    private fun clearNavigationFlags(state: SignInPasswordState) =
        with( state.navigateTo != null ) {
            state.copy(
                isSubmitBtnEnabled = !this,
                isSignupButtonEnabled = !this,
                isFormEnabled = !this,
                isLoading = this
            )
        }

    private fun handleChallengeRequired(
        state: SignInPasswordState,
        result: TokenResponse.ChallengeRequired
    ): SignInPasswordState {

        // The when matches the view-utils Result type, not kotlin.Result, so every subtype must be
        // handled for the expression to compile.
        return when (val resolveResult = tokenChallengeResolver.resolve(result.challenge)) {
            is Result.Error -> {
                // The error field uses kotlin.Result: success carries a server-side error value to
                // display, and failure carries an exception.
                state.copy(error = kotlin.Result.success(resolveResult.error))
            }
            is Result.ScreenProvider -> {
                // The provider builds the target screen from the current configModel, so Init must
                // have set it beforehand.
                val screen = resolveResult.provider.invoke(state.configModel)
                state.copy(navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(screen)) })
            }
            is Result.SocialScreenProvider,
            is Result.AlertDialogProvider -> {
                // Social and alert-dialog challenges are not handled on this screen, so they
                // become an exception failure that names the challenge.
                state.copy(error = kotlin.Result.failure(Exception("Unsupported challenge ${result.challenge}")))
            }
        }
    }

    private fun handleTokenFailure(
        state: SignInPasswordState,
        result: TokenResponse.Failure
    ): SignInPasswordState {
        // Every Failure is logged, whether or not it leads to navigation.
        log.error(LOG_TAG, "TokenResponse.Failure result: ${result.error}", null)

        // A non-null resolver result means the error maps to a screen. That screen is built from a
        // blocked config derived from configModel. A null result falls through to storing the
        // error for display.
        return errorNavigationResolver.resolveForLogin(result.error)?.let {
            val model = state.configModel.toBlockedConfig()
            val screen = it.invoke(model)
            state.copy(navigateTo = Event { view -> view.navigateTo(LoginNavigation.ToScreen(screen)) })
        } ?: state.copy(error = kotlin.Result.success(result.error))
    }

    override fun reduce(state: SignInPasswordState, action: SignInPasswordAction): SignInPasswordState {
        var newState = when (action) {
            is SignInPasswordAction.Init -> {
                // Only configModel changes here. The flags are still recomputed below.
                state.copy(configModel = action.configModel)
            }

            is SignInPasswordAction.ForgotPasswordClick -> {
                // The password recovery screen receives the current configModel.
                state.copy(navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(Screen.PasswordRecovery(state.configModel))) })
            }

            is SignInPasswordAction.CreateAccountClick -> {
                state.copy(
                    isSubmitBtnEnabled = false,
                    isSignupButtonEnabled = false,
                    isLoading = true
                )
            }

            is SignInPasswordAction.Navigated -> {
                // Navigated marks the pending event as handled. Clearing navigateTo makes
                // clearNavigationFlags re-enable the form.
                state.copy(
                    isSubmitBtnEnabled = true,
                    isSignupButtonEnabled = true,
                    isFormEnabled = true,
                    isLoading = false,
                    navigateTo = null
                )
            }

            is SignInPasswordAction.ErrorClick -> {
                // An expired OTP session sends the user back to phone-number entry. Any other
                // error opens Get Help with the configured phone code and number.
                if (ErrorMessageUtils.isOtpSessionExpired(action.provider)) {
                    state.copy(isLoading = true, navigateTo = Event { it.navigateTo(LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPhoneNumber)) })
                } else {
                    val help = Screen.GetHelp(
                        GetHelpConfig(
                            phoneCode = state.configModel.phoneCode,
                            phoneNumber = state.configModel.phoneNumber
                        )
                    )
                    state.copy(
                        navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(help)) }
                    )
                }
            }

            else -> state
        }

        // Every action result has its submit, signup, form and loading flags overwritten from
        // navigateTo, whatever the branch set.
        newState = clearNavigationFlags(newState)

        return newState
    }

    fun reduce(
        state: SignInPasswordState,
        sideEffect: SignInPasswordSideEffect
    ): SignInPasswordState {
        // In this overload, only TokenResult and the two signup-navigation results recompute flags
        // through clearNavigationFlags. The other branches keep the flags they set.
        var newState = when (sideEffect) {
            is SignInPasswordSideEffect.ValidationCompleted -> {
                // Validation toggles only the submit button. The form and signup button are left
                // as they are.
                state.copy(isSubmitBtnEnabled = sideEffect.isValid)
            }

            is SignInPasswordSideEffect.TokenRequested -> {
                // The previous error is cleared so it is not shown while the new request runs.
                state.copy(
                    isSubmitBtnEnabled = false,
                    isSignupButtonEnabled = false,
                    isFormEnabled = false,
                    isLoading = true,
                    error = null
                )
            }

            is SignInPasswordSideEffect.TokenResult -> {
                // configModel is read before the when, so the success Event captures the config as
                // it was at reduction time.
                val configModel = state.configModel
                val response = sideEffect.result
                // This local newState shadows the outer one and carries the per-response result
                // into clearNavigationFlags.
                var newState = state
                newState = when (response) {
                    is TokenResponse.Success -> {
                        newState.copy(navigateTo = Event { it.navigateTo(LoginNavigation.OnLoginSuccess(response.data, configModel)) })
                    }

                    is TokenResponse.Failure -> {
                        handleTokenFailure(newState, response)
                    }

                    is TokenResponse.UnregisteredUser -> {
                        // Unregistered users leave the state unchanged.
                        newState
                    }

                    is TokenResponse.ChallengeRequired -> {
                        handleChallengeRequired(newState, response)
                    }

                    is TokenResponse.Error -> {
                        log.error(LOG_TAG, "TokenResponse.Error exception", response.exception)
                        // Exceptions are stored as a failure Result, unlike Failure responses,
                        // which store their error value as success.
                        newState.copy(error = kotlin.Result.failure(response.exception))
                    }
                }
                // Branches that set navigateTo keep the form disabled and loading. With navigateTo
                // unset, an error result re-enables the form.
                clearNavigationFlags(newState)
            }

            is SignInPasswordSideEffect.SignupRequested -> {
                state.copy(
                    isSubmitBtnEnabled = false,
                    isSignupButtonEnabled = false,
                    isFormEnabled = false,
                    isLoading = true
                )
            }

            is SignInPasswordSideEffect.SignupNavigationHandled -> {
                val result = sideEffect.result
                val newState = when (result) {
                    is SignupNavigationHandler.SignupNavigationResult.Success -> {
                        state.copy(
                            navigateTo = Event { it.navigateTo(result.navigation) }
                        )
                    }

                    is SignupNavigationHandler.SignupNavigationResult.Error -> {
                        // The signup handler's error is assigned as is, without wrapping.
                        state.copy(error = result.error)
                    }
                }
                clearNavigationFlags(newState)
            }


            is SignInPasswordSideEffect.OnboarderSignupNavigationHandled -> {
                val result = sideEffect.result
                val newState = when (result) {
                    is OnboarderSignupResult.Success -> {
                        state.copy(
                            navigateTo = Event { it.navigateTo(result.navigation) }
                        )
                    }

                    is OnboarderSignupResult.Error -> {
                        // The Error outcome carries no specific error, so the generic
                        // IdpError.DEFAULT is shown.
                        state.copy(
                            error = kotlin.Result.success(IdpError.DEFAULT)
                        )
                    }

                    is OnboarderSignupResult.Failure -> {
                        // Failure carries its own error value, which is wrapped as success for
                        // display.
                        state.copy(
                            error = kotlin.Result.success(result.error)
                        )
                    }
                }
                clearNavigationFlags(newState)
            }

            is SignInPasswordSideEffect.CreateGuestRequested -> {
                // Only isFinishLaterClicked changes. The loading and enabled flags are left as
                // they were.
                state.copy(isFinishLaterClicked = true)
            }

            is SignInPasswordSideEffect.CreateGuestResponse -> {
                // This branch never calls clearNavigationFlags. isFinishLaterClicked is reset on every
                // outcome except Success, where it stays true while navigation is pending.
                val response = sideEffect.tokenResponse
                var newState: SignInPasswordState

                when (response) {
                    is TokenResponse.Success -> {
                        // A guest login passes a fresh default LoginConfig instead of the screen's
                        // configModel.
                        newState = state.copy(navigateTo = Event { it.navigateTo(LoginNavigation.OnLoginSuccess(response.data, LoginConfig())) })
                    }

                    is TokenResponse.Failure -> {
                        // The flag is reset before handleTokenFailure, so the reset holds whether
                        // the failure navigates or only stores an error.
                        newState = handleTokenFailure(state.copy(isFinishLaterClicked = false), response)
                    }

                    is TokenResponse.UnregisteredUser -> {
                        newState = state.copy(isFinishLaterClicked = false)
                    }

                    is TokenResponse.ChallengeRequired -> {
                        newState = handleChallengeRequired(state.copy(isFinishLaterClicked = false), response)
                    }

                    is TokenResponse.Error -> {
                        // Unlike the TokenResult path, guest-creation exceptions are stored
                        // without being logged.
                        newState = state.copy(error = kotlin.Result.failure(response.exception), isFinishLaterClicked = false)
                    }
                }
                newState
            }
        }
        return newState
    }

}
