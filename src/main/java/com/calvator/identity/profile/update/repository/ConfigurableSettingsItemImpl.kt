package com.calvator.identity.profile.update.repository

import com.calvator.identity.profile.update.SettingsItem
import user.UserInfo

/**
 * An implementation that always returns an empty list, whatever user is passed.
 */
class ConfigurableSettingsItemImpl : ConfigurableSettingsItem {

    override suspend fun fetch(userInfo: UserInfo): List<SettingsItem> = listOf()
}
