package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * Falls back to one copy when nothing is stored under this key.
 */
internal suspend fun Client.acceptOrderCopies() =
    coroutineScope { (settingsRepository as SettingsRepository).store.getInt("acceptOrderCopies", 1) }
