/*
 * Maps the deletion-reasons screen's actions and side effects to analytics events, which
 * ReasonsEventsProvider builds and Analytics logs. One overload handles user actions, and the
 * other handles the deletion request being sent and its outcome. Neither overload reads the state
 * it is given.
 */
package com.calvator.identity.account.deletion.ui.reasons.analytics

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsSideEffect
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.IdpError

internal class ReasonsEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: ReasonsEventsProvider
) {

    /**
     * Reason selection and navigation log nothing, so a selection only shows up in analytics as
     * part of the later submit click.
     */
    internal fun handle(state: ReasonsState, action: ReasonsAction) {
        when (action) {
            is ReasonsAction.Init -> analytics.logEvent(eventsProvider.getScreenOpenEvent())
            is ReasonsAction.ReasonSelected -> { /*do nothing*/
            }

            is ReasonsAction.SubmitReasonsClicked -> {
                // Passes the reason and feedback as they are, because the provider leaves out a
                // null reason and null or blank feedback. This event shares the
                // SERVICE_REQUEST_SUBMIT type with the later DeletionRequestSubmitted event but
                // differs in its properties.
                analytics.logEvent(
                    eventsProvider.getSubmitReasonsClickedEvent(
                        action.reason,
                        action.feedback
                    )
                )
            }

            is ReasonsAction.BackClicked -> analytics.logEvent(eventsProvider.getBackClickedEvent())
            is ReasonsAction.Navigated -> { /*do nothing*/
            }
        }
    }

    /**
     * A request logs one submit event when it is sent and one success or error event when its
     * result arrives.
     */
    internal fun handle(state: ReasonsState, sideEffect: ReasonsSideEffect) {
        when (sideEffect) {
            is ReasonsSideEffect.DeletionRequestSubmitted -> analytics.logEvent(eventsProvider.getDeleteAccountRequestSubmitEvent())
            is ReasonsSideEffect.DeletionRequestResult ->
                sideEffect.result.apply {
                    // Both failure kinds reach the same error event: Failure passes its error as
                    // a success, while Error wraps its exception as a failure.
                    when (this) {
                        is AccountDeletionApiResult.Success -> analytics.logEvent(eventsProvider.getDeleteAccountRequestSuccessEvent())
                        is AccountDeletionApiResult.Failure -> analytics.logEvent(
                            eventsProvider.getDeleteAccountRequestErrorEvent(
                                Result.success(error)
                            )
                        )

                        is AccountDeletionApiResult.Error -> analytics.logEvent(
                            eventsProvider.getDeleteAccountRequestErrorEvent(
                                Result.failure<IdpError>(exception)
                            )
                        )
                    }
                }
        }
    }
}
