/*
 * Feeds one AuthWelcomeAction to an AuthWelcomeProcessor, first to its reducer and then to its
 * middleware.
 */
package app.ui.actions

import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor

internal class AuthWelcomeActionRunner(
    private val processor: AuthWelcomeProcessor,
    private val action: AuthWelcomeAction
) {
    suspend fun run() {
        with(processor) {
            // callMiddleware runs only after reduce returns normally, so if reduce throws, the
            // middleware never sees the action.
            reduce(action)
            callMiddleware(action)
        }
    }
}
