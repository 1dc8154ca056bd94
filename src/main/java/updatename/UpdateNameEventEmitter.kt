/*
 * Suspending block that emits one fixed profile-update event into the processor's _event, so
 * whatever collects that stream receives it; the scope is unused.
 */
package updatename

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor
import kotlinx.coroutines.CoroutineScope

class UpdateNameEventEmitter(
    private val processor: UpdateNameProcessor,
    private val event: ProfileUpdateEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor._event.emit(event)
    }
}
