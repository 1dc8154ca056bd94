/*
 * Inputs that the settings view model forwards to its processor: startup, clicks, navigation
 * acknowledgement and sign-out choices.
 */
package com.calvator.identity.settings.ui

sealed class SettingsAction {
    object Init : SettingsAction()
    object BackClicked : SettingsAction()
    data class ItemClicked(val item: SettingItem) : SettingsAction()
    object Navigated : SettingsAction()
    object SignOutConfirmed : SettingsAction()
    object SignOutCancelled : SettingsAction()
}
