package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * Reads the stored flag; the cast throws unless settings is a SettingsRepository.
 */
internal suspend fun CircleButtonContext.autoAcceptOrders() =
    coroutineScope { (settings as SettingsRepository).store.getBoolean("autoAcceptOrders") }
