package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * Defaults to zero copies, unlike accept copies, which default to one.
 */
internal suspend fun Client.rejectOrdersCopies() =
    coroutineScope { (settingsRepository as SettingsRepository).store.getInt("rejectOrdersCopies", 0) }
