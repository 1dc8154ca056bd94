/*
 * Runs each requirements action through middleware, analytics and the reducer. It holds the result
 * in a StateFlow that the view model exposes. process calls callMiddleware first and then reduce.
 * reduce logs the action against the current state and then emits the state the reducer returns.
 */
package com.calvator.identity.account.deletion.ui.requirements.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class RequirementsProcessor(
    initialState: RequirementsState,
    private val dispatchers: IdentityDispatchers,
    private val reducer: RequirementsReducer,
    private val eventsHandler: RequirementsEventsHandler,
) {
    /**
     * Only this class writes the flow. Callers get the read-only StateFlow view.
     */
    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<RequirementsState>
        get() = _state

    suspend fun process(action: RequirementsAction) {
        // process returns only after both steps have completed.
        coroutineScope {
            callMiddleware(action)
            reduce(action)
        }
    }

    // None of the actions needs a side effect.
    private suspend fun callMiddleware(action: RequirementsAction) = when (action) {
        is RequirementsAction.Init,
        RequirementsAction.ConfirmClicked,
        RequirementsAction.BackClicked,
        RequirementsAction.Navigated -> Unit
    }

    private suspend fun reduce(action: RequirementsAction) {
        // Analytics sees the state as it was before this action is reduced.
        eventsHandler.handle(state.value, action)
        // On a MutableStateFlow, emit does not suspend. It sets the value, and a state equal to
        // the current one is not delivered to collectors again.
        _state.emit(reducer.reduce(_state.value, action))
    }
}
