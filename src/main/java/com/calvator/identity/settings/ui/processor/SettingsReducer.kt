/*
 * Maps the current view state plus an action or side effect to a new state built with copy.
 * Navigation is stored on the state as a callback for its receiver to run, and Navigated clears
 * it. Sign-out takes two steps: it shows a confirmation first and sets the navigation callback
 * only once the user confirms.
 */
package com.calvator.identity.settings.ui.processor

import com.calvator.identity.settings.ui.SettingItem
import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsSideEffect
import com.calvator.identity.settings.ui.SettingsViewState

class SettingsReducer {

    fun reduce(
        state: SettingsViewState,
        action: SettingsAction
    ): SettingsViewState = when (action) {
        SettingsAction.Init -> state
        is SettingsAction.Navigated -> state.copy(callback = null)
        SettingsAction.BackClicked -> {
            state.copy(
                callback = {
                    it.onBackPressed()
                }
            )
        }

        is SettingsAction.ItemClicked -> {
            // SIGN_OUT opens the confirmation instead of navigating, while every other item
            // navigates straight away.
            when (action.item) {
                SettingItem.SIGN_OUT -> state.copy(showSignOutConfirmation = true)
                else -> state.copy(callback = { it.navigateTo(action.item) })
            }
        }

        SettingsAction.SignOutCancelled -> state.copy(showSignOutConfirmation = false)

        SettingsAction.SignOutConfirmed -> state.copy(
            showSignOutConfirmation = false,
            callback = { it.navigateTo(SettingItem.SIGN_OUT) }
        )
    }

    fun reduce(
        state: SettingsViewState,
        sideEffect: SettingsSideEffect
    ): SettingsViewState {
        // The loaded list replaces any earlier experimentalItems, and every other side effect
        // leaves the state as it is.
        return when (sideEffect) {
            is SettingsSideEffect.ExperimentalSettingsLoaded -> state.copy(
                experimentalItems = sideEffect.items
            )

            else -> state
        }
    }
}
