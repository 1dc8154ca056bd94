/*
 * Forwards each screen action to SignInPasswordProcessor and exposes the processor's own state as
 * the view model's state, so the processor alone decides every change.
 */
package com.calvator.identity.view.loginpassword

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor
import kotlinx.coroutines.launch

class SignInPasswordViewModel(
    dispatchers: IdentityDispatchers,
    private val processor: SignInPasswordProcessor
) : BaseViewModel(dispatchers.main) {

    val state = processor.state

    fun onAction(action: SignInPasswordAction) {
        // Each action runs in its own coroutine on the base scope, so onAction returns without
        // waiting for process to finish.
        launch {
            processor.process(action)
        }
    }
}
