/*
 * Reads the rejectOrdersCopies setting with 0 as its default.
 */
package app.orders.actions

import app.orders.ui.CircleButtonContext
import kotlinx.coroutines.coroutineScope
import merchant.settings.SettingsRepository

/**
 * The cast throws unless settings is a SettingsRepository.
 */
internal suspend fun CircleButtonContext.rejectOrdersCopies() =
    coroutineScope { (settings as SettingsRepository).store.getInt("rejectOrdersCopies", 0) }
