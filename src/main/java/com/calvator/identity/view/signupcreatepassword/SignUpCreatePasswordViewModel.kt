/*
 * Exposes the processor's state flow to the view and forwards each user action to that processor,
 * passing the main dispatcher to the base view model.
 */
package com.calvator.identity.view.signupcreatepassword

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as l2

class SignUpCreatePasswordViewModel(
    private val processor: SignUpCreatePasswordProcessor,
    private val dispatchers: IdentityDispatchers
) : BaseViewModel(dispatchers.main) {

    val state: l2<SignUpCreatePasswordState>
        get() = processor.state

    fun onAction(action: SignUpCreatePasswordAction) {
        // Each action runs in its own launched coroutine, so onAction returns at once without
        // waiting for processing to finish.
        launch { processor.process(action) }
    }
}
