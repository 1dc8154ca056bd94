package com.calvator.identity.settings.ui

data class SettingsViewState(
    internal val experimentalItems: List<SettingItem> = emptyList(),
    internal val showSignOutConfirmation: Boolean = false,
    internal val callback: ((SettingsNavigationView) -> Unit)? = null
)
