/*
 * Pushes one state into the processor's _state flow, suspending for as long as that flow's emit
 * waits.
 */
package app.verifyname

import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor
import com.calvator.identity.view.verifyname.ui.ElveNiaState

class ElveNiaStateEmitter(
    private val processor: ElveNiaProcessor,
    private val state: ElveNiaState,
) {
    suspend fun emitState() {
        processor._state.emit(state)
    }
}
