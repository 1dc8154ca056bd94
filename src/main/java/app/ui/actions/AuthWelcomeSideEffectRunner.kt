/*
 * Applies one AuthWelcomeSideEffect through an AuthWelcomeProcessor and then passes it to the
 * middleware.
 */
package app.ui.actions

import com.calvator.identity.view.welcome.AuthWelcomeSideEffect
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor

internal class AuthWelcomeSideEffectRunner(
    private val processor: AuthWelcomeProcessor,
    private val effect: AuthWelcomeSideEffect
) {
    suspend fun run() {
        with(processor) {
            // The middleware is called only once applySideEffect has returned normally.
            applySideEffect(effect)
            callMiddleware(effect)
        }
    }
}
