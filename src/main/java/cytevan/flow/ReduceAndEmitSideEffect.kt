/*
 * Reduces the processor's current state with the held side effect and emits the result into the
 * processor's mutable state flow.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class ReduceAndEmitSideEffect(
    private val processor: CyteVanProcessor,
    private val effect: CyteVanSideEffect,
) {
    suspend operator fun invoke() {
        processor._state.emit(processor.reducer.reduce(processor.state.value, effect))
    }
}
