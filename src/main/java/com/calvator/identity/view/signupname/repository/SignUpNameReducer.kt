/*
 * Turns user actions and signup, onboarder and guest-token results into new SignUpNameState
 * values. Actions set the loading and button flags before work starts. Side-effect results then
 * either set a navigateTo lambda, which receives a view and calls its navigateTo, or record an
 * error. Server IdpErrors pass through toErrorState, which may redirect to a blocked screen
 * through the ErrorNavigationResolver. A Navigated action clears the pending target and restores
 * the idle flags.
 */
package com.calvator.identity.view.signupname.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.PreviousScreen
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.help.toSignupGetHelpScreen
import com.calvator.identity.view.blocked.toBlockedConfig
import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.SignUpNameSideEffect
import com.calvator.identity.view.signupname.SignUpNameState
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.verify.repository.StateReducer

/**
 * Keeps no state of its own; each call derives its result from the given state and input, plus the
 * resolver used for IdpErrors.
 */
class SignUpNameReducer(
    val errorNavigationResolver: ErrorNavigationResolver
) : StateReducer<SignUpNameState, SignUpNameAction> {

    /**
     * Handles user actions; the when covers only some SignUpNameAction types and returns the state
     * unchanged for all others.
     */
    override fun reduce(state: SignUpNameState, action: SignUpNameAction): SignUpNameState {
        return when (action) {
            is SignUpNameAction.Init -> {
                state.copy(
                    signupConfig = action.signupConfig
                )
            }
            is SignUpNameAction.SubmitClick -> {
                // Submitting locks the button and shows loading until a side-effect result or
                // Navigated resets them.
                state.copy(
                    isContinueButtonEnabled = false,
                    isLoading = true,
                )
            }
            is SignUpNameAction.Navigated -> {
                // Clearing navigateTo matters because the side-effect branches below carry it
                // forward and treat any non-null value as a reason to keep loading on.
                state.copy(
                    isContinueButtonEnabled = true,
                    isLoading = false,
                    navigateTo = null
                )
            }
            is SignUpNameAction.ErrorClick -> {
                // An expired OTP session sends the user back to phone-number entry; any other
                // error goes to the get-help screen, built from the signupConfig of this state
                // when the lambda is created.
                if (ErrorMessageUtils.isOtpSessionExpired(action.provider)) {
                    state.copy(
                        navigateTo = { view -> view.navigateTo(LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPhoneNumber)) }
                    )
                } else {
                    state.copy(
                        navigateTo = { view -> view.navigateTo(SignupNavigation.ToScreen(state.signupConfig.toSignupGetHelpScreen())) }
                    )
                }
            }

            is SignUpNameAction.MarketingConsentsChecked -> {
                state.copy(
                    isMarketingConsentsChecked = action.isChecked
                )
            }

            else -> state
        }
    }

    /**
     * Not an override: handles flow results and requests. The when is an expression with no else
     * branch, so every SignUpNameSideEffect subtype needs its own branch.
     */
    fun reduce(state: SignUpNameState, sideEffect: SignUpNameSideEffect): SignUpNameState {
        return when (sideEffect) {
            is SignUpNameSideEffect.NameSubmitted -> {
                state // Nothing to do
            }
            is SignUpNameSideEffect.ValidationCompleted -> {
                // Continue is enabled exactly when the latest validation passed, whatever
                // isLoading holds.
                state.copy(isContinueButtonEnabled = sideEffect.isValid)
            }
            is SignUpNameSideEffect.NameResult -> {
                val stateAfterSignup = when (val result = sideEffect.signupResult) {
                    is SignupSubmitResult.Success -> {
                        // Success changes nothing here, so navigateTo keeps its incoming value.
                        state
                    }

                    is SignupSubmitResult.Failure -> {
                        state.toErrorState(result.error)
                    }

                    is SignupSubmitResult.Error -> {
                        // Thrown exceptions are stored as Result.failure, while server IdpErrors
                        // from toErrorState are stored as Result.success.
                        state.copy(error = Result.failure(result.exception))
                    }
                }

                // With a navigation target set, isContinueButtonEnabled becomes false and isLoading stays
                // true; otherwise isContinueButtonEnabled is true and loading is cleared.
                val isError = stateAfterSignup.navigateTo != null

                stateAfterSignup.copy(
                    isContinueButtonEnabled = !isError,
                    isLoading = isError
                )
            }

            is SignUpNameSideEffect.TokenSubmitted -> {
                state.copy(
                    isContinueButtonEnabled = false,
                    isLoading = true
                )
            }

            is SignUpNameSideEffect.OnboarderSignupRequested -> {
                // Returns the same state instance after writing the name into the existing
                // onboarderSignupInfo object, with one space between the parts ("Ada" and "Lee"
                // give "Ada Lee"), along with the consent flag; nothing is written when that info
                // is null.
                state.apply {
                    val signupInfo = signupConfig.onboarderSignupInfo
                    signupInfo?.let {
                        signupInfo.fullName = "${sideEffect.firstName} ${sideEffect.lastName}"
                        signupInfo.marketingNotificationsEnabled = sideEffect.isMarketingConsentsEnabled
                    }
                }
            }

            is SignUpNameSideEffect.OnboarderSignUpResult -> {
                // Success navigates to the destination that the onboarder result supplies. The
                // trailing let applies the same button and loading rule as the NameResult branch.
                when (val result = sideEffect.onboarderSignupResult) {
                    is OnboarderSignupResult.Success -> {
                        state.copy(navigateTo = { view -> view.navigateTo(result.navigation) })
                    }

                    is OnboarderSignupResult.Error -> {
                        state.copy(error = Result.failure(result.exception))
                    }

                    is OnboarderSignupResult.Failure -> {
                        state.toErrorState(result.error)
                    }
                }.let { newState ->
                    val isError = newState.navigateTo != null
                    newState.copy(
                        isContinueButtonEnabled = !isError,
                        isLoading = isError
                    )
                }
            }

            is SignUpNameSideEffect.CreateGuestRequested -> {
                // Marks the finish-later path as in progress; unlike TokenSubmitted, this leaves
                // isLoading and the continue button untouched.
                state.copy(isFinishLaterClicked = true)
            }

            is SignUpNameSideEffect.CreateGuestResponse -> {
                // Unlike TokenResult, this branch never adjusts isLoading or the continue button;
                // each non-success outcome resets isFinishLaterClicked alongside its error or
                // redirect.
                when (val result = sideEffect.tokenResponse) {
                    is TokenResponse.Success -> {
                        // isFinishLaterClicked is left true on success.
                        state.copy(
                            navigateTo = { view -> view.navigateTo(SignupNavigation.OnSignupSuccess(result.data)) },
                        )
                    }

                    is TokenResponse.Failure -> {
                        state.copy(isFinishLaterClicked = false).toErrorState(
                            error = result.error
                        )
                    }

                    is TokenResponse.UnregisteredUser -> {
                        state.copy(
                            error = Result.success(result.error),
                            isFinishLaterClicked = false
                        )
                    }

                    is TokenResponse.ChallengeRequired -> {
                        state.copy(
                            error = Result.failure(Exception("Unexpected challenge: ${result.challenge}")),
                            isFinishLaterClicked = false
                        )
                    }

                    is TokenResponse.Error -> {
                        state.copy(
                            error = Result.failure(result.exception),
                            isFinishLaterClicked = false
                        )
                    }
                }
            }

            is SignUpNameSideEffect.TokenResult -> {
                val stateAfterNavigation = when (val result = sideEffect.tokenResponse) {
                    is TokenResponse.Success -> {
                        state.copy(
                            navigateTo = { view ->
                                view.navigateTo(SignupNavigation.OnSignupSuccess(result.data))
                            },
                        )
                    }

                    is TokenResponse.Failure -> {
                        state.toErrorState(
                            result.error
                        )
                    }

                    is TokenResponse.UnregisteredUser -> {
                        // An unregistered-user error goes into the same Result.success slot as
                        // IdpErrors, but skips the blocked-screen check in toErrorState.
                        state.copy(error = Result.success(result.error))
                    }

                    is TokenResponse.ChallengeRequired -> {
                        // A challenge at this step is turned into an exception that carries the
                        // challenge in its message.
                        state.copy(error = Result.failure(Exception("Unexpected challenge: ${result.challenge}")))
                    }

                    is TokenResponse.Error -> {
                        state.copy(error = Result.failure(result.exception))
                    }
                }

                // Example: a Failure that the resolver maps to a blocked screen sets navigateTo,
                // which gives isContinueButtonEnabled false and isLoading true; a Failure with no
                // blocked screen gives true and false.
                val isError = stateAfterNavigation.navigateTo != null
                stateAfterNavigation.copy(
                    isContinueButtonEnabled = !isError,
                    isLoading = isError
                )
            }
        }
    }

    /**
     * resolveForSignup may return null or a factory that builds a screen from the blocked config.
     * The safe call skips invoke on null. A screen triggers a redirect; otherwise the IdpError is
     * stored as Result.success in error.
     */
    fun SignUpNameState.toErrorState(error: IdpError): SignUpNameState {
        val blockedScreen = errorNavigationResolver
            .resolveForSignup(error)?.invoke(signupConfig.toBlockedConfig())
        return if (blockedScreen != null) {
            copy(navigateTo = { view -> view.navigateTo(SignupNavigation.ToScreen(blockedScreen)) })
        } else {
            copy(error = Result.success(error))
        }
    }
}
