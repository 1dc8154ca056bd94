/*
 * Reads the acceptOrderCopies setting, passing 1 as its default.
 */
package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * Throws ClassCastException unless settings is a SettingsRepository.
 */
internal suspend fun CircleButtonContext.acceptOrderCopies() =
    coroutineScope { (settings as SettingsRepository).store.getInt("acceptOrderCopies", 1) }
