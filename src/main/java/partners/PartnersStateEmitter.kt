/*
 * Suspending block that emits one fixed partners-list state into the processor's _state, so
 * collectors of that stream see it; the scope argument is unused.
 */
package partners

import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import kotlinx.coroutines.CoroutineScope

class PartnersStateEmitter(
    private val processor: PartnersListProcessor,
    private val state: PartnersListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor._state.emit(state)
    }
}
