/*
 * Turns challenge screen actions and side effects into analytics events, taking each event from
 * ChallengeEventsProvider and logging it through Analytics. Each user action maps to one
 * screen-open or click event. Each deletion request side effect maps to a submit, success or error
 * event. Navigation and authentication results log nothing.
 */
package com.calvator.identity.account.deletion.ui.challange.analytics

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect
import com.calvator.identity.events.Analytics
import com.calvator.identity.network.IdpError

class ChallengeEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: ChallengeEventsProvider
) {

    /**
     * Navigated is the only action that logs nothing; every other action logs exactly one event.
     */
    internal fun handle(action: ChallengeAction) {
        when (action) {
            is ChallengeAction.Init -> analytics.logEvent(eventsProvider.screenOpenEvent)
            is ChallengeAction.SubmitSolutionClicked -> analytics.logEvent(eventsProvider.deleteClickedEvent)
            ChallengeAction.BackClicked -> analytics.logEvent(eventsProvider.backClickedEvent)
            ChallengeAction.CancelChallengeClicked -> analytics.logEvent(eventsProvider.cancelClickedEvent)
            ChallengeAction.Navigated -> {
                // not tracked
            }
        }
    }

    /**
     * AuthenticateResult logs nothing; the deletion request side effects each log exactly one
     * event.
     */
    internal fun handle(sideEffect: com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect) {
        when (sideEffect) {
            is com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect.AuthenticateResult -> {
                //doing nothing
            }
            is com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect.DeletionRequestResult -> {
                val result = sideEffect.result
                // A Failure carries a server IdpError and is wrapped as a successful Result, while
                // an Error carries an exception and becomes a failed Result, so both reach the
                // provider through one Result<IdpError> parameter.
                when (result) {
                    is AccountDeletionApiResult.Success -> analytics.logEvent(eventsProvider.deletionRequestSuccessEvent)
                    is AccountDeletionApiResult.Failure -> analytics.logEvent(eventsProvider.getDeletionRequestErrorEvent(Result.success(result.error)))
                    is AccountDeletionApiResult.Error -> analytics.logEvent(eventsProvider.getDeletionRequestErrorEvent(Result.failure<IdpError>(result.exception)))
                }
            }
            is com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect.DeletionRequestSubmitted -> analytics.logEvent(eventsProvider.deletionRequestSubmitEvent)
        }
    }
}
