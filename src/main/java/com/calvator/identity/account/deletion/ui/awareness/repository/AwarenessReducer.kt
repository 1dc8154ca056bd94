/*
 * Derives the next awareness view state from an action by setting or clearing a callback that
 * calls onBack or onProceed on its argument.
 */
package com.calvator.identity.account.deletion.ui.awareness.repository

import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState

internal class AwarenessReducer {

    fun reduce(state: AwarenessViewState,
               action: AwarenessAction
    ): AwarenessViewState = when(action) {
        is AwarenessAction.BackClicked -> state.copy(callback = { it.onBack() })
        is AwarenessAction.Init -> state
        is AwarenessAction.Navigated -> state.copy(callback = null)
        // Navigated clears the callback so it is not run again, and Init leaves the state
        // unchanged.
        AwarenessAction.ProceedClicked -> state.copy(callback = { it.onProceed() })
    }
}
