/*
 * Performs the same reduce-then-emit step used for actions, driven by a side effect; reading the
 * state and emitting are separate steps.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class ReduceSideEffectState(
    private val processor: OtpScreenProcessor,
    private val effect: OtpScreenSideEffect
){
    suspend fun run() {
        val newState = processor.reducer.reduce(processor.state.value, effect)
        processor._state.emit(newState)
    }
}
