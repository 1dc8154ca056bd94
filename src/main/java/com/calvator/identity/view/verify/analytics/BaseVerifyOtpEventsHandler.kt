/*
 * Turns verify-OTP screen actions and side effects into analytics calls. The two handle overloads
 * each switch on the incoming type, build a legacy event through eventsProvider and send it with
 * logEvent, and in most branches also report to the V2 tracker. Nearly every event carries the
 * full phone number taken from the current state's verifyConfig. Types that are not matched are
 * ignored, so new actions or side effects produce no analytics until a branch is added here.
 */
package com.calvator.identity.view.verify.analytics

import failure.createFailure
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.idp.token.error
import com.calvator.auth.core.idp.token.errorDescription
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.OnboardingConstants
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2

abstract class BaseVerifyOtpEventsHandler<ViewType>(
    private val analytics: Analytics,
    private val eventsProvider: VerifyOtpEventsProvider,
    private val identityPreference: IdentityPreference,
    private val loginVerifyOtpEventsV2: LoginVerifyOtpEventsV2,
) : VerifyOtpEventHandler<ViewType> {

    /**
     * Read from the preference on first use and cached for this handler's lifetime, so later
     * preference changes are not seen by the events that use it.
     */
    private val isTourist by lazy { identityPreference.isGarnoLor }

    /** The preference under the getter name the merged lambda hub (SwitchFunction0) calls. */
    fun getIdentityPreference(): IdentityPreference = identityPreference

    companion object {
        /**
         * Joins code and number with no separator, e.g. phoneCode "+44" and phoneNumber
         * "7700900123" give "+447700900123"; it is public in the companion so it can be used
         * without an instance.
         */
        fun getFullPhoneNumber(state: VerifyOtpState<*>): String {
            with(state.verifyConfig) {
                return "$phoneCode$phoneNumber"
            }
        }
    }

    /**
     * Each user action may fire a legacy event, a V2 event or both; actions with no branch fall
     * through to Unit and are not tracked.
     */
    override fun handle(
        state: VerifyOtpState<ViewType>,
        action: VerifyLorraVik
    ) {
        when (action) {
            is VerifyLorraVik.SubmitOtp -> {
                logEvent(eventsProvider.getVerifyOtpRequestSubmitted(getFullPhoneNumber(state)))
            }

            is VerifyLorraVik.RequestOtp -> {
                logEvent(
                    eventsProvider.getResendOtpRequestEvent(
                        phoneNumber = getFullPhoneNumber(state),
                        otpType = action.otpType
                    )
                )
                // The V2 tracker gets only the OTP type, not the phone number.
                loginVerifyOtpEventsV2.trackOtpRequestEvent(otpType = action.otpType)
            }

            is VerifyLorraVik.ErrorClick -> {
                logEvent(eventsProvider.getErrorClickedEvent(getFullPhoneNumber(state), action.idpError))
            }

            is VerifyLorraVik.Init -> {
                with(action) {
                    // Built from the action's own config rather than from state, since Init
                    // carries the config the screen is opening with; the format matches
                    // getFullPhoneNumber.
                    val phoneNumber = "${verifyConfig.phoneCode}${verifyConfig.phoneNumber}"
                    // Falls back to the literal "undefined" when no last-used OTP type is set, so
                    // the screen-opened event always has an OTP type string.
                    val otpType = lastUsedOtpType?.value ?: "undefined"
                    logEvent(eventsProvider.getScreenOpenedEvent(phoneNumber, otpType))
                    // Uses the flag from the action's config, not the preference-backed isTourist
                    // used by the other events.
                    loginVerifyOtpEventsV2.trackScreenOpen(isTourist = action.verifyConfig.isTourist)
                }
            }

            is VerifyLorraVik.GetHelpClick -> {
                logEvent(eventsProvider.getHelpClickedEvent(getFullPhoneNumber(state)))
                loginVerifyOtpEventsV2.trackHelpButtonClicked()
            }

            is VerifyLorraVik.OnInput -> {
                // Only the V2 tracker records input; no legacy event and no phone number are sent
                // per keystroke.
                loginVerifyOtpEventsV2.trackOtpEnterEvent()
            }

            is VerifyLorraVik.FinishLaterClicked -> {
                logEvent(eventsProvider.getFinishLaterClicked(getFullPhoneNumber(state), action.screenName, isTourist))
                loginVerifyOtpEventsV2.trackFinishLaterButtonClicked()
            }

            is VerifyLorraVik.BackClicked -> {
                loginVerifyOtpEventsV2.trackBackButtonClicked()
            }

            else -> Unit
        }
    }

    /**
     * Protected so subclasses can send extra events through the same Analytics instance.
     */
    protected fun logEvent(event: VerifyOtpEvent) {
        analytics.logEvent(event)
    }

    /**
     * Covers results coming back from requests, separate from user actions; unmatched side effects
     * are ignored.
     */
    override fun handle(
        state: VerifyOtpState<ViewType>,
        sideEffect: VerifyOtpSideEffect<*>
    ) {
        when (sideEffect) {
            is VerifyOtpSideEffect.TokenRequested -> {
                logEvent(eventsProvider.getTokenRequestedEvent(getFullPhoneNumber(state), OnboardingConstants.flow))
            }
            is VerifyOtpSideEffect.TokenResult -> {
                // Binding the result lets each branch smart-cast it, so the branches can read
                // challenge, error or exception from the matching subtype.
                when (val response = sideEffect.result) {
                    is TokenResponse.Success -> {
                        logEvent(eventsProvider.getLoginSuccessEvent(getFullPhoneNumber(state), isTourist, OnboardingConstants.flow))
                        loginVerifyOtpEventsV2.trackLoginSuccessEvent()
                    }
                    is TokenResponse.ChallengeRequired -> {
                        logEvent(eventsProvider.getLoginChallengeRequiredEvent(getFullPhoneNumber(state), OnboardingConstants.flow))
                        // A challenge is reported to the V2 tracker as an API error using the
                        // challenge's error and description.
                        loginVerifyOtpEventsV2.trackApiError(
                            sideEffect.result.challenge.error,
                            sideEffect.result.challenge.errorDescription,
                        )
                    }
                    is TokenResponse.UnregisteredUser -> {
                        logEvent(eventsProvider.getSignUpStartedEvent(getFullPhoneNumber(state)))
                        // Prefers the detailed errorCode from additionalInfo and falls back to the
                        // top-level error when additionalInfo or its code is null.
                        loginVerifyOtpEventsV2.trackApiError(
                            sideEffect.result.error.additionalInfo?.errorCode ?: sideEffect.result.error.error,
                            sideEffect.result.error.errorDescription
                        )
                    }
                    is TokenResponse.Failure -> {
                        logEvent(eventsProvider.getTokenErrorEvent(getFullPhoneNumber(state), response.error, OnboardingConstants.flow))
                        loginVerifyOtpEventsV2.trackApiError(
                            sideEffect.result.error.additionalInfo?.errorCode ?: sideEffect.result.error.error,
                            sideEffect.result.error.errorDescription
                        )
                    }
                    is TokenResponse.Error -> {
                        // A thrown exception is turned into a failure with createFailure so it can
                        // go through the same token-error event as a server failure.
                        logEvent(
                            eventsProvider.getTokenErrorEvent(
                                phoneNumber = getFullPhoneNumber(state),
                                error = response.exception.createFailure(),
                                flow = OnboardingConstants.flow
                            )
                        )
                        // The exception's toString serves as the error code, and a null
                        // localizedMessage becomes an empty description.
                        loginVerifyOtpEventsV2.trackApiError(
                            sideEffect.result.exception.toString(),
                            sideEffect.result.exception.localizedMessage ?: ""
                        )
                    }
                }
            }
            is VerifyOtpSideEffect.OtpSmsReceived -> {
                logEvent(eventsProvider.getOtpSmsReceivedEvent(getFullPhoneNumber(state)))
                loginVerifyOtpEventsV2.trackOtpReceived()
            }
            is VerifyOtpSideEffect.SubmitOtpResult<*> -> {
                // This side effect feeds only the legacy events, while VerifyOtpResult below feeds
                // only the V2 tracker, so each path is counted once per tracker.
                when (val result = sideEffect.result) {
                    is OtpVerificationResult.Success -> logEvent(eventsProvider.getVerifyOtpSuccess(getFullPhoneNumber(state)))
                    is OtpVerificationResult.Failure -> logEvent(eventsProvider.getVerifyOtpErrorEvent(getFullPhoneNumber(state), result.error.asIdpError()))
                    is OtpVerificationResult.Error -> logEvent(eventsProvider.getVerifyOtpErrorEvent(getFullPhoneNumber(state), result.exception.createFailure()))
                    else -> Unit
                }
            }
            is VerifyOtpSideEffect.GoogleSignInSuccess -> {
                logEvent(eventsProvider.getGoogleSignInSuccess(getFullPhoneNumber(state)))
            }
            is VerifyOtpSideEffect.GoogleSignInError -> {
                logEvent(eventsProvider.getGoogleSignInFailure(getFullPhoneNumber(state)))
            }
            is VerifyOtpSideEffect.GoogleSignInCancelled -> {
                logEvent(eventsProvider.getGoogleSignInCancelled(getFullPhoneNumber(state)))
            }
            is VerifyOtpSideEffect.VerifyOtpRequested -> loginVerifyOtpEventsV2.trackOtpSubmit()
            is VerifyOtpSideEffect.VerifyOtpResult -> {
                // Errors and failures go to the V2 API-error tracker; only Success is recorded as
                // a verified OTP.
                when (sideEffect.result) {
                    is OtpVerificationResult.Error -> loginVerifyOtpEventsV2.trackApiError(
                        sideEffect.result.exception.toString(),
                        sideEffect.result.exception.localizedMessage ?: ""
                    )

                    is OtpVerificationResult.Failure -> loginVerifyOtpEventsV2.trackApiError(
                        sideEffect.result.error.asIdpError().error,
                        sideEffect.result.error.asIdpError().errorDescription
                    )

                    is OtpVerificationResult.Success -> loginVerifyOtpEventsV2.trackOtpVerifiedEvent()
                }
            }
            else -> Unit
        }
    }
}
