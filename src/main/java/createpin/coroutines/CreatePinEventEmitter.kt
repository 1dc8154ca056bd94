package createpin.coroutines

import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor

/** Emits a one-shot event through the processor's event flow. */
internal suspend inline fun CreatePinProcessor.emitEvent(event: ProfileUpdateEvent) = _event.emit(event)
