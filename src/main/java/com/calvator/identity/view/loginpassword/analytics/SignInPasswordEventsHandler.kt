// createFailure is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calvator.identity.view.loginpassword.analytics

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.view.loginpassword.SignInPasswordAction
import com.calvator.identity.view.loginpassword.SignInPasswordSideEffect
import com.calvator.identity.view.loginpassword.SignInPasswordState
import kotlin.createFailure

/**
 * Turns screen actions and processor side effects into analytics. Most cases log a
 * SignInPasswordEvent through Analytics first and then call the matching SignInPasswordEventV2
 * method, but some cases use only one of the two. The phone number comes from the state's config.
 */
class SignInPasswordEventsHandler(
    private val analytics: Analytics,
    val identityPreference: IdentityPreference,
    private val signinPasswordEventsV2: SignInPasswordEventV2
) {

    /**
     * lazy reads the preference once, on first use, and caches it, so later preference changes are
     * not seen by this handler.
     */
    private val idpTokenFlag by lazy { identityPreference.isGarnoLor }

    private fun isIdpTokenFlagEnabled() = idpTokenFlag

    /**
     * Every token failure logs two events, an IDP token error and a password challenge error, both
     * carrying the same error value.
     */
    private fun logTokenErrors(phoneNumber: String, error: Any) {
        logEvent(getIdpTokenErrorEvent(phoneNumber, error, true, isIdpTokenFlagEnabled()))
        logEvent(getPasswordChallengeErrorEvent(phoneNumber, error, true))
    }

    private fun logEvent(event: SignInPasswordEvent) {
        analytics.logEvent(event)
    }

    /**
     * BackClicked and HelpClicked reach only the V2 tracker, ErrorClick reaches only the Analytics
     * log, and actions not listed are ignored. In the chained cases, also runs the V2 call after
     * logEvent returns.
     */
    fun handle(state: SignInPasswordState, action: SignInPasswordAction) {
        when (action) {
            is SignInPasswordAction.BackClicked -> {
                signinPasswordEventsV2.trackBackButtonClicked()
            }

            is SignInPasswordAction.CreateAccountClick -> logEvent(
                getCreateAccountClickedEvent(state.configModel.completePhoneNumber, true)
            ).also {
                signinPasswordEventsV2.trackCreateAccountClicked()
            }

            is SignInPasswordAction.ForgotPasswordClick -> logEvent(
                getForgotPasswordClickedEvent(state.configModel.completePhoneNumber, true)
            ).also {
                signinPasswordEventsV2.trackForgotPasswordClicked()
            }

            is SignInPasswordAction.Init -> {
                // Init reads the phone number from the action's config, not from the state passed
                // in.
                val phoneNumber = action.configModel.completePhoneNumber
                logEvent(getScreenOpenedEvent(phoneNumber, true))
                logEvent(getOnEnterScreenEvent(phoneNumber, true))
                signinPasswordEventsV2.trackScreenOpen()
            }

            is SignInPasswordAction.PasswordTextChanged -> logEvent(
                getPasswordEnteredEvent(state.configModel.completePhoneNumber, true)
            ).also {
                // The raw password goes only to the V2 tracker, which uses just its length.
                signinPasswordEventsV2.trackPasswordEnteredEvent(action.password)
            }

            is SignInPasswordAction.SubmitBtnClick -> logEvent(
                getPasswordSubmittedEvent(state.configModel.completePhoneNumber, true)
            ).also {
                signinPasswordEventsV2.trackPasswordSubmitClicked()
            }

            is SignInPasswordAction.ErrorClick -> logEvent(
                getErrorClickedEvent(
                    state.configModel.completePhoneNumber,
                    action.idpError,
                    true
                )
            )

            is SignInPasswordAction.FinishLaterClicked -> logEvent(
                getFinishLaterClickedEvent(
                    state.configModel.completePhoneNumber,
                    action.screenName,
                    isIdpTokenFlagEnabled()
                )
            ).also {
                // FinishLaterClicked passes the cached flag to the logged event where the other
                // action events pass true.
                signinPasswordEventsV2.trackFinishLaterButtonClicked()
            }

            is SignInPasswordAction.HelpClicked -> {
                signinPasswordEventsV2.trackHelpButtonClicked()
            }
            else -> Unit
        }
    }

    /**
     * Handles processor side effects. Token results are split by response type, and side effects
     * not listed are ignored.
     */
    fun handle(state: SignInPasswordState, sideEffect: SignInPasswordSideEffect) {
        when (sideEffect) {

            is SignInPasswordSideEffect.TokenRequested -> {
                logEvent(
                    getIdpTokenRequestedEvent(
                        state.configModel.completePhoneNumber,
                        true,
                        isIdpTokenFlagEnabled()
                    )
                )
            }

            is SignInPasswordSideEffect.TokenResult -> when (val response = sideEffect.result) {
                is TokenResponse.Success -> {
                    // On success four events fire in this order: V2 password success, the IDP
                    // token success log, the password challenge success log, then V2 login
                    // success.
                    signinPasswordEventsV2.trackPasswordSuccessEvent()
                    // IDP token lifecycle event + success event
                    logEvent(
                        getIdpTokenSuccessEvent(
                            state.configModel.completePhoneNumber,
                            true,
                            isIdpTokenFlagEnabled()
                        )
                    )
                    logEvent(
                        getPasswordChallengeSuccessEvent(
                            state.configModel.completePhoneNumber,
                            true
                        )
                    )

                    signinPasswordEventsV2.trackLoginSuccessEvent()
                }

                is TokenResponse.Error -> {
                    // createFailure wraps the exception in a Result failure value before it is
                    // logged. The V2 message is the exception's toString, and its description is
                    // the localized message, or empty when that is null.
                    logTokenErrors(
                        state.configModel.completePhoneNumber,
                        createFailure(response.exception)
                    )
                    signinPasswordEventsV2.trackApiError(
                        errorCode = 500,
                        errorMessage = response.exception.toString(),
                        errorDescription = response.exception.localizedMessage.orEmpty()
                    )
                }

                is TokenResponse.Failure -> {
                    // Failure and UnregisteredUser are handled by the same code, logging
                    // response.error and passing its error and errorDescription fields to V2.
                    logTokenErrors(state.configModel.completePhoneNumber, response.error)
                    signinPasswordEventsV2.trackApiError(
                        errorCode = 400,
                        errorMessage = response.error.error,
                        errorDescription = response.error.errorDescription
                    )
                }

                is TokenResponse.UnregisteredUser -> {
                    logTokenErrors(state.configModel.completePhoneNumber, response.error)
                    signinPasswordEventsV2.trackApiError(
                        errorCode = 400,
                        errorMessage = response.error.error,
                        errorDescription = response.error.errorDescription
                    )
                }

                else -> {
                    // Any other response becomes an IllegalStateException whose text includes the
                    // response's string form, and that same text is sent as both the V2 message
                    // and the description.
                    logTokenErrors(
                        state.configModel.completePhoneNumber,
                        createFailure(IllegalStateException("Unexpected response $response"))
                    )
                    signinPasswordEventsV2.trackApiError(
                        errorCode = 400,
                        errorMessage = "Unexpected response $response",
                        errorDescription = "Unexpected response $response"
                    )
                }
            }

            is SignInPasswordSideEffect.SignupRequested -> {
                // A signup request logs two events to Analytics and none to V2.
                logEvent(
                    getStartSignUpRequestedEvent(
                        state.configModel.completePhoneNumber,
                        true
                    )
                )
                logEvent(getSignUpStartedEvent(state.configModel.completePhoneNumber))
            }
            else -> Unit
        }
    }
}
