/*
 * Starts a Google login on the processor's onboarder service with the given token and returns
 * whatever googleLogin returns.
 */
package app.ui.actions

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor

internal class AuthWelcomeGoogleLogin(
    private val processor: AuthWelcomeProcessor,
    private val token: String
) {
    suspend fun run() = processor.onboarderService.run { googleLogin(token) }
}
