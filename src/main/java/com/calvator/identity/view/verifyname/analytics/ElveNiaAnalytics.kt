/*
 * Turns user actions and side effects of the "Is it you?" name-verification screen into analytics
 * calls. Each handle overload matches on the subtype it receives and, in most branches, builds an
 * event with a factory from ElveNiaEvents, passes it to analytics.logEvent, and then fires the
 * matching eventsV2 tracker. Phone code and number come from the state the caller passes in, so
 * the class keeps no state of its own; only Init reads them from the action. A few branches feed
 * one sink only, and Navigated and GuestResult log nothing.
 */
package com.calvator.identity.view.verifyname.analytics

import failure.createFailure
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.view.verifyname.ui.ElveNiaAction
import com.calvator.identity.view.verifyname.ui.ElveNiaSideEffect
import com.calvator.identity.view.verifyname.ui.ElveNiaState

/**
 * analytics receives the legacy events built here, eventsV2 takes the parallel tracker calls, and
 * errorMessageUtils is used only to turn the error behind an ErrorClick into a message.
 */
internal class ElveNiaAnalytics constructor(
    private val analytics: Analytics,
    private val eventsV2: ElveNiaEventsV2,
    private val errorMessageUtils: ErrorMessageUtils
) {

    /**
     * Call once per action with the state current at that moment; every branch except Init reads
     * phone code and number from state.config, while Init uses the config carried on the action
     * itself.
     */
    fun handle(state: ElveNiaState, action: ElveNiaAction) {
        when (action) {

            is ElveNiaAction.ShowCreateNewAccountDialog -> {
               // Only the V2 tracker hears about the dialog being shown; no legacy event is built.
               eventsV2.trackConfirmDialogShown()
            }

            is ElveNiaAction.CreateNewAccountDialogCancelled -> {
                // Each dialog outcome logs its own legacy event type before the matching V2 call.
                analytics.logEvent(
                    getDialogCancelEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
                eventsV2.trackConfirmDialogCancelled()
            }

            is ElveNiaAction.CreateNewAccountDialogConfirmed -> {
                analytics.logEvent(
                    getDialogConfirmEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
                eventsV2.trackConfirmDialogConfirmed()
            }

            is ElveNiaAction.Init -> {
                analytics.logEvent(
                    getScreenOpenedEvent(
                        action.config.phoneCode,
                        action.config.phoneNumber
                    )
                )
                eventsV2.trackScreenOpen()
            }

            is ElveNiaAction.FinishLaterClicked -> {
                analytics.logEvent(
                    getFinishLaterClickedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
                eventsV2.trackFinishLaterButtonClicked()
            }
            is ElveNiaAction.HelpClicked -> {
                analytics.logEvent(
                    getHelpClickedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
                eventsV2.trackHelpButtonClicked()
            }

            is ElveNiaAction.YesButtonClicked -> {
                // The same submitted event serves both answers; here the flag true ends up as the
                // string property "is_it_you" = "true", and the No branch below sends "false".
                analytics.logEvent(
                    getBrareRelRequestSubmittedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber,
                        true
                    )
                )
                eventsV2.trackYesButtonClicked()
            }

            is ElveNiaAction.NoButtonClicked -> {
                analytics.logEvent(
                    getBrareRelRequestSubmittedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber,
                        false
                    )
                )
                eventsV2.trackNoButtonClicked()
            }

            is ElveNiaAction.BackButtonClicked -> {
                analytics.logEvent(
                    getBackButtonClickedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
                eventsV2.trackBackButtonClicked()
            }

            is ElveNiaAction.ErrorClick -> {
                // state.error is a Result; when it is null the click is not logged at all.
                state.error?.let {
                    val error = it.getOrNull()
                    val exception = it.exceptionOrNull()
                    // An exception in the Result is parsed as an exception; otherwise the success
                    // value is cast to IdpError, so it must be a non-null IdpError or the cast
                    // throws.
                    val errorMessage = when (exception != null) {
                        true -> errorMessageUtils.parseException(exception)
                        false -> errorMessageUtils.parseError(error as IdpError)
                    }
                    // Only a message classified as blocked-for-signup produces an event, and it
                    // goes to the legacy sink alone; any other error click logs nothing.
                    val isAccountBlockedForSignup =
                        ErrorMessageUtils.isAccountBlockedForSignup(errorMessage)
                    when (isAccountBlockedForSignup) {
                        true -> {
                            analytics.logEvent(
                                getBrareRelSignupBlockedErrorClickEvent(
                                    state.config.phoneCode,
                                    state.config.phoneNumber
                                )
                            )
                        }
                        false -> { /*Nothing to be logged*/ }
                    }
                }
            }

            is ElveNiaAction.OnNameEntered -> {
                // The entered name is passed to the V2 tracker only; no legacy event is built for
                // it.
                eventsV2.trackEnterNameEvent(action.nameEntered)
            }

            is ElveNiaAction.Navigated -> { /*Nothing to be logged*/ }
        }
    }

    /**
     * Called for side effects emitted by the screen's logic, again with the current state as the
     * source of the phone fields.
     */
    fun handle(state: ElveNiaState, sideEffect: ElveNiaSideEffect) {
        when (sideEffect) {
            is ElveNiaSideEffect.AnswerResult -> {
                // AnswerResult carries the TokenResponse for the submitted answer; each subtype
                // maps to one or two legacy events plus one V2 call.
                when (val result = sideEffect.result) {
                    is TokenResponse.Success -> {
                        // A success always logs the answer flag as true, whichever button was
                        // pressed, and is followed by a separate login-success event.
                        analytics.logEvent(
                            getBrareRelRequestSuccessEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                true
                            )
                        )
                        analytics.logEvent(
                            getBrareRelLoginSuccessEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber
                            )
                        )
                        eventsV2.trackLoginSuccessEvent()
                    }
                    is TokenResponse.Failure -> {
                        // Failure and UnregisteredUser both hand their error object to the error
                        // event and forward its error and errorDescription fields to V2.
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                result.error
                            )
                        )
                        eventsV2.trackApiError(result.error.error, result.error.errorDescription)
                    }
                    is TokenResponse.Error -> {
                        // A thrown exception is wrapped with createFailure before becoming error
                        // properties; V2 gets the fixed code "exception" and the message, or
                        // "Unknown exception" when the message is null.
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                result.exception.createFailure()
                            )
                        )
                        eventsV2.trackApiError("exception", result.exception.message ?: "Unknown exception")
                    }
                    is TokenResponse.UnregisteredUser -> {
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                result.error
                            )
                        )
                        eventsV2.trackApiError(result.error.error, result.error.errorDescription)
                    }
                    is TokenResponse.ChallengeRequired ->{
                        // A challenge is logged under the challenge-required type as a failure
                        // built from an IllegalArgumentException whose message embeds the
                        // challenge; V2 still receives the challenge's own error and description.
                        analytics.logEvent(
                            getBrareRelRequestChallengeEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                IllegalArgumentException("Unexpected response: ${result.challenge}").createFailure()
                            )
                        )
                        eventsV2.trackApiError(result.challenge.error, result.challenge.errorDescription)
                    }
                }
            }
            is ElveNiaSideEffect.GuestResult -> {
                /*Nothing to be logged*/
            }
            is ElveNiaSideEffect.SignUpRequested -> {
                // Sign-up start goes to the legacy sink only, with no V2 call.
                analytics.logEvent(
                    getBrareRelSignUpStartedEvent(
                        state.config.phoneCode,
                        state.config.phoneNumber
                    )
                )
            }
            is ElveNiaSideEffect.OnboarderSignUpResult -> {
                // Sign-up outcomes mirror the token branches: Success logs only the legacy event,
                // while Failure and Error also report to V2 in the same way as the answer errors
                // above.
                when(val result = sideEffect.result) {
                    is OnboarderSignupResult.Success -> {
                        analytics.logEvent(
                            getBrareRelSignUpSuccessEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber
                            )
                        )
                    }
                    is OnboarderSignupResult.Failure -> {
                        analytics.logEvent(
                            getBrareRelSignUpErrorEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                result.error
                            )
                        )
                        eventsV2.trackApiError(result.error.error, result.error.errorDescription)
                    }
                    is OnboarderSignupResult.Error -> {
                        analytics.logEvent(
                            getBrareRelSignUpErrorEvent(
                                state.config.phoneCode,
                                state.config.phoneNumber,
                                result.exception.createFailure()
                            )
                        )
                        eventsV2.trackApiError("exception", result.exception.message ?: "Unknown exception")
                    }
                }
            }
        }
    }
}
