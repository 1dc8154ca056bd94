/*
 * Suspending extension that emits the state into the processor's _state, suspending for as long as
 * emit does.
 */
package profile.update.coroutines

import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneState

internal suspend fun UpdatePhoneProcessor.emitUpdateState(state: UpdatePhoneState) {
    _state.emit(state)
}
