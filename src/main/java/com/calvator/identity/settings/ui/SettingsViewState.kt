/*
 * Immutable screen state: experimental items to list, whether to show the sign-out confirmation,
 * and an optional navigation callback that the activity runs.
 */
package com.calvator.identity.settings.ui

data class SettingsViewState(
    @get:JvmName("getExperimentalItems\$identity_settings_ui_release")
    internal val experimentalItems: List<SettingItem> = emptyList(),
    @get:JvmName("getShowSignOutConfirmation\$identity_settings_ui_release")
    internal val showSignOutConfirmation: Boolean = false,
    internal val callback: ((SettingsNavigationView) -> Unit)? = null
)
