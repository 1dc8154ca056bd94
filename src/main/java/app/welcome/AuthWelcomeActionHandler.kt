/*
 * Passes the stored welcome action to the view model's processor; handle() suspends until onAction
 * returns.
 */
package app.welcome

import com.calvator.identity.view.welcome.AuthWelcomeAction
import com.calvator.identity.view.welcome.AuthWelcomeViewModel

class AuthWelcomeActionHandler(
    private val viewModel: AuthWelcomeViewModel,
    private val action: AuthWelcomeAction
) {

    suspend fun handle() {
        viewModel.processor.onAction(action)
    }
}
