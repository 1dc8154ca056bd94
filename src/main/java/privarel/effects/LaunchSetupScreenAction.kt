/*
 * Applies a setup action to the screen: the reducer derives the next state from the current value
 * and the action, and the result is emitted.
 */
package privarel.effects

import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository.PrivaRelScreenProcessor
import kotlinx.coroutines.withContext

suspend fun LaunchSetupScreenAction(
    processor: PrivaRelScreenProcessor, action: SetupScreenAction
) {
    // The read, the reduce and the emit all run on the processor's main dispatcher.
    withContext(processor.dispatchers.main) {
        processor._state.emit(
            processor.reducer.reduce(
                processor.state.value, action
            )
        )
    }
}
