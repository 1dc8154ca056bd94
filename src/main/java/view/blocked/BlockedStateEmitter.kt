package view.blocked

import com.calvator.identity.view.blocked.BlockedState
import com.calvator.identity.view.blocked.processor.BlockedProcessor

// Pushes the given state into the processor's state flow.
internal class BlockedStateEmitter(
    private val processor: BlockedProcessor,
    private val state: BlockedState
) {
    suspend fun emitState() {
        // Suspends until the state flow accepts the value, so callers resume only after delivery.
        processor.stateFlow.emit(state)
    }
}
