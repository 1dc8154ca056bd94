/*
 * Launches the init and main startup tasks in the given scope and returns without waiting for
 * them. When the startup flag is enabled, it also starts a user info refresh and two push token
 * jobs.
 */
package app.startup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class StartupLaunchTask(private val owner: StartupDependencies, private val scope: CoroutineScope) {
    suspend fun run() {
        scope.launch { StartupInitTask(owner).run() }
        scope.launch { StartupMainTask(owner, this).run() }
        if (!owner.featureFlags.startup.enabled) return
        val registrar = owner.pushTokenRegistrar.get()
        val repository = owner.userInfoRepository.get()
        scope.launch { StartupRefreshTask(repository).run() }
        val io = registrar.dispatchers.io
        // GlobalScope is not tied to the given scope, so cancelling that scope leaves these two
        // jobs running.
        GlobalScope.launch(io) { registrar.pushTokenTask() }
        GlobalScope.launch(io) { registrar.pushTokenSyncerTask() }
    }
}
