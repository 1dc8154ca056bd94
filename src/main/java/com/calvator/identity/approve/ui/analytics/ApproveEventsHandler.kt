/*
 * Turns approve screen actions and side effects into analytics events. Actions cover screen
 * opening and back clicks. Side effects cover the login details request, the confirm and reject
 * submissions, and their API results. After each side effect it compares the state's redirection
 * value with the last one seen and logs redirection events only on a change, so repeated side
 * effects with the same state add no duplicates. Init clears the remembered value, so a fresh Init
 * lets redirection be logged again.
 */
package com.calvator.identity.approve.ui.analytics

import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveSideEffect
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.Resource
import com.calvator.identity.events.Analytics

internal class ApproveEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: ApproveEventsProvider
) {
    /**
     * Redirection state seen at the previous side effect. Null means none yet, so the first real
     * state always counts as a change.
     */
    private var lastRedirectionState: Any? = null

    internal fun handle(state: ApproveViewState, action: ApproveAction) {
        with(eventsProvider) {
            with(analytics) {
                // Only Init and BackClicked log here, and the state argument is unused.
                when (action) {
                    is ApproveAction.Init -> {
                        // Clearing this makes the next side effect treat its redirection state as
                        // new.
                        lastRedirectionState = null
                        logEvent(screenOpenEvent)
                        logEvent(payViewVerificationScreen)
                    }

                    ApproveAction.BackClicked -> logEvent(backClickedEvent)
                    else -> {}
                }
            }
        }
    }

    internal fun handle(state: ApproveViewState, sideEffect: ApproveSideEffect) {
        with(eventsProvider) {
            with(analytics) {
                when (sideEffect) {
                    is ApproveSideEffect.ApproveRequestSubmitted -> {
                        logEvent(getLoginDetailsRequestedEvent(sideEffect.token))
                    }

                    is ApproveSideEffect.ApproveRequestResult -> {
                        // Error holds an exception that is wrapped in a failed Result. Failure
                        // already holds an IdpError, wrapped in a successful one.
                        when (sideEffect.result) {
                            is ApproveApiResult.Error -> {
                                logEvent(
                                    getLoginDetailsErrorEvent(
                                        Result.failure(sideEffect.result.exception)
                                    )
                                )
                            }
                            is ApproveApiResult.Failure -> {
                                logEvent(getLoginDetailsErrorEvent(Result.success(sideEffect.result.error)))
                            }
                            is ApproveApiResult.Success -> {
                                logEvent(loginDetailsSuccessEvent)
                            }
                        }
                    }

                    is ApproveSideEffect.ConfirmRequestSubmitted -> {
                        // A missing info, missing external params or missing invoice id all fall
                        // back to an empty invoice string.
                        logEvent(getLoginConfirmedEvent(state.token, state.info?.externalParams?.invoiceId ?: ""))
                        logEvent(payTapVerify(state.info?.externalParams?.invoiceId ?: ""))
                    }

                    is ApproveSideEffect.RejectRequestSubmitted -> {
                        logEvent(getLoginRejectedEvent(state.token, state.info?.externalParams?.invoiceId ?: ""))
                        // Unlike the confirm path, this second event carries no invoice id.
                        logEvent(payTapNotVerify)
                    }

                    is ApproveSideEffect.ConfirmRequestResult -> {
                        // Confirm and reject results share one logging path, so both produce the
                        // same answer and verification events.
                        logApiResult(sideEffect.result)
                    }

                    is ApproveSideEffect.RejectRequestResult -> {
                        logApiResult(sideEffect.result)
                    }

                    else -> {}
                }
                // This runs after every side effect, even unmatched ones, but redirection events
                // are logged only when the state changes. InitialState logs nothing here.
                val redirectionChanged = state.redirectionState != lastRedirectionState
                // The stored value is updated before the checks, but they read the local flag, so
                // the comparison uses the previous value. For example, Possible then NotPossible
                // logs yes, then No plus the manual screen event; a second NotPossible logs
                // nothing.
                lastRedirectionState = state.redirectionState
                if (redirectionChanged && state.redirectionState == Resource.RedirectionNotPossible){
                    logEvent(payAutoRedirection("No"))
                    logEvent(payManualRedirectionScreen(state.info?.externalParams?.invoiceId ?: ""))
                } else if (redirectionChanged && state.redirectionState == Resource.RedirectionPossible){
                    logEvent(payAutoRedirection("yes"))
                }
            }
        }
    }

    /**
     * Logs two events per result: an answer event, then a verification label. Both Error and
     * Failure map to Failure, and Success maps to Success.
     */
    private fun logApiResult(result: ApproveApiResult<*>) {
        with(eventsProvider) {
            with(analytics) {
                when (result) {
                    is ApproveApiResult.Error -> {
                        // The wrapping matches the login details handling: an exception goes in a
                        // failed Result, and a returned error goes in a successful one.
                        logEvent(getLoginAnswerErrorEvent(Result.failure(result.exception)))
                        logEvent(payVerificationResult("Failure"))
                    }
                    is ApproveApiResult.Failure -> {
                        logEvent(getLoginAnswerErrorEvent(Result.success(result.error)))
                        logEvent(payVerificationResult("Failure"))
                    }
                    is ApproveApiResult.Success -> {
                        logEvent(loginAnswerSuccessEvent)
                        logEvent(payVerificationResult("Success"))
                    }
                }
            }
        }
    }
}
