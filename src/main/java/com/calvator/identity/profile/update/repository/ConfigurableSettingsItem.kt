/*
 * A contract for loading, in a coroutine, the settings items that apply to a given user.
 */
package com.calvator.identity.profile.update.repository

import com.calvator.identity.profile.update.SettingsItem
import user.UserInfo

interface ConfigurableSettingsItem {

    suspend fun fetch(userInfo: UserInfo): List<SettingsItem>
}
