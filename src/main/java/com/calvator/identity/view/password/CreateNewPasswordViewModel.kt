/*
 * Exposes the processor's state flow to the UI and turns each user action into a coroutine block
 * via runAction, launched in this view model's coroutine context; the main dispatcher is handed to
 * BaseViewModel.
 */
package com.calvator.identity.view.password

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.password.repository.CreatePasswordProcessor
import kotlinx.coroutines.launch
import identity.password.runAction
import kotlinx.coroutines.flow.StateFlow as l2

class CreateNewPasswordViewModel(
    internal val processor: CreatePasswordProcessor,
    private val dispatchers: IdentityDispatchers,
) : BaseViewModel(dispatchers.main) {

    /**
     * Lazy, so the processor's flow is read on first access and the same reference is returned
     * afterwards.
     */
    val state: l2<CreatePasswordState> by lazy {
        processor.state
    }

    /**
     * Pins the JVM name of this internal method to a fixed mangled form.
     */
    @JvmName("onAction\$auth_view_acma_release")
    internal fun onAction(action: CreatePasswordAction) {
        launch(coroutineContext, block = runAction(action))
    }

}
