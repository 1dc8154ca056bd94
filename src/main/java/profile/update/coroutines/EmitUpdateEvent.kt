/*
 * Suspending extension that emits the event into the processor's _event, waiting as long as emit
 * does.
 */
package profile.update.coroutines

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor

internal suspend fun UpdatePhoneProcessor.emitUpdateEvent(event: ProfileUpdateEvent) {
    _event.emit(event)
}
