/*
 * Emits one stored profile-update event through the processor's event stream when invoked,
 * suspending for as long as that emit does.
 */
package profile.update.email

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor

class UpdateEmailEventSender(private val processor: UpdateEmailProcessor, private val event: ProfileUpdateEvent) {
    suspend operator fun invoke() {
        processor._event.emit(event)
    }
}
