/*
 * Turns sign-up name screen actions and side effects into analytics calls. The two handle
 * overloads each switch on the incoming type and read the phone number from the sign-up config.
 * They send events built by the SignUpNameEvents builders through Analytics, and in many branches
 * also call the SignupNameEventV2 tracker. Every builder call here passes isOnboarderSignupEnabled
 * = true, so every logged event gets event_label onboarder_signup. The only state is the lazily
 * read guest flag, and any type without a branch is ignored.
 */
package com.calvator.identity.view.signupname.analytics

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import com.calvator.identity.signup.model.fullNumber
import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.SignUpNameSideEffect
import com.calvator.identity.view.signupname.SignUpNameState

internal class SignUpNameHandler(
    private val analytics: Analytics,
    val identityPreference: IdentityPreference,
    private val signupNameEventV2: SignupNameEventV2
) {

    /**
     * Read once on first use and kept for this handler's lifetime. A guest onboarding started or
     * ended later is not picked up.
     */
    private val isGuest by lazy {
        // This flag feeds is_guest only in the finish-later, result and token-result events. The
        // screen, click, marketing and requested events pass none, so they report
        // OnboardingConstants.isGuest instead.
        identityPreference.isGarnoLor
    }

    /**
     * Logs the events one at a time in argument order, so a submit event passed before a signup
     * event is sent first. A call with no events logs nothing.
     */
    private fun logEvents(vararg events: SignUpNameEvent) =
        events.forEach {
            analytics.logEvent(it)
        }

    /**
     * Handles user actions. Init, terms and finish-later log their Analytics events before the
     * matching V2 call. Submit, back, help and name-changed actions go only to the V2 tracker,
     * error clicks and marketing-consent changes go only to Analytics, and any other action is
     * dropped.
     */
    fun handle(state: SignUpNameState, action: SignUpNameAction) {
        when (action) {
            is SignUpNameAction.Init -> {
                // Init reads the number from the action's config, while every other branch reads
                // state.signupConfig.
                val phoneNumber = action.signupConfig.fullNumber()
                // This is null when the config has no onboarderSignupInfo, and the null is passed
                // to trackScreenOpen unchanged.
                val isTourist = action.signupConfig.onboarderSignupInfo?.isTourist

                // Every Init sends both the screen-opened and the enter-screen event, with the
                // same phone number.
                logEvents(
                    getScreenOpenedEvent(phoneNumber, isOnboarderSignupEnabled = true),
                    getOnEnterScreenEvent(phoneNumber, isOnboarderSignupEnabled = true)
                )

                signupNameEventV2.apply {
                    trackScreenOpen(isTourist)
                }

            }

            is SignUpNameAction.ErrorClick -> logEvents(
                getErrorClickedEvent(state.signupConfig.fullNumber(),
                     action.error, isOnboarderSignupEnabled = true)
            )

            is SignUpNameAction.TermsAndConditionsClicked ->  {
                logEvents(
                    getTermsAndConditionsClickedEvent(isOnboarderSignupEnabled = true)
                )
                signupNameEventV2.trackTermsAnConditionClicked()
            }

            is SignUpNameAction.MarketingConsentsChecked -> logEvents(
                getMarketingNotificationsCheckboxValueChanged(
                    isChecked = action.isChecked, isOnboarderSignupEnabled = true)
            )

            is SignUpNameAction.FinishLaterClicked ->  {
                // The screen name comes from the action, so this event's screen_name can differ
                // from the whats_your_name used by the other events. isGuest here is the handler's
                // lazy flag.
                logEvents(
                    getFinishedLaterClicked(
                        phoneNumber = state.signupConfig.fullNumber(),
                        isGuest = isGuest,
                        screenName = action.screenName,
                        isOnboarderSignupEnabled = true
                    )
                )
                signupNameEventV2.trackFinishLaterButtonClicked()
            }

            is SignUpNameAction.SubmitClick -> signupNameEventV2.trackNameSubmitEvent()
            is SignUpNameAction.BackClicked -> signupNameEventV2.trackBackButtonClicked()
            is SignUpNameAction.HelpClicked -> signupNameEventV2.trackHelpButtonClicked()
            is SignUpNameAction.NameChanged -> signupNameEventV2.trackNameEnteredEvent(action.text)
            else -> Unit
        }
    }

    /**
     * Handles the side effects of submitting the name and fetching a token. Result branches log a
     * submit or token event paired with a signup event. Name-result failures and all onboarder
     * results also reach the V2 tracker, but token results and a successful name result do not.
     */
    fun handle(state: SignUpNameState, sideEffect: SignUpNameSideEffect) {
        when (sideEffect) {
            is SignUpNameSideEffect.NameSubmitted ->
                logEvents(getSubmitNameRequestedEvent(state.signupConfig.fullNumber(), isOnboarderSignupEnabled = true))

            is SignUpNameSideEffect.NameResult -> {
                // A successful name result logs only the submit-name success event. Unlike the
                // onboarder path, it logs no signup success and makes no V2 call.
                when (val resp = sideEffect.signupResult) {
                    is SignupSubmitResult.Success -> {
                        logEvents(
                            getSubmitNameSuccessEvent(
                                state.signupConfig.fullNumber(),
                                isOnboarderSignupEnabled = true,
                                isGuest
                            ),
                        )
                    }

                    is SignupSubmitResult.Failure -> {
                        // The failure's error object is passed unchanged to both builders. Its
                        // error and errorDescription fields become the V2 message and description.
                        logEvents(
                            getSubmitNameErrorEvent(state.signupConfig.fullNumber(), resp.error,
                                isOnboarderSignupEnabled = true, isGuest),
                            getSignupErrorEvent(state.signupConfig.fullNumber(), resp.error,
                                isOnboarderSignupEnabled = true, isGuest)
                        )

                       signupNameEventV2.trackApiError(
                            errorMessage = resp.error.error,
                            errorDescription = resp.error.errorDescription
                        )
                    }

                    is SignupSubmitResult.Error -> {
                        // The exception is wrapped in Result.failure, and that Result, not the
                        // exception, is what toErrorProps receives. Every exception branch below
                        // wraps it the same way.
                        logEvents(
                            getSubmitNameErrorEvent(state.signupConfig.fullNumber(),
                                Result.failure<Throwable>(resp.exception),
                                isOnboarderSignupEnabled = true, isGuest),
                            getSignupErrorEvent(state.signupConfig.fullNumber(),
                                Result.failure<Throwable>(resp.exception),
                                isOnboarderSignupEnabled = true, isGuest)
                        )

                       // toString gives the exception class and message. localizedMessage can be
                       // null, and a null becomes an empty description.
                       signupNameEventV2.trackApiError(
                            errorMessage = resp.exception.toString(),
                            errorDescription = resp.exception.localizedMessage ?: ""
                        )
                    }
                }
            }

            is SignUpNameSideEffect.OnboarderSignupRequested ->
                logEvents(getSubmitNameRequestedEvent(state.signupConfig.fullNumber(), isOnboarderSignupEnabled = true))

            is SignUpNameSideEffect.OnboarderSignUpResult -> {
                // Onboarder results mirror the name-result branches, but they also make V2 calls
                // on success.
                when (val onboarderSignupResult = sideEffect.onboarderSignupResult) {
                    is OnboarderSignupResult.Success -> {
                       
                       // On success, the V2 name-success call comes first, then both Analytics
                       // success events, then the V2 signup-success call.
                       signupNameEventV2.trackSuccessNameEvent()

                        logEvents(
                            getSubmitNameSuccessEvent(
                                state.signupConfig.fullNumber(),
                                isOnboarderSignupEnabled = true, isGuest
                            ),
                            getSignupSuccessEvent(
                                state.signupConfig.fullNumber(),
                                isOnboarderSignupEnabled = true,
                                isGuest
                            )
                        )
                        signupNameEventV2.trackSuccessSignupEvent()
                    }

                    is OnboarderSignupResult.Failure -> {
                        // Both error events get the failure's error object as is, just like the
                        // name-result failure.
                        logEvents(
                            getSubmitNameErrorEvent(state.signupConfig.fullNumber(),
                                onboarderSignupResult.error, isOnboarderSignupEnabled = true,
                                isGuest
                            ),
                            getSignupErrorEvent(state.signupConfig.fullNumber(),
                                onboarderSignupResult.error, isOnboarderSignupEnabled = true,
                                isGuest
                                )
                        )
                        // Prefers the code in additionalInfo and falls back to the error's own
                        // error field when additionalInfo (or its errorCode) is null. For example,
                        // additionalInfo = null sends error.error as the V2 message.
                        val errorCode = onboarderSignupResult.error.additionalInfo?.errorCode ?: onboarderSignupResult.error.error

                       signupNameEventV2.trackApiError(
                            errorMessage = errorCode,
                            errorDescription = onboarderSignupResult.error.errorDescription
                        )
                    }

                    is OnboarderSignupResult.Error -> {
                        logEvents(getSubmitNameErrorEvent(state.signupConfig.fullNumber(),
                            Result.failure<Throwable>(onboarderSignupResult.exception),
                            isOnboarderSignupEnabled = true, isGuest
                        ),
                            getSignupErrorEvent(state.signupConfig.fullNumber(),
                                Result.failure<Throwable>(onboarderSignupResult.exception),
                                isOnboarderSignupEnabled = true,
                                isGuest
                                )
                        )
                       // Uses the same exception-to-message mapping as the name-result error
                       // branch, with an empty description when localizedMessage is null.
                       signupNameEventV2.trackApiError(
                            errorMessage = onboarderSignupResult.exception.toString(),
                            errorDescription = onboarderSignupResult.exception.localizedMessage ?: ""
                        )

                    }
                }
            }

            is SignUpNameSideEffect.TokenSubmitted ->
                logEvents(getTokenRequestedEvent(state.signupConfig.fullNumber(),
                    isOnboarderSignupEnabled = true))

            is SignUpNameSideEffect.TokenResult -> {
                // Every token result, including unexpected ones, logs a token event paired with a
                // signup event. None of them calls the V2 tracker.
                when (val resp = sideEffect.tokenResponse) {
                    is TokenResponse.Success -> logEvents(
                        getTokenSuccessEvent(state.signupConfig.fullNumber(),
                            isOnboarderSignupEnabled = true, isGuest
                        ),
                        getSignupSuccessEvent(state.signupConfig.fullNumber(),
                            isOnboarderSignupEnabled = true, isGuest
                        )
                    )

                    is TokenResponse.TokenErrorResponse -> logEvents(
                        getTokenErrorEvent(state.signupConfig.fullNumber(), resp.error,
                            isOnboarderSignupEnabled = true, isGuest
                        ),
                        getSignupErrorEvent(state.signupConfig.fullNumber(), resp.error,
                            isOnboarderSignupEnabled = true, isGuest
                        )
                    )

                    is TokenResponse.ChallengeRequired -> {
                        // A challenge is logged as a token failure, using a new Exception whose
                        // message includes the challenge.
                        val error = Result.failure<Throwable>(Exception("Unexpected challenge: ${resp.challenge}"))
                        logEvents(
                            getTokenErrorEvent(state.signupConfig.fullNumber(), error,
                                isOnboarderSignupEnabled = true, isGuest
                            ),
                            getSignupErrorEvent(state.signupConfig.fullNumber(), error,
                                isOnboarderSignupEnabled = true, isGuest
                            )
                        )
                    }

                    is TokenResponse.Error -> logEvents(
                        getTokenErrorEvent(state.signupConfig.fullNumber(),
                            Result.failure<Throwable>(resp.exception),
                            isOnboarderSignupEnabled = true, isGuest
                        ),
                        getSignupErrorEvent(state.signupConfig.fullNumber(),
                            Result.failure<Throwable>(resp.exception),
                            isOnboarderSignupEnabled = true, isGuest
                        )
                    )

                    else -> {
                        // Catches any other TokenResponse subtype and logs it as a token failure,
                        // with the response's string form in the message.
                        val error = Result.failure<Throwable>(Exception("Unexpected response: $resp"))
                        logEvents(
                            getTokenErrorEvent(state.signupConfig.fullNumber(), error,
                                isOnboarderSignupEnabled = true, isGuest
                            ),
                            getSignupErrorEvent(state.signupConfig.fullNumber(), error,
                                isOnboarderSignupEnabled = true, isGuest
                            )
                        )
                    }
                }
            }
            else -> Unit
        }
    }
}
