/*
 * Turns the side effects and user actions of the login OTP screen into new VerifyOtpState values.
 * An OTP verification result stores the verification id. A token result then navigates to login
 * success, resolves a challenge into a screen, a social sign-in or an alert, or routes the error
 * to a blocked screen or into state. Navigation is returned as Event lambdas that later run
 * against the view. isModalLoading stays on only while a request or a navigation is pending.
 * Unhandled inputs fall through to BaseVerifyOtpStateReducer.
 */
package com.calvator.identity.view.verify.login.repository

import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.Event
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.model.AlertType
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.navigation.SocialType
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.utils.Result
import com.calvator.identity.view.utils.TokenChallengeResolver
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView
import com.calvator.identity.view.verify.repository.BaseVerifyOtpStateReducer
import app.logging4.LogDispatcher

private val TAG = LoginVerifyOtpStateReducer::class.java.simpleName

/**
 * The two resolvers decide where token challenges and IdP errors lead; log receives debug lines on
 * several error branches.
 */
class LoginVerifyOtpStateReducer(
    private val tokenChallengeResolver: TokenChallengeResolver,
    private val errorNavigationResolver: ErrorNavigationResolver,
    private val log: LogDispatcher
) : BaseVerifyOtpStateReducer<LoginVerifyOtpView>() {

    /**
     * Shared by token failures and onboarder signup failures. If the error resolver yields a
     * screen provider, it builds a blocked screen with the phone flow, the login source and a help
     * config holding the current phone code and number, then navigates there. Otherwise it stores
     * the IdpError as a kotlin.Result success, while thrown exceptions elsewhere are stored as
     * failures.
     */
    private fun reduceError(
        state: VerifyOtpState<LoginVerifyOtpView>,
        error: IdpError
    ): VerifyOtpState<LoginVerifyOtpView> {
        log.debug(TAG, "LoginVerifyOtp error: $error", null)

        val errorScreenProvider = errorNavigationResolver.resolveForLogin(error)

        return errorScreenProvider?.let { provider->
            val screen = provider(
                BlockedConfig(
                    flow = "phone",
                    source = "login",
                    getHelpConfig = GetHelpConfig(
                        phoneCode = state.verifyConfig.phoneCode,
                        phoneNumber = state.verifyConfig.phoneNumber
                    )
                )
            )
            // This path sets no error of its own and keeps loading on for the navigation.
            state.copy(
                navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(screen)) },
                otpCodeText = "",
                isModalLoading = true
            )
        } ?: state.copy(
            otpCodeText = "",
            error = kotlin.Result.success(error),
            isModalLoading = false,
        )
    }

    override fun reduce(
        state: VerifyOtpState<LoginVerifyOtpView>,
        sideEffect: VerifyOtpSideEffect<*>
    ): VerifyOtpState<LoginVerifyOtpView> {
        val newState = when (sideEffect) {
            is VerifyOtpSideEffect.TokenRequested -> state.copy(
                isModalLoading = true
            )

            is VerifyOtpSideEffect.TokenResult -> {
                // Every token outcome passes through the trailing run, which sets isModalLoading
                // from whether a navigation event is present and overrides what the branch set.
                // For example, Success sets navigateTo, so loading stays true while the next
                // screen opens. TokenResponse.Error sets none, so loading turns off unless the
                // state already carried one.
                when (val result = sideEffect.result) {
                    is TokenResponse.Success -> {
                        // The Event passes the token data to the login success route, along with
                        // the phone code and number, the OTP text, and the verification id stored
                        // by an earlier VerifyOtpResult.
                        state.copy(
                            navigateTo = Event {
                                it.navigateTo(
                                    LoginNavigation.OnLoginSuccess(
                                        result.data,
                                        LoginConfig(
                                            phoneCode = state.verifyConfig.phoneCode,
                                            phoneNumber = state.verifyConfig.phoneNumber,
                                            otp = state.otpCodeText,
                                            verificationId = state.verificationCode
                                        )
                                    )
                                )
                            }
                        )
                    }

                    is TokenResponse.ChallengeRequired -> {
                        // The resolver decides how a required challenge is handled. The social and
                        // alert branches act only on Google and ReturningUserConfirmation; any
                        // other challenge there becomes a failure.
                        when (val challengeResult = tokenChallengeResolver.resolve(result.challenge)) {
                            is Result.Error -> {
                                log.debug(TAG, "TokenResponse.ChallengeRequired result: ${challengeResult.error}", null)
                                state.copy(error = kotlin.Result.success(challengeResult.error))
                            }

                            is Result.ScreenProvider -> {
                                // otpCodeText!! requires the OTP text to be non-null here and
                                // throws NullPointerException otherwise; the text is cleared only
                                // after the screen is built.
                                val screen = challengeResult.provider(
                                    LoginConfig(
                                        phoneCode = state.verifyConfig.phoneCode,
                                        phoneNumber = state.verifyConfig.phoneNumber,
                                        otp = state.otpCodeText!!,
                                        verificationId = state.verificationCode
                                    )
                                )
                                state.copy(
                                    navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(screen)) },
                                    otpCodeText = ""
                                )
                            }

                            is Result.SocialScreenProvider -> {
                                // The Event asks the view for the Google social config and is
                                // delivered through showSocialAuth, not navigateTo, so the
                                // trailing run turns loading off unless navigateTo was already
                                // set.
                                if (result.challenge.challenge == Challenge.Google) {
                                    state.copy(showSocialAuth = Event {
                                        it.navigateTo(LoginNavigation.ToScreen(Screen.GoogleAuthScreen(it.getSocialConfig(SocialType.Google))))
                                    })
                                } else {
                                    state.copy(error = kotlin.Result.failure(Exception("Unsupported social challenge ${result.challenge}")))
                                }
                            }

                            is Result.AlertDialogProvider -> {
                                // Routed through showAlertDialog in the same way, using the view's
                                // alert config for an existing user.
                                if (result.challenge.challenge == Challenge.ReturningUserConfirmation) {
                                    state.copy(showAlertDialog = Event {
                                        it.navigateTo(LoginNavigation.ToScreen(Screen.ReturningUser(it.getAlertConfig(AlertType.EXISTING_USER))))
                                    })
                                } else
                                    state.copy(error = kotlin.Result.failure(Exception("Unsupported challenge ${result.challenge}")))

                            }
                        }
                    }

                    is TokenResponse.Failure -> reduceError(state, result.error)

                    is TokenResponse.Error -> {
                        log.debug(TAG, "TokenResponse.Error result", result.exception)
                        state.copy(
                            error = kotlin.Result.failure(result.exception),
                            otpCodeText = ""
                        )
                    }

                    is TokenResponse.UnregisteredUser -> state

                    else -> {
                        // Any other TokenResponse subtype becomes a failure whose message names
                        // the response.
                        state.copy(
                            error = kotlin.Result.failure(
                                Exception("Unexpected response: $result")
                            ), otpCodeText = ""
                        )
                    }
                }.run {
                    copy(
                        isModalLoading = navigateTo != null
                    )
                }
            }

            is VerifyOtpSideEffect.OnboarderSignupRequested -> state.copy(
                isModalLoading = true
            )

            is VerifyOtpSideEffect.OnboarderSignUpResult -> {
                state.reduceBy(sideEffect.onboarderSignupResult)
            }

            is VerifyOtpSideEffect.SignupRequested -> state.copy(isModalLoading = true)
            is VerifyOtpSideEffect.SignupNavigationHandled -> when (val result =
                sideEffect.result) {
                is SignupNavigationHandler.SignupNavigationResult.Success -> {
                    // The handler's navigation is passed to the view unchanged, and loading stays
                    // on while it runs.
                    state.copy(
                        navigateTo = Event { view ->
                            view.navigateTo(result.navigation)
                        },
                        isModalLoading = true
                    )
                }

                is SignupNavigationHandler.SignupNavigationResult.Error -> {
                    state.copy(error = result.error, otpCodeText = "", isModalLoading = false)
                }
            }

            is VerifyOtpSideEffect.VerifyOtpRequested -> state.copy(
                isModalLoading = true
            )

            is VerifyOtpSideEffect.VerifyOtpResult -> {
                // The trailing run turns loading off for all three outcomes. Success only records
                // verificationId in verificationCode, which a later token success or screen
                // challenge puts into LoginConfig.
                when (val result = sideEffect.result) {

                    is OtpVerificationResult.Success -> {
                        state.copy(
                            verificationCode = result.verificationId
                        )
                    }

                    is OtpVerificationResult.Failure -> {
                        log.debug(TAG, "OtpVerificationResult.Failure ${result.error}", null)
                        // asIdpError converts the failure's error so it is stored like the other
                        // IdP errors.
                        state.copy(error = kotlin.Result.success(result.error.asIdpError()))
                    }

                    is OtpVerificationResult.Error -> {
                        log.debug(TAG, "OtpVerificationResult.Error exception", result.exception)
                        state.copy(
                            error = kotlin.Result.failure(result.exception)
                        )
                    }
                }.run {
                    copy(isModalLoading = false)
                }
            }

            is VerifyOtpSideEffect.GoogleSignInCancelled -> state.copy(isModalLoading = false)

            is VerifyOtpSideEffect.GoogleSignInError -> state.copy(isModalLoading = false)
            else -> super.reduce(state, sideEffect)
        }

        // if we return an error, we should disable loading
        return if (newState.error != null && newState.isModalLoading) {
            // Runs after every branch, including those delegated to super.reduce. For example, a
            // TokenResponse.Error whose state still held a navigation event leaves the trailing
            // run with loading true and is corrected here.
            newState.copy(isModalLoading = false)
        } else {
            newState
        }
    }


    /**
     * The trailing copy clears the OTP text. Loading is left as each branch sets it.
     */
    fun VerifyOtpState<LoginVerifyOtpView>.reduceBy(
        onboarderSignupResult: OnboarderSignupResult
    ):VerifyOtpState<LoginVerifyOtpView>{
        // Success keeps loading on for the onboarder navigation. Error stores the exception as a
        // failure with loading off. Failure goes through reduceError, which leads either to a
        // blocked screen or to a stored IdP error.
        return when(onboarderSignupResult){
            is OnboarderSignupResult.Success -> copy(
                isModalLoading = true,
                navigateTo = Event {
                    it.navigateTo(onboarderSignupResult.navigation)
                }
            )

            is OnboarderSignupResult.Error -> copy(
                isModalLoading = false,
                error = kotlin.Result.failure(onboarderSignupResult.exception)
            )

            is OnboarderSignupResult.Failure -> reduceError(this, onboarderSignupResult.error)

        }.run {
            copy(otpCodeText = "")
        }
    }

    /**
     * Handles user actions. ErrorClick opens the help screen for the current phone code and number
     * and clears the OTP text; other actions go to the base reducer. The error-clears-loading rule
     * of the side-effect reduce is not applied here.
     */
    override fun reduce(
        state: VerifyOtpState<LoginVerifyOtpView>,
        action: VerifyLorraVik
    ): VerifyOtpState<LoginVerifyOtpView> {
        return when (action) {
            is VerifyLorraVik.ErrorClick -> {
                val help = Screen.GetHelp(
                    getHelpConfig = GetHelpConfig(
                        phoneCode = state.verifyConfig.phoneCode,
                        phoneNumber = state.verifyConfig.phoneNumber
                    )
                )
                state.copy(
                    navigateTo = Event { it.navigateTo(LoginNavigation.ToScreen(help)) },
                    otpCodeText = ""
                )
            }

            else -> super.reduce(state, action)
        }
    }
}
