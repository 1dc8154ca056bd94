/*
 * Exposes the processor's state and hands each action to the processor inside a coroutine launched
 * with the scope's own context, which BaseViewModel sets up from the main dispatcher.
 */
package com.calvator.identity.view.recovery

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import kotlinx.coroutines.launch

class PasswordRecoveryViewModel(
    private val processor: PasswordRecoveryProcessor,
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {

    /**
     * A getter that reads the processor each time, so this class caches no state.
     */
    val state get() = processor.state

    internal fun onAction(action: ForgotPasswordChallengeAction) {
        launch(coroutineContext) {
            processor.onAction(action)
        }
    }

}
