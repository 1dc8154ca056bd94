package view.recycle

import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.repository.BrareRelProcessor

// Pushes the given state into the processor's state flow.
internal class BrareRelStateEmitter(
    private val processor: BrareRelProcessor,
    private val state: BrareRelState
) {
    suspend fun emitState() {
        // Emits into the processor's mutable backing flow, which the read-only state exposes.
        processor._state.emit(state)
    }
}
