/*
 * Turns screen actions and side effects into analytics calls. Each trackEvent overload launches
 * its handling on the io dispatcher inside coroutineScope. Because coroutineScope waits for its
 * children, the call suspends until that job finishes, and the Job it returns is already complete.
 * handleAction maps button taps to tap events in LanmeBexAnalytics and ignores the other actions.
 * handleSideEffect routes login and signup results to success or error events, and trackIdpError
 * reduces each IdpError to a code and a description.
 */
package com.calvator.identity.view.lanmebex.common

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.navigation.SignupNavigation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope as p

class LanmeBexEvents(
    private val dispatchers: IdentityDispatchers,
    private val analytics: LanmeBexAnalytics,
) {

    suspend fun trackEvent(action: LanmeBexAction): Job = p {
        launch(dispatchers.io) {
            handleAction(action)
        }
    }

    suspend fun trackEvent(sideEffect: LanmeBexSideEffect): Job = p {
        launch(dispatchers.io) {
            handleSideEffect(sideEffect)
        }
    }

    /**
     * Each tap action maps to exactly one tap event. Init, OnNavigated, OnChallengeEntered and the
     * three invalid-signup dialog actions send nothing.
     */
    private suspend fun handleAction(action: LanmeBexAction) {
        return when (action) {
            is LanmeBexAction.Init -> Unit
            LanmeBexAction.ContinueButtonClicked -> {
                analytics.trackContinueButtonClicked()
            }
            LanmeBexAction.HelpButtonClicked -> {
                analytics.trackHelpButtonClicked()
            }
            LanmeBexAction.BackButtonClicked -> {
                analytics.trackBackButtonClicked()
            }
            LanmeBexAction.LanmeBexClicked -> {
                analytics.trackLanmeBexClicked()
            }
            LanmeBexAction.OnNavigated -> Unit

            LanmeBexAction.CreateAccountButtonClicked -> {
                analytics.trackCreateNewAccountClicked()
            }

            is LanmeBexAction.OnChallengeEntered -> Unit
            LanmeBexAction.InvalidSignupDialogShown -> Unit
            LanmeBexAction.InvalidSignupDialogDismissed -> Unit
            LanmeBexAction.InvalidSignupDialogCareClicked -> Unit
        }
    }

    private suspend fun handleSideEffect(sideEffect: LanmeBexSideEffect) {
        when (sideEffect) {
            is LanmeBexSideEffect.LoginResult -> handleLoginResult(sideEffect.tokenResponse)
            is LanmeBexSideEffect.SignupResult -> handleSignupResult(sideEffect.onboarderSignupResult)
            is LanmeBexSideEffect.EnableContinueButton,
            is LanmeBexSideEffect.Navigation -> Unit
        }
    }

    /**
     * Success records a login success. ChallengeRequired and Error go straight to trackApiError.
     * Failure and UnregisteredUser go through trackIdpError, so a code in additionalInfo takes
     * precedence over the top-level error.
     */
    private fun handleLoginResult(response: TokenResponse) {
        when (response) {
            is TokenResponse.Success -> analytics.trackLoginSuccessEvent()
            is TokenResponse.Failure -> trackIdpError(response.error)
            is TokenResponse.ChallengeRequired -> analytics.trackApiError(
                response.challenge.error,
                response.challenge.errorDescription
            )
            is TokenResponse.Error -> analytics.trackApiError(
                response.exception.toString(),
                response.exception.message ?: "Unknown error"
            )
            is TokenResponse.UnregisteredUser -> trackIdpError(response.error)
        }
    }

    /**
     * Failure goes through trackIdpError. Error reports the exception's toString as the message,
     * and its message as the description, or "Unknown error" when that message is null.
     */
    private fun handleSignupResult(result: OnboarderSignupResult) {
        when (result) {
            is OnboarderSignupResult.Success -> {
                // Only a finished signup counts as a successful signup
                if (result.navigation is SignupNavigation.OnSignupSuccess) {
                    analytics.trackSignupSuccessEvent()
                }
            }
            is OnboarderSignupResult.Failure -> trackIdpError(result.error)
            is OnboarderSignupResult.Error -> analytics.trackApiError(
                result.exception.toString(),
                result.exception.message ?: "Unknown error"
            )
        }
    }

    /**
     * Prefers additionalInfo.errorCode and falls back to error when additionalInfo or its code is
     * null. For example, error "invalid_grant" with an additionalInfo code of "US-0111" is
     * reported as "US-0111".
     */
    fun trackIdpError(idpError: IdpError) {
        val errorCode = idpError.additionalInfo?.errorCode ?: idpError.error
        analytics.trackApiError(errorCode, idpError.errorDescription)
    }

    /**
     * Static entry points that let code outside the class call the private result handlers, under
     * the JVM names set by JvmName.
     */
    companion object {
        @JvmStatic @JvmName("_access\$handleLoginResult")
        fun accessHandleLoginResult(events: LanmeBexEvents, response: TokenResponse) = events.handleLoginResult(response)
        @JvmStatic @JvmName("_access\$handleSignupResult")
        fun accessHandleSignupResult(events: LanmeBexEvents, result: OnboarderSignupResult) = events.handleSignupResult(result)
    }
}
