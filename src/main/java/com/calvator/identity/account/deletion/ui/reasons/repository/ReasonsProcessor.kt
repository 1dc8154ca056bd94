/*
 * Runs the reasons screen as a state machine. Each user action is first reported to the events
 * handler, then reduced into a new state that is published on a StateFlow. A submit action also
 * drives the deletion request. That request emits its own side effects, first the submission and
 * then the result, through the same report, reduce and emit path, so observers see progress and
 * outcome in that order.
 */
package com.calvator.identity.account.deletion.ui.reasons.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.AccountDeletion
import com.calvator.identity.account.deletion.model.AccountDeletionRequest
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsSideEffect
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsHandler
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ReasonsProcessor @Inject constructor(
    initialState: ReasonsState,
    private val dispatchers: IdentityDispatchers,
    private val reducer: ReasonsReducer,
    private val accountDeletion: AccountDeletion,
    private val eventsHandler: ReasonsEventsHandler
) {
    private val state = MutableStateFlow(initialState)

    fun getState(): StateFlow<ReasonsState> = state

    suspend fun process(action: ReasonsAction) = coroutineScope {
        // The events handler sees the state as it was before this action is applied.
        eventsHandler.handle(getState().value, action)
        val newState = reducer.reduce(state.value, action)
        state.emit(newState)

        // Submission starts only after the click's state has been emitted, and process suspends
        // until the deletion call returns.
        when(action) {
            is ReasonsAction.SubmitReasonsClicked -> {
                submitDeletionRequest(
                    reason = action.reason,
                    description = action.description,
                    feedback = action.feedback,
                )
            }
            else -> run {}
        }
    }

    private suspend fun submitDeletionRequest(reason: String, description: String?, feedback: String?) {
        process(ReasonsSideEffect.DeletionRequestSubmitted)

        // The deletion call runs on the io dispatcher, and first() brings its single emitted
        // result back to the caller's context.
        flow {
            emit(accountDeletion.delete(mapRequest(reason, description, feedback)))
        }.flowOn(dispatchers.io).first().let { result ->
            process(ReasonsSideEffect.DeletionRequestResult(result))
        }
    }

    /**
     * Uses the same handler-then-reducer order as for actions, with the side-effect overload of
     * each.
     */
    private suspend fun process(effect: ReasonsSideEffect) = coroutineScope {
        eventsHandler.handle(getState().value, effect)
        val newState = reducer.reduce(state.value, effect)
        state.emit(newState)
    }
}

private fun mapRequest(reason: String, description: String?, feedback: String?) =
    AccountDeletionRequest(reason, description, feedback)
