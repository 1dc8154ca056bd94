/*
 * Reduces the processor's current state with the held action and emits the result into the
 * processor's mutable state flow.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class ReduceAndEmitAction(
    private val processor: CyteVanProcessor,
    private val action: CyteVanAction,
) {
    suspend operator fun invoke() {
        processor._state.emit(processor.reducer.reduce(processor.state.value, action))
    }
}
