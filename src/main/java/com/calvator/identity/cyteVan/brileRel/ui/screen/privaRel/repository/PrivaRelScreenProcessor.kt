/*
 * Holds the setup screen state in a StateFlow that starts from a default SetupScreenState. The
 * state changes only through process, which switches to the main dispatcher and replaces it with
 * the reducer's result for each action.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext

class PrivaRelScreenProcessor(
    private val dispatchers: IdentityDispatchers,
    private val reducer: PrivaRelScreenReducer
) {

    private val _state = MutableStateFlow(SetupScreenState())
    val state: StateFlow<SetupScreenState>
        get() = _state

    suspend fun process(action: SetupScreenAction) {
        withContext(dispatchers.main) {
            // updateAndGet reruns the reducer if another update lands between its read and write,
            // so the analytics and callbacks in reduce can run more than once for one action.
            _state.updateAndGet {
                reducer.reduce(it, action)
            }
        }
    }
}
