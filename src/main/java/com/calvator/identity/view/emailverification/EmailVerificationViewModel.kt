/*
 * A view model that passes each action to the processor and exposes the processor's state as it
 * is.
 */
package com.calvator.identity.view.emailverification

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.BaseViewModel
import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor

internal class EmailVerificationViewModel(
    dispatchers: IdentityDispatchers,
    private val processor: EmailVerificationProcessor
) : BaseViewModel(dispatchers.main) {

    /**
     * This is a getter, so every read calls getState() again instead of keeping a copy.
     */
    val state get() = processor.getState()

    fun onAction(action: EmailVerificationAction) {
        // Each action runs in its own coroutine in viewModelScope, so it is cancelled when the
        // view model is cleared, and actions can interleave if process suspends.
        viewModelScope.launch {
            processor.process(action)
        }
    }
}
