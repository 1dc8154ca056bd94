/*
 * Runs the account-deletion challenge screen as a small state machine. Each user action and each
 * internal side effect is first passed to the events handler, then folded into a MutableStateFlow
 * by ChallengeReducer, and only then may start work. A submitted solution or a successful
 * authentication result leads to submitSolution. That method marks the request as in progress,
 * calls AccountDeletion.delete on the IO dispatcher and feeds the API result back as another side
 * effect, so callers see the outcome only through state.
 */
package com.calvator.identity.account.deletion.ui.challange.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.model.AccountDeletionRequest
import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.ChallengeSideEffect
import com.calvator.identity.account.deletion.ui.challange.ChallengeSolution
import com.calvator.identity.account.deletion.ui.challange.ChallengeState
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class ChallengeProcessor(
    initialState: ChallengeState,
    private val dispatchers: IdentityDispatchers,
    private val reducer: ChallengeReducer,
    private val AccountDeletion: AccountDeletion,
    private val eventsHandler: ChallengeEventsHandler
) {
    private val mutableState = MutableStateFlow(initialState)

    val state: StateFlow<ChallengeState>
        get() = mutableState

    suspend fun process(action: ChallengeAction) {
        eventsHandler.handle(action)
        // The reduced state is emitted before any deletion work starts, so observers see the
        // effect of SubmitSolutionClicked first.
        mutableState.emit(reducer.reduce(mutableState.value, action))

        when (action) {
            is ChallengeAction.SubmitSolutionClicked -> submitSolution(challengeId = null, action.solution)
            else -> { /* nothing */ }
        }
    }

    private suspend fun runSideEffect(sideEffect: ChallengeSideEffect) {
        eventsHandler.handle(sideEffect)
        mutableState.emit(reducer.reduce(mutableState.value, sideEffect))

        when(sideEffect) {
            is ChallengeSideEffect.AuthenticateResult -> {
                // Only a successful authentication submits, with its value as a Password solution;
                // a failure is handled by the reducer alone, which clears progress and stores the
                // error.
                sideEffect.result.onSuccess {
                    submitSolution(challengeId = null, ChallengeSolution(Challenge.Password, it))
                }
            }
            else -> { /* nothing */ }
        }
    }

    // Call API's
    private suspend fun submitSolution(challengeId: String?, challangeSolution: ChallengeSolution?) {

        runSideEffect(ChallengeSideEffect.DeletionRequestSubmitted)

        // The async block is awaited at once, so this caller suspends until the IO call returns,
        // and DeletionRequestResult is emitted after DeletionRequestSubmitted.
        val result = coroutineScope {
            async(dispatchers.io) {
                // The solution is sent as the password only when its challenge is
                // Challenge.Password; a null solution or any other challenge sends a null
                // password.
                val token = challangeSolution?.let {
                    if (it.challenge == Challenge.Password) it.solution else null
                }
                AccountDeletion.delete(
                    AccountDeletionRequest(password = token)
                )
            }.await()
        }

        runSideEffect(ChallengeSideEffect.DeletionRequestResult(result))
    }
}
