/*
 * Holds the pure state transitions for the reasons screen. One overload maps user actions and the
 * other maps side effects of the deletion request. Each returns a copy of the given state, and any
 * case not listed returns the state unchanged.
 */
package com.calvator.identity.account.deletion.ui.reasons.repository

import com.calvator.identity.account.deletion.network.AccountDeletionApiResult
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsSideEffect
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.account.deletion.utils.mapToChallenge
import com.calvator.identity.network.IdpError
import javax.inject.Inject

internal class ReasonsReducer @Inject constructor() {

    fun reduce(state: ReasonsState, action: ReasonsAction) = when (action) {

        is ReasonsAction.Init -> state
        is ReasonsAction.SubmitReasonsClicked -> state
        is ReasonsAction.Navigated -> {
            // Clears the pending callback once navigation has happened.
            state.copy(callback = null)
        }

        is ReasonsAction.ReasonSelected -> {
            // Selecting any reason enables the submit button, and no transition here disables it
            // again.
            state.copy(
                deleteReason = action.reason,
                isSubmitBtnEnabled = true
            )
        }

        is ReasonsAction.BackClicked -> {
            state.copy(
                callback = ReasonsScreenHandler.Back
            )
        }

        else -> state
    }

    fun reduce(state: ReasonsState, sideEffect: ReasonsSideEffect) = when (sideEffect) {
        is ReasonsSideEffect.DeletionRequestSubmitted -> {
            // Turns progress on and drops any earlier error when a new submission starts.
            state.copy(
                showSubmitProgress = true,
                error = null
            )
        }

        is ReasonsSideEffect.DeletionRequestResult -> {
            // Whichever branch runs, the trailing copy then turns progress off.
            when (sideEffect.result) {
                is AccountDeletionApiResult.Success -> {
                    state.copy(callback = Success)
                }

                is AccountDeletionApiResult.Failure -> {
                    val error = sideEffect.result.error
                    // A failure that maps to a challenge navigates to it. Any other failure is
                    // kept as a successful Result holding the IdpError, so error tells API errors
                    // apart from exceptions.
                    error.mapToChallenge()?.let {
                        state.copy(
                            callback = ChallengeNavigation(
                                data = it
                            )
                        )
                    } ?: state.copy(
                        error = Result.success(error)
                    )
                }

                is AccountDeletionApiResult.Error -> {
                    // Exceptions are stored as a failed Result.
                    state.copy(error = Result.failure<IdpError>(sideEffect.result.exception))
                }
            }.copy(showSubmitProgress = false)
        }

        else -> state
    }
}
