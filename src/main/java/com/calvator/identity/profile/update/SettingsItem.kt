/*
 * A settings row holds its ItemInfo content or is one of two markers, Loading or Hide.
 */
package com.calvator.identity.profile.update

sealed class SettingsItem {
    data class Content(val itemInfo: ItemInfo) : SettingsItem()
    data object Loading : SettingsItem()
    data object Hide : SettingsItem()
}
