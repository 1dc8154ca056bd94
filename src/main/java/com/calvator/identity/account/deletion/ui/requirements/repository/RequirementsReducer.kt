/*
 * Turns each requirements action into a new state. Its callback tells the navigation view what to
 * do next: go back, open the reasons screen or nothing. Init returns the state unchanged.
 */
package com.calvator.identity.account.deletion.ui.requirements.repository

import app.function.k_2
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState

internal class RequirementsReducer {
    fun reduce(state: RequirementsState, action: RequirementsAction): RequirementsState {
        // Starts from the current callback, and each branch except Init replaces it.
        var callback : k_2? = state.callback

        // Back and Confirm set a callback on the navigation view, while Navigated clears it again.
        when (action) {
            is RequirementsAction.Init ->
                return state

            is RequirementsAction.BackClicked ->
                callback = k_2 { (it as NavigationView).onBackPressed() }

            is RequirementsAction.Navigated ->
                callback = null

            // Example: ConfirmClicked on RequirementsState(null) gives a callback that calls
            // navigateTo(ToReasonsScreen) when run, and a later Navigated sets it back to null.
            // The cast throws if the callback gets anything but a NavigationView.
            RequirementsAction.ConfirmClicked ->
                callback = k_2 { (it as NavigationView).navigateTo(AccountDeletionNavigation.ToReasonsScreen) }
        }

        return state.copy(callback = callback)
    }
}
