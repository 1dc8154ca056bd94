package app.orders.actions

import client.Client
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * Reads the stored flag; the cast throws unless settingsRepository is a SettingsRepository.
 */
internal suspend fun Client.autoAcceptOrders() =
    coroutineScope { (settingsRepository as SettingsRepository).store.getBoolean("autoAcceptOrders") }
