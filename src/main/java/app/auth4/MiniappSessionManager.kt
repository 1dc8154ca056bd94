/*
 * Holds the logout dependencies and runs the teardown in order: logout callbacks on the main
 * dispatcher, cookie clearing, session clearing plus a logout broadcast on the IO dispatcher, then
 * uninitializing every registered mini app. Each withContext suspends until its block finishes, so
 * no step starts before the previous one ends.
 */
package app.auth4

import app.dispatch2.MultiTaskHandler
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import app.auth.session.EventFlowHolder
import com.calvator.auth.core.idp.Idp
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import kotlinx.coroutines.withContext
import app.userinfo.api.UserInfoRepository
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import miniapp.MiniAppInitializer

class MiniappSessionManager(
    val app: MiniAppProvider,
    val userSessionBroadcaster: EventFlowHolder,
    val userInfoRepository: UserInfoRepository,
    val dispatchers: DispatcherProvider,
    val idp: Idp,
    val log: LogDispatcher,
    val miniappHandler: MiniAppInitializer,
    val profileSync: MultiTaskHandler
) {

    suspend fun tearDownDaldenix() {
        withContext(dispatchers.main) {
            signOutDaldenix()
        }

        profileSync.clearCookies()

        withContext(dispatchers.ioScheduler) {
            LogoutEventEmitter(this@MiniappSessionManager).run()
        }

        (app as JalririoApp)
            .initializerMap
            .keys
            .forEach { miniAppDefinition ->
                val initializer = (miniappHandler.miniAppProvider as JalririoApp).initializerMap[miniAppDefinition]
                // The initializer is read from miniappHandler's provider, not from app, so a key
                // missing there skips uninitialize but is still removed from initializedDaldeNix.
                initializer?.uninitialize()
                miniappHandler.initializedDaldeNix.remove(miniAppDefinition)
                miniappHandler.log.debug("MiniappHandler", "Miniapp $miniAppDefinition uninitialized", null)
            }
    }

    suspend fun signOutDaldenix() {
        app.initializerMap
            .values
            .forEach {
                // Each callback is guarded separately, so one mini app's failure is logged and the
                // remaining callbacks still run.
                try {
                    it.provideOnLogoutCallback().invoke()
                } catch (th: Throwable) {
                    log.error(
                        "SignoutUserTask",
                        "Failure on logout for ${it::class.java.kotlin} miniapp",
                        th
                    )
                }
            }
    }
}
