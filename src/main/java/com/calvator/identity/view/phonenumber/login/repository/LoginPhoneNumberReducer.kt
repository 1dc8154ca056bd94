/*
 * Reduces a login phone-number screen's state from user actions and async side effects, always
 * returning new LoginPhoneNumberState copies. Each reduce call first runs the inherited base
 * reduction on the nested base state, then applies login handling that may record a pending
 * navigation as a lambda over the navigator, and finally writes the base-reduced state back in,
 * switching it to loading while a navigation is pending. Token failures may be routed to a screen
 * chosen by ErrorNavigationResolver; other outcomes are stored in the base state's error as a
 * Result, where success holds an IdP error and failure holds an exception.
 */
package com.calvator.identity.view.phonenumber.login.repository

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.phonenumber.BasePhoneNumberState
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberReducer
import com.calvator.identity.view.utils.ErrorNavigationResolver
import app.logging4.LogDispatcher

/**
 * Holds only the error navigation resolver; every result is built with copy, so no state is kept
 * between calls.
 */
class LoginPhoneNumberReducer(
    private val errorNavigationResolver: ErrorNavigationResolver,
    log: LogDispatcher
) : BasePhoneNumberReducer<LoginPhoneNumberState>(){

    override fun reduce(state: LoginPhoneNumberState, action: PhoneNumberAction<Any>): LoginPhoneNumberState {
        // The returned state always carries this value as its baseState, so base changes must be
        // made here rather than on newState.baseState.
        var basePhoneNumberState = reduce(state.baseState, action)
        val newState = when (action) {
            is PhoneNumberAction.Navigated -> {
                // Navigation has run, so the pending lambda is dropped and loading ends; clearing
                // navigateTo also keeps the check below from turning loading back on.
                basePhoneNumberState = basePhoneNumberState.copy(isLoading = false)
                state.copy(baseState = basePhoneNumberState, navigateTo = null)
            }
            is PhoneNumberAction.ErrorClick -> {
                // With no phone code selected, the help screen gets an empty dial code.
                val help = Screen.GetHelp(
                    GetHelpConfig(
                        phoneCode = state.phoneCode?.dialCode ?: "",
                        phoneNumber = state.phoneNumber
                    )
                )
                // Navigation is stored as a lambda for whoever consumes the state; nothing
                // navigates during reduction.
                state.copy(navigateTo = { it.navigateTo(LoginNavigation.ToScreen(help)) })
            }
            is PhoneNumberAction.TouristOptionToggled -> {
                // If no login config has been set yet, the copy stays null and the toggle is not
                // recorded.
                state.copy(
                    loginConfig = state.loginConfig?.copy(isTourist = action.isEnabled),
                    baseState = basePhoneNumberState
                )
            }
            is PhoneNumberAction.Init<*> -> {
                // Only a LoginConfig payload is stored; any other config leaves the state
                // unchanged.
                when (action.config) {
                    is LoginConfig -> state.copy(loginConfig = action.config as LoginConfig)
                    else -> {
                        //do nothing
                        state
                    }
                }
            }
            else -> state
        }
        // A pending navigation keeps the screen in its loading state
        if (newState.navigateTo != null && !newState.isLoading) {
            // Example: ErrorClick on an idle screen sets navigateTo while newState reports not
            // loading, so the base state becomes loading; inside this check the assigned value is
            // always true.
            basePhoneNumberState = basePhoneNumberState.copy(isLoading = newState.navigateTo != null)
        }
        // Copying only on a difference returns newState itself when the base reduction changed
        // nothing.
        return if (newState.baseState != basePhoneNumberState) {
            newState.copy(baseState = basePhoneNumberState)
        } else {
            newState
        }
    }

    /**
     * Follows the action reducer's order for async results: base reduction, login handling, then
     * the same loading and baseState write-back.
     */
    override fun reduce(state: LoginPhoneNumberState, sideEffect: PhoneNumberSideEffect<Any>): LoginPhoneNumberState {
        var basePhoneNumberState = reduce(state.baseState, sideEffect)
        val newState = when (sideEffect) {
            is PhoneNumberSideEffect.ApiResult<*> -> {
                // The star-projected ApiResult is cast to ApiResult<Any>; since state is a
                // LoginPhoneNumberState, the call resolves to the login extension below.
                @Suppress("UNCHECKED_CAST")
                state.reduceBy(sideEffect as PhoneNumberSideEffect.ApiResult<Any>)
            }
            is PhoneNumberSideEffect.AskOtpResult -> {
                // Success moves to OTP entry, with the config built inside the lambda from the
                // state captured here; Error stores the exception as a failure, Failure converts
                // its error to an IdP error as a success value, and anything else becomes an
                // IllegalStateException.
                when (val response = sideEffect.response) {
                    is OtpResult.Success -> state.copy(navigateTo = {
                        it.navigateTo(LoginNavigation.ToScreen(Screen.EnterOtp(state.enteredLoginConfig(), response.otp, state.selectedOtpChannel)))
                    })
                    is OtpResult.Error -> {
                        state.copy(baseState = state.baseState.copy(error = Result.failure(response.exception)))
                    }

                    is OtpResult.Failure -> {
                        state.copy(baseState = state.baseState.copy(error = Result.success(response.error.asIdpError())))
                    }

                    else -> {
                        state.copy(
                            baseState = state.baseState.copy(
                                error = Result.failure(IllegalStateException("Unexpected response: $response"))
                            )
                        )
                    }
                }.let {
                    // A recorded error ends loading, while no error keeps the previous flag;
                    // hasLoaded is set in every case.
                    it.copy(baseState = it.baseState.copy(
                        isLoading = it.error == null && it.isLoading,
                        hasLoaded = true
                    ))
                }
            }

            is PhoneNumberSideEffect.BiometricLoginResult -> {
                // Only a successful token completes login, passing the token data and the entered
                // config; other responses leave the state unchanged.
                when (val response = sideEffect.response) {
                    is TokenResponse.Success -> {
                        state.copy(navigateTo = { it.navigateTo(LoginNavigation.OnLoginSuccess(response.data, state.enteredLoginConfig())) })
                    }

                    else -> state
                }
            }

            is PhoneNumberSideEffect.GuestResult -> {
                // Handled like biometric login: success completes login, anything else is ignored
                // here.
                when (val response = sideEffect.response) {
                    is TokenResponse.Success -> {
                        state.copy(navigateTo = { it.navigateTo(LoginNavigation.OnLoginSuccess(response.data, state.enteredLoginConfig())) })
                    }

                    else -> state
                }
            }

            else -> state
        }
        // A pending navigation keeps the screen in its loading state
        if (newState.navigateTo != null && !newState.isLoading) {
            basePhoneNumberState = basePhoneNumberState.copy(isLoading = newState.navigateTo != null)
        }
        return if (newState.baseState != basePhoneNumberState) {
            newState.copy(baseState = basePhoneNumberState)
        } else {
            newState
        }
    }

    // The login config with the phone code and number entered on this screen.
    private fun LoginPhoneNumberState.enteredLoginConfig(): LoginConfig =
        (loginConfig ?: LoginConfig()).copy(phoneCode = phoneCode?.dialCode, phoneNumber = phoneNumber)

    /**
     * Acts only on a token Failure, either navigating to a resolver-chosen screen or recording the
     * IdP error; every other response returns this unchanged.
     */
    fun LoginPhoneNumberState.reduceBy(
        sideEffect: PhoneNumberSideEffect.ApiResult<Any>,
    ): LoginPhoneNumberState {
        return when (val response = sideEffect.response) {
            is TokenResponse.Failure -> {
                val idpError = response.error
                // A null result means the error has no dedicated screen, so it falls through to
                // being stored.
                val navigation = errorNavigationResolver.resolveForLogin(idpError)
                if (navigation != null) {
                    val getHelpConfig = GetHelpConfig(
                        phoneCode = phoneCode?.dialCode ?: "",
                        phoneNumber = phoneNumber,
                        isTourist = touristOptionSelected
                    )
                    // The resolver's function builds the target from a BlockedConfig for the phone
                    // flow and login source, with help details including the tourist choice; it
                    // may still return null.
                    val screen = navigation(
                        BlockedConfig(
                            flow = "phone",
                            source = "login",
                            getHelpConfig = getHelpConfig
                        )
                    )
                    // This early return sets only navigateTo, so no error is stored when a screen
                    // is found.
                    if (screen != null) {
                        return copy(navigateTo = { it.navigateTo(LoginNavigation.ToScreen(screen)) })
                    }
                }
                // The IdP error is kept as a successful Result, apart from exceptions, which are
                // stored as failures.
                copy(baseState = baseState.copy(error = Result.success(idpError)))
            }
            else -> this
        }
    }

    /**
     * Classifies an API result into an error or no change on the base state, then updates loading
     * and hasLoaded.
     */
    override fun BasePhoneNumberState.reduceBy(
        sideEffect: PhoneNumberSideEffect.ApiResult<Any>,
    ): BasePhoneNumberState {
        return when (val response = sideEffect.response) {
            is TokenResponse.ChallengeRequired -> {
                when {
                    // OTP and biometric challenges leave the state as is; any other challenge is
                    // recorded as an IllegalStateException naming it.
                    response.isOtpChallengeType || response.isBiometricChallengeType -> {
                        this
                    }
                    else -> {
                        val error = Result.failure<Any>(IllegalStateException("Unexpected challenge: ${response.challenge}"))
                        copy(error = error)
                    }
                }
            }
            is TokenResponse.Failure -> {
                val error = Result.success(response.error)
                copy(error = error)
            }
            is TokenResponse.Error -> {
                val error = Result.failure<Any>(response.exception)
                copy(error = error)
            }
            else -> {
                // Any response type not matched above is recorded as an unexpected response.
                val error = Result.failure<Any>(Exception("Unexpected response: ${sideEffect.response}"))
                copy(error = error)
            }
        }.let { basePhoneNumberState ->
            basePhoneNumberState.copy(
                isLoading = when {
                    // Example: a Failure arriving while loading has error set and isLoading true,
                    // so loading becomes false; a handled OTP challenge with no prior error keeps
                    // its flag.
                    basePhoneNumberState.error != null && basePhoneNumberState.isLoading -> false
                    else -> basePhoneNumberState.isLoading
                },
                hasLoaded = true
            )
        }
    }

}
