/*
 * Asks the processor's onboarder service to create a guest and returns that call's result.
 */
package app.ui.actions

import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor

internal class AuthWelcomeGuestLogin(
    private val processor: AuthWelcomeProcessor
) {
    suspend fun run() = processor.onboarderService.run { createGuest() }
}
