/*
 * Navigation target passed to state callbacks; it adds per-item navigation to back navigation.
 */
package com.calvator.identity.settings.ui

import com.calvator.identity.view.common.view.BackNavigationView

interface SettingsNavigationView : BackNavigationView {
    fun navigateTo(settingItem: SettingItem)
}
