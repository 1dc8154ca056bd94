/*
 * Turns welcome-screen user actions and side effects into analytics. Each case logs a legacy
 * AuthWelcomeEvent through analytics.logEvent, and many cases also call the matching
 * AuthWelcomeEventsV2 tracker. The first handle overload covers screen opening and taps. The
 * second covers Google sign-in outcomes, one-tap display, token submission and token results.
 * Guest status lives in isGuest, which only the Init action sets, so Init must be handled before
 * the other events for them to report the right value; until then they report false. Token results
 * are split first by the flow string, then by the TokenResponse subtype.
 */
package com.calvator.identity.view.welcome.analytics

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.core.idp.token.error
import com.calvator.auth.core.idp.token.errorDescription
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.IdpError
import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeSideEffect
import com.calvator.identity.view.welcome.AuthWelcomeState

import result.toFailure

/**
 * One instance keeps isGuest across calls, so events from later actions reflect the Init that this
 * same instance handled.
 */
class AuthWelcomeEventHandler(private val analytics: Analytics,
                              private val authWelcomeEventsV2: AuthWelcomeEventsV2
) {
    /**
     * Written only on Init, and read by the phone, signup-later and generic-flow token-result
     * events.
     */
    private var isGuest: Boolean = false
    /**
     * Legacy path only; V2 events go through authWelcomeEventsV2 instead.
     */
    private fun sendEvent(event: AuthWelcomeEvent) {
        analytics.logEvent(event)
    }

    /**
     * Reads state only for oneTapInfo; any action other than the six listed falls into the empty
     * else and logs nothing.
     */
    internal fun handle(action: AuthWelcomeAction, state: AuthWelcomeState) {
        when (action) {
            is AuthWelcomeAction.Init -> {
                // Stored before both sends so the legacy event and the V2 screen-open call get the
                // same value, and so later actions can read it.
                isGuest = action.isGuest
                sendEvent(getWelcomeScreenOpenedEvent(isGuest = isGuest))
                authWelcomeEventsV2.trackWelcomeScreenOpen(isGuest = isGuest)
            }

            is AuthWelcomeAction.ContinueWithPhoneClicked -> {
                sendEvent(getContinueWithPhoneNumberClickedEvent(isGuest = isGuest))
                authWelcomeEventsV2.trackContinueWithPhoneClicked()
            }

            is AuthWelcomeAction.SignupLaterClicked -> {
                sendEvent(getSignupLaterClickedEvent(isGuest = isGuest))
                authWelcomeEventsV2.trackContinueAsGuestClicked()
            }

            is AuthWelcomeAction.ContinueWithGoogleClicked -> {
                sendEvent(getContinueWithGoogleClickEvent())
                authWelcomeEventsV2.trackContinueWithGoogleClicked()
            }

            is AuthWelcomeAction.OneTapClicked -> {
                // With no oneTapInfo in state, neither system records the tap, because the phone
                // number that both events carry comes from it.
                state.oneTapInfo?.let {
                    sendEvent(getContinueWithOneTapClickedEvent(it.fullPhoneNumber))
                    authWelcomeEventsV2.trackContinueWithOneTapClicked(it.fullPhoneNumber)
                }
            }

            is AuthWelcomeAction.UseOtherLoginMethod -> {
                // Only the legacy event needs the phone number, so it is skipped without
                // oneTapInfo while the V2 call below still runs.
                state.oneTapInfo?.let {
                    sendEvent(getContinueWithOtherLoginMethodsClickedEvent(phoneNumber = it.fullPhoneNumber))
                }
                authWelcomeEventsV2.trackUserOtherLoginMethodsClicked()
            }

            else ->{}
        }
    }

    /**
     * Side effects other than the listed ones reach else -> Unit and are not logged.
     */
    internal fun handle(sideEffect: AuthWelcomeSideEffect) {
        when (sideEffect) {
            is AuthWelcomeSideEffect.GoogleSignInSuccess -> {
                sendEvent(getGoogleClientSignInSuccessEvent())
            }

            is AuthWelcomeSideEffect.GoogleSignInError -> {
                sendEvent(getGoogleClientSignInFailureEvent())
            }

            is AuthWelcomeSideEffect.GoogleSignInCancelled -> {
                sendEvent(getGoogleClientSignInCancelledEvent())
            }

            is AuthWelcomeSideEffect.OneTapToggleResult -> {
                // The one-tap shown event needs both the toggle on and a phone number; toggling
                // off logs nothing.
                if (sideEffect.oneTapEnabled && sideEffect.oneTapInfo != null) {
                    sendEvent(getOneTapShownEvent(sideEffect.oneTapInfo.fullPhoneNumber))
                }
            }

            is AuthWelcomeSideEffect.TokenRequestSubmitted -> {
                // Each flow goes to one system only: one_click to V2, google to the legacy Google
                // event, and any other flow string to the generic legacy event tagged with that
                // flow.
                when (sideEffect.flow) {
                    "one_click" -> {
                        authWelcomeEventsV2.trackOneTapLoginRequested(sideEffect.fullPhoneNumber)
                    }
                    "google" -> {
                        sendEvent(getGoogleTokenSubmittedEvent())
                    }
                    else ->{
                        sendEvent(getTokenRequestSubmittedEvent(flow = sideEffect.flow))
                    }
                }
            }

            is AuthWelcomeSideEffect.TokenResult -> {
                // Only the google and one_click branches call V2; results for any other flow log
                // legacy events alone.
                when (sideEffect.flow) {
                    "google" -> {
                        when (val result = sideEffect.result) {
                            is TokenResponse.Success -> {
                                sendEvent(getGoogleTokenResultSuccessEvent())
                                authWelcomeEventsV2.trackLoginSuccessEvent()
                            }
                            is TokenResponse.UnregisteredUser -> {
                                sendEvent(getGoogleSignupRequired())
                                // The server's additionalInfo error code wins when present;
                                // otherwise the top-level error field is reported.
                                val errorCode = result.error.additionalInfo?.errorCode ?: result.error.error
                                authWelcomeEventsV2.trackApiError(errorCode, result.error.errorDescription)
                            }
                            is TokenResponse.Failure -> {
                                sendEvent(getGoogleTokenResultErrorEvent(result.error))
                                val errorCode = result.error.additionalInfo?.errorCode ?: result.error.error
                                authWelcomeEventsV2.trackApiError(errorCode, result.error.errorDescription)
                            }
                            is TokenResponse.Error -> {
                                sendEvent(getGoogleTokenResultErrorEvent(result.exception.toFailure<Any>()))
                                // An exception has no server code, so its toString stands in for
                                // one, and a null localizedMessage becomes an empty string.
                                authWelcomeEventsV2.trackApiError(result.exception.toString(), result.exception.localizedMessage ?: "")
                            }
                            is TokenResponse.ChallengeRequired -> {
                                // For Google, the value of result.challenge.challenge is logged as
                                // text, together with the flow name.
                                sendEvent(getChallengedRequiredEvent(result.challenge.challenge.toString(), "google"))
                                authWelcomeEventsV2.trackApiError(result.challenge.error, result.challenge.errorDescription)
                            }
                        }
                    }

                    "one_click" -> {
                        when (val result = sideEffect.result) {
                            is TokenResponse.Success -> {
                                sendEvent(getOneTapRequestSuccessEvent())
                                authWelcomeEventsV2.trackLoginSuccessEvent()
                            }

                            is TokenResponse.Failure -> {
                                sendEvent(getOneTapRequestFailureEvent(result.error))
                                val errorCode = result.error.additionalInfo?.errorCode ?: result.error.error
                                authWelcomeEventsV2.trackApiError(errorCode, result.error.errorDescription)
                            }

                            is TokenResponse.Error -> {
                                sendEvent(getOneTapRequestFailureEvent(result.exception.toFailure<Any>()))
                                authWelcomeEventsV2.trackApiError(result.exception.toString(), result.exception.localizedMessage ?: "")
                            }

                            is TokenResponse.UnregisteredUser -> {
                                // The legacy one-tap event has no signup case, so an unregistered
                                // user is logged as a generic failure while V2 still gets the
                                // server's error code.
                                sendEvent(getOneTapRequestFailureEvent(Exception("Unknown one tap error").toFailure<Any>()))
                                val errorCode = result.error.additionalInfo?.errorCode ?: result.error.error
                                authWelcomeEventsV2.trackApiError(errorCode, result.error.errorDescription)
                            }

                            is TokenResponse.ChallengeRequired -> {
                                // A challenge gets the same generic legacy failure; the
                                // challenge's own error and description go only to V2.
                                sendEvent(getOneTapRequestFailureEvent(Exception("Unknown one tap error").toFailure<Any>()))
                                authWelcomeEventsV2.trackApiError(result.challenge.error, result.challenge.errorDescription)
                            }
                        }
                    }

                    else -> {
                        when (val result = sideEffect.result) {
                            is TokenResponse.Success -> {
                                // The flow in this event comes from OnboardingConstants.flow, not
                                // from sideEffect.flow.
                                sendEvent(getTokenResultSuccessEvent(isGuest = isGuest))
                            }
                            is TokenResponse.Failure -> {
                                sendEvent(getTokenResultErrorEvent(result.error, isGuest = isGuest))
                            }
                            is TokenResponse.UnregisteredUser -> {
                                // Two events in order: signup required, then signup started with
                                // flow fixed to phone.
                                sendEvent(getTokenResultSignUpRequiredEvent(isGuest = isGuest))
                                sendEvent(getSignUpStartedEvent(flow = "phone"))
                            }
                            is TokenResponse.Error -> {
                                sendEvent(getTokenResultErrorEvent(result.exception.toFailure<Any>(), isGuest = isGuest))
                            }
                            is TokenResponse.ChallengeRequired -> {
                                // The challenge type is appended to the error description
                                sendEvent(
                                    getTokenResultErrorEvent(
                                        error = IdpError(
                                            error = result.challenge.error,
                                            errorDescription = result.challenge.errorDescription + "; ChallengeType: "
                                                    + result.challenge.additionalInformation.challenge,
                                        ),
                                        isGuest = isGuest
                                    )
                                )
                            }
                       }
                   }
              }
          }
          else -> Unit
      }
   }
}
