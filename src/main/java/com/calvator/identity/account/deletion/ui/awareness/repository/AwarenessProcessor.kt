/*
 * Runs each awareness action through analytics logging and then the reducer, and publishes the
 * reduced state on a state flow. Logging sees the state as it was before the action. The reducer's
 * result then replaces the current value, so actions apply one after another.
 */
package com.calvator.identity.account.deletion.ui.awareness.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState
import com.calvator.identity.account.deletion.ui.awareness.analytics.AwarenessEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class AwarenessProcessor(initialState: AwarenessViewState,
                         private val dispatchers: IdentityDispatchers,
                         private val reducer: AwarenessReducer,
                         private val eventsHandler: AwarenessEventsHandler
) {

    /**
     * Private and mutable, exposed read-only through state; only reduce writes to it.
     */
    private val stateFlow = MutableStateFlow(initialState)
    val state: StateFlow<AwarenessViewState> get() = stateFlow
    /**
     * coroutineScope returns only after reduce finishes, and any failure inside propagates to the
     * caller.
     */
    suspend fun process(action: AwarenessAction) :Unit = coroutineScope {
        reduce(action)
    }

    private suspend fun reduce(action: AwarenessAction) {
        // This is logged before the emit, so the handler receives the pre-action state.
        eventsHandler.handle(state.value, action)
        stateFlow.emit(
            reducer.reduce(
                stateFlow.value,
                action
            )
        )
    }
}
