/*
 * Turns phone-number screen actions and side effects into analytics calls. Two open handle
 * overloads branch on the action or side-effect type, build events through eventsProvider, and
 * send them via logEvent to analytics. Many branches also report to loginPhoneEventsV2, whose
 * calls are mostly separate from the provider events. The state is used only to build the full
 * phone number through getFullPhoneNumber. Unmatched types are ignored, and two fields keep
 * per-instance memory: a one-shot phone-entered event and a lazily read finish-later flag.
 */
package com.calvator.identity.view.phonenumber.analytics

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.util.Event
import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect
import com.calvator.identity.view.phonenumber.PhoneNumberState
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneEventsV2

/**
 * eventsProvider is public while the other dependencies are private. Subclasses can override
 * either handle overload and call super to keep this shared logging.
 */
abstract class BasePhoneNumberEventsHandler(
    private val analytics: Analytics,
    val eventsProvider: PhoneNumberEventsProvider,
    private val identityPreference: IdentityPreference,
    private val loginPhoneEventsV2: LoginPhoneEventsV2,
) {
    /**
     * The Event wrapper is held per handler instance, so the once-only behaviour at the
     * PhoneEntered branch resets when a new handler is created.
     */
    private val phoneEnteredEvent = Event(::logPhoneNumberEnteredEvent)
    /**
     * The flag is read from identityPreference on the first FinishLaterClicked and cached after
     * that. Later preference changes are not seen by this instance.
     */
    private val finishLaterEnabled = lazy(::isFinishLaterEnabled)
    private fun isFinishLaterEnabled() = identityPreference.isGarnoLor
    private fun logPhoneNumberEnteredEvent() {

    }

    /**
     * Handles user actions. Inside with(eventsProvider) the get...Event builders resolve on the
     * provider, while logEvent and loginPhoneEventsV2 come from this class.
     */
    open fun handle(state: PhoneNumberState, action: PhoneNumberAction<Any>) {
        with(eventsProvider) {
            when (action) {
                is PhoneNumberAction.Init -> {
                    // Screen open is reported twice: once as a provider event and once to the v2
                    // tracker, which gets null as its argument.
                    logEvent(getEnterPhoneNumberScreenEvent())
                    loginPhoneEventsV2.trackScreenOpen(null)
                }
                is PhoneNumberAction.PhoneCodeSelected -> {
                    logEvent(getPhoneCodeSelectedEvent(action.phoneCode))
                }
                is PhoneNumberAction.PhoneEntered -> {
                    // runs only the first time a phone number is entered.
                    phoneEnteredEvent.getContentIfNotHandled()?.invoke()
                    // Unlike the one-shot call above, the v2 tracker gets every PhoneEntered
                    // action together with the entered number.
                    loginPhoneEventsV2.trackPhoneNumberEntered(action.phoneNumber)
                }
                is PhoneNumberAction.ContinueButtonClicked -> {
                    // Only the v2 tracker hears of the continue click, with the OTP type chosen at
                    // that moment. No provider event is logged here.
                    loginPhoneEventsV2.trackContinueButtonClicked(action.selectedOtpType)
                }
                is PhoneNumberAction.TermsAndConditionsClicked -> {
                    logEvent(getTermsAndConditionsEvent())
                }
                is PhoneNumberAction.FinishLaterClicked -> {
                    // isGuest is the cached flag from isFinishLaterEnabled. For example, if
                    // isGarnoLor is true on the first click, every later click also reports
                    // isGuest true.
                    logEvent(
                        getFinishLaterClicked(
                            phoneNumber = getFullPhoneNumber(state),
                            screenName = action.screenName,
                            isGuest = finishLaterEnabled.value
                        )
                    )
                    loginPhoneEventsV2.trackFinishLaterButtonClicked()
                }
                is PhoneNumberAction.HelpButtonClicked -> {
                    loginPhoneEventsV2.trackHelpButtonClicked()
                }
                is PhoneNumberAction.BackButtonClicked -> {
                    loginPhoneEventsV2.trackBackButtonClicked()
                }
                is PhoneNumberAction.TouristOptionToggled -> {
                    // Toggles made automatically by the code are skipped, so only user-made
                    // toggles reach the v2 tracker.
                    if(!action.isAutoSelected) {
                        loginPhoneEventsV2.trackTouristOptionToggled(action.isEnabled)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * The single path from provider events to analytics. Every provider event built in both handle
     * overloads passes through here.
     */
    fun logEvent(event: PhoneNumberEvent) {
        analytics.logEvent(event)
    }

    /**
     * Handles side effects such as network results and biometric steps. Most branches log a
     * provider event built with the full phone number and, for errors, also pass an error code and
     * description to trackApiError.
     */
    open fun handle(state: PhoneNumberState, sideEffect: PhoneNumberSideEffect<Any>) {
        with(eventsProvider) {
            when (sideEffect) {
                is PhoneNumberSideEffect.OtpRequested -> {
                    // The number logged here comes from the side effect's identifier, not from the
                    // state. otpMultiTimeEnabled is always reported as false from this handler.
                    logEvent(
                        getOtpRequestedEvent(
                            phoneNumber = sideEffect.identifier,
                            otpType = sideEffect.otpType,
                            otpMultiTimeEnabled = false
                        )
                    )
                    loginPhoneEventsV2.trackOtpRequestedEvent(sideEffect.otpType)
                }
                is PhoneNumberSideEffect.AskOtpResult -> {

                    // Success logs only a provider event. Failure and Error also report to
                    // trackApiError, so OTP success never reaches the v2 tracker here.
                    when (sideEffect.response) {
                        is OtpResult.Success -> {
                            val event = getOtpSuccessEvent(phoneNumber = getFullPhoneNumber(state))
                            logEvent(event)
                        }
                        is OtpResult.Failure -> {
                            // The IDP error from the Failure result is converted with asIdpError,
                            // and its error and errorDescription fields are sent on to
                            // trackApiError below.
                            val event = getOtpErrorEvent(
                                phoneNumber = getFullPhoneNumber(state),
                                error = sideEffect.response.error.asIdpError()
                            )
                            logEvent(event)
                            loginPhoneEventsV2.trackApiError(
                               sideEffect.response.error.asIdpError().error,
                                sideEffect.response.error.asIdpError().errorDescription
                            )
                        }
                        is OtpResult.Error -> {
                            // A thrown exception has no IDP error, so it is wrapped in
                            // Result.failure to fit the same error parameter as the Failure
                            // branch.
                            val event = getOtpErrorEvent(
                                phoneNumber = getFullPhoneNumber(state),
                                error = Result.failure<Any>(sideEffect.response.exception)
                            )
                            logEvent(event)
                            // The exception's toString stands in for the error code. Its
                            // localizedMessage goes through toString, so a null message is sent as
                            // the text "null".
                            loginPhoneEventsV2.trackApiError(sideEffect.response.exception.toString(),
                                sideEffect.response.exception.localizedMessage.toString()
                                )
                        }
                    }
                }
                is PhoneNumberSideEffect.ApiResult -> {
                    when (sideEffect.response) {

                        is TokenResponse.ChallengeRequired -> {
                            // Only an OTP challenge counts as token success followed by
                            // challenge-required. Other challenge types log no provider event.
                            if (sideEffect.response.isOtpChallengeType) {
                                logEvent(getIdpTokenSuccessEvent(phoneNumber = getFullPhoneNumber(state)))
                                logEvent(
                                    getChallengeRequiredEvent(
                                        phoneNumber = getFullPhoneNumber(state),
                                        challenge = sideEffect.response.challenge.additionalInformation.challenge
                                    )
                                )
                            }
                            // This call sits outside the isOtpChallengeType check, so every
                            // challenge, OTP or not, is reported to the v2 tracker as an API error
                            // with the challenge's error fields.
                            loginPhoneEventsV2.trackApiError(sideEffect.response.challenge.error,
                                sideEffect.response.challenge.errorDescription)
                        }

                        is TokenResponse.Failure -> {
                            logEvent(
                                getIdpTokenErrorEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = sideEffect.response.error
                                )
                            )
                            loginPhoneEventsV2.trackApiError(sideEffect.response.error.error,
                                sideEffect.response.error.errorDescription)
                        }

                        is TokenResponse.Error -> {
                            // As with the OTP Error branch, the exception is wrapped in
                            // Result.failure so it fits the same error parameter as the Failure
                            // branch above.
                            logEvent(
                                getIdpTokenErrorEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = Result.failure<Any>(sideEffect.response.exception)
                                )
                            )
                            loginPhoneEventsV2.trackApiError(sideEffect.response.exception.toString(),
                                sideEffect.response.exception.localizedMessage.toString())
                        }

                        is TokenResponse.Success -> {
                            // Token success goes only to the v2 tracker. No provider event is
                            // logged for it on this path.
                            loginPhoneEventsV2.trackLoginSuccessEvent()
                        }

                        else -> {
                            // Any other TokenResponse subtype is logged as an error, using an
                            // exception whose message embeds the response's string form.
                            val failure = Result.failure<Nothing>(Exception("Unexpected response: ${sideEffect.response}"))
                            logEvent(
                                getIdpTokenErrorEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = failure
                                )
                            )
                            // The first argument is the Result's toString, which per the Kotlin
                            // standard library looks like "Failure(java.lang.Exception: Unexpected
                            // response: …)".
                            loginPhoneEventsV2.trackApiError(failure.toString(), "Unexpected response: ${sideEffect.response}")
                        }
                    }
                }
                is PhoneNumberSideEffect.SendPhoneApiRequest -> {
                    // A phone submit logs two provider events in a fixed order: the number was
                    // submitted, then the IDP token was requested.
                    logEvent(getPhoneNumberSubmittedEvent(getFullPhoneNumber(state)))
                    logEvent(getIdpTokenRequestedEvent(getFullPhoneNumber(state)))
                }
                is PhoneNumberSideEffect.ShowBiometricPrompt -> logEvent(
                    getShowBiometricPromptForLoginEvent(getFullPhoneNumber(state))
                )
                is PhoneNumberSideEffect.ShowBiometricPromptCancelled -> logEvent(
                    getShowBiometricPromptForLoginCancelledEvent(getFullPhoneNumber(state))
                )
                is PhoneNumberSideEffect.DontShowBiometricPrompt -> logEvent(
                    getDontShowBiometricPromptEvent(getFullPhoneNumber(state))
                )
                is PhoneNumberSideEffect.BiometricDeviceInfo -> logEvent(
                    getBiometricDeviceEvent(
                        phoneNumber = getFullPhoneNumber(state),
                        isOnboarderEnabled = sideEffect.isOnboarderEnabled,
                        biometricEnabled = sideEffect.isBiometricEnabled,
                        isAtleastMVersion = sideEffect.isAtleastM,
                        isBiometricConfigured = sideEffect.isBiometricConfigured,
                        isSecretKeyAlreadyPresent = sideEffect.isSecretKeyPresent,
                        biometricPresentAlready = sideEffect.hasBiometric
                    )
                )
                is PhoneNumberSideEffect.OnboarderSignupRequested -> logEvent(
                    getSignupPhoneNumberSubmittedEvent(
                        phoneNumber = getFullPhoneNumber(state),
                        flow = sideEffect.flow
                    )
                )
                is PhoneNumberSideEffect.OnboarderSignUpResult -> {
                    // The flow from the side effect is passed unchanged into every success or
                    // error event below, so each outcome is tagged with the same flow as its
                    // request.
                    val response = sideEffect.onboarderSignUpResult
                    val flow = sideEffect.flow

                    when (response) {
                        is OnboarderSignupResult.Success -> {
                            logEvent(
                                getSignupPhoneNumberSuccessEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    flow = flow
                                )
                            )
                        }
                        is OnboarderSignupResult.Failure -> {
                            logEvent(
                                getSignupPhoneNumberErrorEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = response.error,
                                    flow = flow
                                )
                            )
                        }
                        is OnboarderSignupResult.Error -> {
                            // An exception result is wrapped in Result.failure to match the error
                            // type carried by the Failure branch.
                            logEvent(
                                getSignupPhoneNumberErrorEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = Result.failure<Any>(response.exception),
                                    flow = flow
                                )
                            )
                        }
                    }
                }
                is PhoneNumberSideEffect.BiometricLoginResult -> {
                    // Mirrors the ApiResult branch but uses biometric event builders. Here a
                    // challenge is logged whatever its type, and success logs both a provider
                    // event and a v2 login success.
                    when (sideEffect.response) {
                        is TokenResponse.Success -> {
                            logEvent(
                                getBiometricLoginSuccessEvent(phoneNumber = getFullPhoneNumber(state))
                            )
                            loginPhoneEventsV2.trackLoginSuccessEvent()
                        }

                        is TokenResponse.ChallengeRequired -> {
                            logEvent(
                                getBiometricChallengeRequiredEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    challenge = sideEffect.response.challenge.additionalInformation.challenge
                                )
                            )
                            loginPhoneEventsV2.trackApiError(sideEffect.response.challenge.error,
                                sideEffect.response.challenge.errorDescription)
                        }

                        is TokenResponse.Failure -> {
                            logEvent(
                                getBiometricLoginFailureEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = sideEffect.response.error
                                )
                            )
                            loginPhoneEventsV2.trackApiError(sideEffect.response.error.error,
                                sideEffect.response.error.errorDescription)
                        }

                        is TokenResponse.Error -> {
                            logEvent(
                                getBiometricLoginFailureEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = Result.failure<Any>(sideEffect.response.exception)
                                )
                            )
                            // Unlike the earlier Error branches, a null localizedMessage becomes
                            // an empty string here rather than the text "null".
                            loginPhoneEventsV2.trackApiError(sideEffect.response.exception.toString(),sideEffect.response.exception.localizedMessage ?: "")
                        }

                        else -> {
                            // Any other response is logged as a biometric login failure, using an
                            // exception whose message embeds the response's string form.
                            val failure = Result.failure<Nothing>(Exception("Unexpected response: ${sideEffect.response}"))
                            logEvent(
                                getBiometricLoginFailureEvent(
                                    phoneNumber = getFullPhoneNumber(state),
                                    error = failure
                                )
                            )
                            loginPhoneEventsV2.trackApiError(failure.toString(), "Unexpected response: ${sideEffect.response}")
                        }
                    }
                }
                is PhoneNumberSideEffect.BiometricLoginRequestedWithSecretKey ->{
                    // Both biometric request variants send the same call to the v2 tracker. Only
                    // the provider event shows whether a secret key was present.
                    logEvent(
                        getBiometricLoginWithSecretEvent(phoneNumber = getFullPhoneNumber(state))
                    )
                    loginPhoneEventsV2.trackBiometricLoginRequestedEvent()
                }
                is PhoneNumberSideEffect.BiometricLoginRequestedWithoutSecretKey ->{
                    logEvent(
                        getBiometricLoginWithoutSecretEvent(phoneNumber = getFullPhoneNumber(state))
                    )
                    loginPhoneEventsV2.trackBiometricLoginRequestedEvent()
                }

                else -> Unit
            }
        }
    }


    companion object {
        /**
         * Joins the dial code and the local number with no separator, for example "+1" and
         * "5550100" give "+15550100". When phoneCode is null, only the local number is returned.
         */
        internal fun getFullPhoneNumber(state: PhoneNumberState) =
            state.phoneCode?.dialCode.orEmpty() + state.phoneNumber
    }
}
