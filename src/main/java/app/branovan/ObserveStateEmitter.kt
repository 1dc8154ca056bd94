/*
 * Pushes the stored state into the processor's stateFlow; emit is suspending, so invoke may wait
 * before returning.
 */
package app.branovan

import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor

public class ObserveStateEmitter(
    private val processor: BranoVanListProcessor,
    private val state: BranoVanListState
) {
    public suspend operator fun invoke() {
        processor.stateFlow.emit(state)
    }
}
