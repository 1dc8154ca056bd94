/*
 * Passes the settings values through MappedFlow with 9, drops consecutive duplicates, and feeds
 * each one to a UserPropertiesCollector made with 1.
 */
package app.startup2

import app.flows.MappedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StartupCollectSettingsTask(private val owner: UserPropertiesSyncer) {
    suspend fun run() {
        val settings = owner.settingsSource
        MappedFlow(settings.values, 9).distinctUntilChanged().collect(UserPropertiesCollector(owner, 1))
    }
}
