/*
 * Emits one stored update-email state through the processor's state stream when invoked,
 * suspending for as long as that emit does.
 */
package profile.update.email

import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailState

class UpdateEmailStateEmitter(
    private val processor: UpdateEmailProcessor,
    private val state : UpdateEmailState
) {
    suspend operator fun invoke() {
        processor._state.emit(state)
    }
}
