/*
 * Turns each ServicesListAction into a new ServicesListState held in the injected
 * MutableStateFlow, which the state property exposes read-only. process runs the middleware step
 * and the reduce step as two sibling coroutines. It returns only after both have finished. The
 * reduce path first reports the action to the events handler, then passes the current state and
 * the action to the reducer. It writes the result back on the main dispatcher.
 */
package com.calvator.identity.marketing.consents.ui.services.repository

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListState
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ServicesListProcessor(
    private val mutableStateFlow: MutableStateFlow<ServicesListState>,
    private val handler: ServicesListEventsHandler,
    private val reducer: ServicesListReducer,
    private val dispatchers: IdentityDispatchers
) {
    internal val state: StateFlow<ServicesListState>
        get() = mutableStateFlow.asStateFlow()

    suspend fun process(action: ServicesListAction) {
        // coroutineScope suspends until both children complete; if one fails, the other is
        // cancelled and the failure is rethrown to the caller.
        coroutineScope {
            launch { callMiddleware(action) }
            launch { reduce(action) }
        }
    }

    private fun callMiddleware(action: ServicesListAction) {
        // No action needs middleware handling yet.
        when (action) {
            is ServicesListAction.Init -> Unit
            is ServicesListAction.OnServiceClicked -> Unit
            ServicesListAction.Navigated -> Unit
            ServicesListAction.OnBackClicked -> Unit
        }
    }

    private suspend fun reduce(action: ServicesListAction) {
        handler.handle(action)
        val newState = reducer.reduce(state.value, action)
        emitState(newState)
    }

    private suspend fun emitState(state: ServicesListState) {
        // The flow value is only ever written on the main dispatcher, whatever thread process was
        // called on.
        withContext(dispatchers.main) {
            mutableStateFlow.value = state
        }
    }
}
