/*
 * Emits one AuthWelcomeState into the processor's stateFlow, and run suspends for as long as that
 * emit call suspends.
 */
package app.ui.actions

import com.calvator.identity.view.welcome.AuthWelcomeState
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor

internal class AuthWelcomeStateEmitter(
    private val processor: AuthWelcomeProcessor,
    private val state: AuthWelcomeState
) {
    suspend fun run() {
        processor.stateFlow.emit(state)
    }
}
