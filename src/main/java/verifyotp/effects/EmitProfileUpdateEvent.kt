/*
 * Sends a profile update event through the processor's event stream, which is separate from its
 * state stream.
 */
package verifyotp.effects

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor

suspend fun EmitProfileUpdateEvent(processor: VerifyByOtpProcessor, event: ProfileUpdateEvent) {
    processor._event.emit(event)
}
