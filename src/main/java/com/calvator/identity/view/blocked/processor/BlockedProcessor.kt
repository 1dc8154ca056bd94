/*
 * Runs the blocked screen's action loop: each action is logged through the event handler, reduced
 * into a new state, and then published on the main dispatcher behind a read-only StateFlow.
 */
package com.calvator.identity.view.blocked.processor

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.blocked.BlockedAction
import com.calvator.identity.view.blocked.BlockedState
import com.calvator.identity.view.blocked.analytics.BlockedEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class BlockedProcessor(
    private val stateFlow: MutableStateFlow<BlockedState>,
    private val reducer: BlockedStateReducer,
    private val handler : BlockedEventHandler,
    private val dispatchers: IdentityDispatchers
) {

    /**
     * Each read wraps the same mutable flow as read-only, so callers can observe the state but
     * cannot set it.
     */
    val state: StateFlow<BlockedState> get() = stateFlow.asStateFlow()

    private suspend fun reduce(action: BlockedAction) {
        // Events are logged before reducing; Init's with the config it brings.
        handler.handle(action, (action as? BlockedAction.Init)?.config ?: state.value.config)
        // For example, on ContactUsClicked the handler first logs with the stored config, and then
        // the reducer adds a pending navigateTo.
        emitState(reducer.reduce(state.value, action))
    }

    // New states are published on the main dispatcher.
    private suspend fun emitState(state: BlockedState) {
        withContext(dispatchers.main) {
            stateFlow.value = state
        }
    }

    internal suspend fun onAction(action: BlockedAction) {
        reduce(action)
    }
}
