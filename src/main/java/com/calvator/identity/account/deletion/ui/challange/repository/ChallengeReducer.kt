/*
 * Computes the next ChallengeState from the current state and either a user action or a side
 * effect, returning copies made with copy. Actions set a navigation callback or clear it. Side
 * effects toggle submit progress and turn deletion results into either a callback or an error.
 */
package com.calvator.identity.account.deletion.ui.challange.repository

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect
import com.calvator.identity.account.deletion.ui.challange.ChallengeState
import com.calvator.identity.network.IdpError

internal class ChallengeReducer {

    fun reduce(state: ChallengeState, action: ChallengeAction): ChallengeState = when (action) {

        is ChallengeAction.Init -> state.copy(challenge = action.challenge)

        is ChallengeAction.BackClicked -> state.copy(
            callback = BackCallback
        )

        // Navigated later resets callback to null.
        ChallengeAction.CancelChallengeClicked -> state.copy(
            callback = CancelChallengeCallback
        )

        is ChallengeAction.Navigated -> state.copy(
            callback = null
        )

        else -> state
    }

    /**
     * Each DeletionRequestResult branch ends in the trailing copy, which sets showSubmitProgress
     * back to false. An exception from the call is stored as Result.failure, while an API failure
     * is stored as Result.success.
     */
    fun reduce(state: ChallengeState, sideEffect: ChallengeSideEffect): ChallengeState = when (sideEffect) {

        is ChallengeSideEffect.DeletionRequestSubmitted -> state.copy(
            showSubmitProgress = true,
            error = null,
        )

        is ChallengeSideEffect.DeletionRequestResult -> when (sideEffect.result) {
            is AccountDeletionApiResult.Success -> state.copy(
                callback = DeletionRequestResultCallback(true),
            )

            is AccountDeletionApiResult.Failure -> {
                val error = sideEffect.result.error
                // Errors coded challenge_required or invalid_challenge stay on this screen as an
                // error value; any other failure code becomes an OnShowFailureCallback instead.
                if (error.error == "challenge_required" || error.error == "invalid_challenge") {
                    state.copy(error = Result.success(error))
                } else {
                    state.copy(callback = OnShowFailureCallback(error))
                }
            }
            is AccountDeletionApiResult.Error -> state.copy(error = Result.failure<IdpError>(sideEffect.result.exception))
        }.copy(
            showSubmitProgress = false,
        )

        is ChallengeSideEffect.AuthenticateResult -> sideEffect.result.fold(
            onSuccess = { state },
            onFailure = { state.copy(showSubmitProgress = false, error = Result.failure<IdpError>(it)) }
        )

        else -> state
    }
}
