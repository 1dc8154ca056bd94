/*
 * Suspending block that emits one fixed update-name state into the processor's _state, so
 * collectors of that stream receive it; the scope is unused.
 */
package updatename

import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameState
import kotlinx.coroutines.CoroutineScope

class UpdateNameStateEmitter(
    private val processor: UpdateNameProcessor,
    private val state: UpdateNameState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor._state.emit(state)
    }
}
