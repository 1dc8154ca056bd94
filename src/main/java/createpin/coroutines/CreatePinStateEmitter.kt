/*
 * Pushes a new screen state into the processor's state flow, suspending until emit returns.
 */
package createpin.coroutines

import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinState

internal suspend inline fun CreatePinProcessor.emitState(state: CreatePinState) = _state.emit(state)
