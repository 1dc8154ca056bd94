/*
 * Forwards a verify-phone UI state to the processor's _state flow, suspending while emit runs.
 */
package app.verify.phone

import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneState

internal suspend fun VerifyPhoneProcessor.emitVerifyPhoneState(state: VerifyPhoneState) {
    _state.emit(state)
}
