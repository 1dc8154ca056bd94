/*
 * Applies one action to the processor's state: the reducer takes the current state value and the
 * action, and the result is emitted.
 */
package `in`

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository.OtpScreenProcessor

internal class ReduceActionState(
    private val processor: OtpScreenProcessor,
    private val action: OtpScreenAction
) {

    suspend fun run() {
        val newState = processor.reducer.reduce(processor.state.value, action)
        processor._state.emit(newState)
    }
}
