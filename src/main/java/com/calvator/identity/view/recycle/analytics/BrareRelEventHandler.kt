/*
 * Turns the screen's actions and side effects into analytics calls, choosing per case whether to
 * log a legacy event built by the BrareRelEvents factory functions, a V2 event, both, or nothing.
 * Each overload of handle is a when over one input type and reads phone code and number from the
 * passed state, except Init, which reads them from the action's config. Every legacy event here is
 * built with onboarderEnabled set to true. The handler keeps no mutable state of its own beyond
 * its three injected collaborators, so each call is logged on its own.
 */
package com.calvator.identity.view.recycle.analytics

import failure.createFailure
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.Analytics
import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelSideEffect
import com.calvator.identity.view.recycle.BrareRelState

/**
 * Mirrors screen actions and side effects into two streams: legacy Analytics events and the V2
 * events from BrareRelEventsV2.
 */
class BrareRelEventHandler(
    private val analytics: Analytics,
    private val errorMessageUtils: ErrorMessageUtils,
    private val brareRelEventsV2: BrareRelEventsV2
) {

    /**
     * Handles user actions: taps on the yes, no and back buttons go only to the V2 stream, the
     * error click goes only to the legacy stream, and Navigated logs nothing.
     */
    internal fun handle(state: BrareRelState, action: BrareRelAction) {

        when (action) {

            is BrareRelAction.Init -> {

                // Screen open is the one action logged to both streams, and its phone data comes
                // from the action's config rather than the state.
                analytics.logEvent(
                    getScreenOpenedEvent(
                        phoneCode = action.config.phoneCode,
                        phoneNumber = action.config.phoneNumber,
                        onboarderEnabled = true
                    )
                )
                brareRelEventsV2.trackScreenOpen()
            }

            is BrareRelAction.AnswerClick -> {

                // A true answer is recorded as the yes tap and false as the no tap; no legacy
                // event is sent for either.
                if (action.brareRel) {
                    brareRelEventsV2.trackYesButtonClicked()
                } else {
                    brareRelEventsV2.trackNoButtonClicked()
                }
            }

            is BrareRelAction.ErrorClick -> {

                // The raw IDP error is parsed first so the static check below can classify it.
                val provider = errorMessageUtils.parseError(action.idpError)

                val isAccountBlocked = ErrorMessageUtils.isAccountBlockedForSignup(provider)

                // Only a signup-blocked account produces an event; any other error click is
                // dropped without logging.
                if (isAccountBlocked) {

                    analytics.logEvent(
                        getBrareRelSignupBlockedErrorClickEvent(
                            phoneCode = state.config.phoneCode,
                            phoneNumber = state.config.phoneNumber,
                            onboarderEnabled = true
                        )
                    )
                }
            }
            is BrareRelAction.BackClicked ->{

                brareRelEventsV2.trackBackButtonClicked()

            }
            is BrareRelAction.Navigated -> {}
        }
    }

    /**
     * Handles side effects, which carry the submission and its outcome; outcome logging depends on
     * the TokenResponse variant, and the two navigation-handled effects log nothing.
     */
    internal fun handle(
        state: BrareRelState,
        sideEffect: BrareRelSideEffect
    ) {

        when (sideEffect) {

            is BrareRelSideEffect.AnswerSubmitted -> {

                // Logged before the result is known, with the user's answer, which the factory
                // stores as the text "true" or "false".
                analytics.logEvent(
                    getBrareRelRequestSubmittedEvent(
                        phoneCode = state.config.phoneCode,
                        phoneNumber = state.config.phoneNumber,
                        brareRel = sideEffect.brareRel,
                        onboarderEnabled = true
                    )
                )
            }

            is BrareRelSideEffect.AnswerResult -> {

                // Binding result lets each branch read the fields of its own variant; only Success
                // reaches the V2 login-success event, and every other branch calls trackApiError
                // instead.
                when (val result = sideEffect.result) {

                    is TokenResponse.Success -> {

                        // Success always logs brareRel = true, whatever the submitted answer was,
                        // followed by a separate login-success event.
                        analytics.logEvent(
                            getBrareRelRequestSuccessEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                brareRel = true,
                                onboarderEnabled = true
                            )
                        )

                        analytics.logEvent(
                            getBrareRelLoginSuccessEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                onboarderEnabled = true
                            )
                        )
                        brareRelEventsV2.trackLoginSuccessEvent()
                    }

                    is TokenResponse.UnregisteredUser -> {

                        // An unregistered user counts as a successful request with brareRel =
                        // false, yet V2 records it as an API error.
                        analytics.logEvent(
                            getBrareRelRequestSuccessEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                brareRel = false,
                                onboarderEnabled = true
                            )
                        )

                        // V2 gets the error code and description carried on the unregistered-user
                        // response.
                        brareRelEventsV2.trackApiError(
                            result.error.error,
                            result.error.errorDescription
                        )
                    }

                    is TokenResponse.Error -> {

                        // The exception is turned into a failure object for the legacy error
                        // properties, while V2 gets its plain text; a null message arrives as the
                        // string "null" through Kotlin's nullable toString.
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                error = result.exception.createFailure(),
                                onboarderEnabled = true
                            )
                        )

                        brareRelEventsV2.trackApiError(
                            result.exception.toString(),
                            result.exception.message.toString()
                        )
                    }

                    is TokenResponse.Failure -> {

                        // Failure already carries an error object, which is passed straight to
                        // toErrorProps without conversion.
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                error = result.error,
                                onboarderEnabled = true
                            )
                        )

                        brareRelEventsV2.trackApiError(
                            result.error.error,
                            result.error.errorDescription
                        )
                    }

                    is TokenResponse.ChallengeRequired -> {

                        // A challenge is treated as an unexpected response and logged as an error:
                        // the IllegalArgumentException is only built to create a failure, never
                        // thrown, and its message embeds the challenge's string form, while V2
                        // gets the challenge's own error and description.
                        analytics.logEvent(
                            getBrareRelRequestErrorEvent(
                                phoneCode = state.config.phoneCode,
                                phoneNumber = state.config.phoneNumber,
                                error = IllegalArgumentException("Unexpected response: ${result.challenge}").createFailure(),
                                onboarderEnabled = true
                            )
                        )

                        brareRelEventsV2.trackApiError(
                            result.challenge.error,
                            result.challenge.errorDescription
                        )
                    }
                }
            }

            is BrareRelSideEffect.SignUpRequested -> {

                // Signup start goes only to the legacy stream, tagged with fixed source and flow
                // properties by its factory.
                analytics.logEvent(
                    getBrareRelSignUpStartedEvent(
                        phoneCode = state.config.phoneCode,
                        phoneNumber = state.config.phoneNumber,
                        onboarderEnabled = true
                    )
                )
            }

            is BrareRelSideEffect.SignUpNavigationHandled -> {}
            is BrareRelSideEffect.OnboarderSignUpNavigationHandled -> {}
        }
    }
}
