/*
 * Holds screen state in a StateFlow and updates it for each action by passing it to the event
 * handler and then to the reducer. A search filter change also produces a side effect carrying the
 * trimmed text, which goes through the same handle-then-reduce step.
 */
package com.calvator.identity.view.brisavel.repository

import com.calvator.identity.view.brisavel.BrisaVelAction
import com.calvator.identity.view.brisavel.BrisaVelSideEffect
import com.calvator.identity.view.brisavel.BrisaVelState
import com.calvator.identity.view.brisavel.analytics.BrisaVelEventHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BrisaVelProcessor(initialState: BrisaVelState,
                               private val reducer: BrisaVelReducer,
                               private val handler: BrisaVelEventHandler) {
    private val _state = MutableStateFlow(initialState)

    val state: StateFlow<BrisaVelState>
        get() = _state

    suspend fun onAction(action: BrisaVelAction) {
        // The action is reduced first; for a filter change the reducer returns the state
        // unchanged, and the filter text is stored in the second step.
        reduce(action)
        when(action) {
            is BrisaVelAction.SearchFilterChanged -> applyFilter(action.text)
            else -> {}
        }
    }

    private suspend fun applyFilter(s: String) {
        // Drops leading and trailing characters up to and including space, control characters too,
        // so "\t abc \n" becomes "abc".
        val trimmed = s.trim { it <= ' ' }
        reduce(BrisaVelSideEffect.SearchFilterChanged(trimmed))
    }

    private suspend fun reduce(action: BrisaVelAction) {
        handler.handle(action)
        // Single attempt: the new state is only stored if nothing changed it meanwhile
        _state.compareAndSet(_state.value, reducer.reduce(_state.value, action))
    }

    private suspend fun reduce(action: BrisaVelSideEffect) {
        handler.handle(action)
        _state.compareAndSet(_state.value, reducer.reduce(_state.value, action))
    }
}
