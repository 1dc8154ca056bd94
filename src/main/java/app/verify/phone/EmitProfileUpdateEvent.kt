/*
 * Forwards a profile update event to the processor's _event flow, suspending while emit runs.
 */
package app.verify.phone

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor

internal suspend fun VerifyPhoneProcessor.emitProfileUpdateEvent(event: ProfileUpdateEvent) {
    _event.emit(event)
}
