/*
 * Processor-side result carrying the experimental items loaded for the settings list.
 */
package com.calvator.identity.settings.ui

sealed class SettingsSideEffect {
    data class ExperimentalSettingsLoaded(val items: List<SettingItem>) : SettingsSideEffect()
}
