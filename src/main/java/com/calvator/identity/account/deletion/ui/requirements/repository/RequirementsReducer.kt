package com.calvator.identity.account.deletion.ui.requirements.repository

import app.function.k_2
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState

internal class RequirementsReducer {
    fun reduce(state: RequirementsState, action: RequirementsAction): RequirementsState {
        // Starts from the current callback; every branch except Init, which returns early,
        // overrides it.
        var callback : k_2? = state.callback

        // Back and Confirm set an empty callback, while Navigated clears it again.
        when (action) {
            is RequirementsAction.Init ->
                return state

            is RequirementsAction.BackClicked ->
                callback = { }

            is RequirementsAction.Navigated ->
                callback = null

            RequirementsAction.ConfirmClicked ->
                callback = { }
        }

        return state.copy(callback = callback)
    }
}
