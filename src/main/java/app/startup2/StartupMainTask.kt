/*
 * Settles the user properties with whether Google Play services are available, under
 * has_google_services. It then launches the notify, device state and settings tasks concurrently
 * in the given scope.
 */
package app.startup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StartupMainTask(private val owner: StartupDependencies, private val scope: CoroutineScope) {
    suspend fun run() {
        val syncer = owner.userPropertiesSyncer.get()
        val checks = mapOf("has_google_services" to syncer.googlePlayServicesCheck.isAvailable())
        syncer.userProperties.settleToNearest(checks)
        scope.launch { StartupNotifyTask(syncer).run() }
        scope.launch { StartupCollectStateTask(syncer).run() }
        scope.launch { StartupCollectSettingsTask(syncer).run() }
    }
}
