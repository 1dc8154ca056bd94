/*
 * Forwards every screen action unchanged to the processor and exposes the processor's state; the
 * base class receives the main dispatcher and a per-action debounce value.
 */
package com.calvator.identity.view.signupname

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.view.common.viewmodel.DebouncingViewModel
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor
import kotlinx.coroutines.flow.StateFlow as l2

internal class SignUpNameViewModel(
    private val processor: SignUpNameProcessor,
    dispatchers: IdentityDispatchers
) : DebouncingViewModel<SignUpNameAction, SignUpNameState>(dispatchers.main) {

    /**
     * Reads through to the processor on each access rather than storing its own copy.
     */
    val state: l2<SignUpNameState>
        get() = processor.getState()

    override suspend fun process(action: SignUpNameAction) {
        processor.onAction(action)
    }

    /**
     * Returns 300 for terms clicks, error clicks and submit clicks, and 0 for every other action.
     */
    override fun debounce(action: SignUpNameAction): Long {
        return when (action) {
            SignUpNameAction.TermsAndConditionsClicked -> 300L
            is SignUpNameAction.ErrorClick -> 300L
            is SignUpNameAction.SubmitClick -> 300L
            else -> 0
        }
    }
}
