/*
 * Starts the client's background work and holds its session controls. Construction launches three
 * coroutines on one scope built from the given dispatcher: re-authentication on demand, a status
 * collector and an observer of add-on client status. The companion's authenticate replaces any
 * running refresh job on the session with a new AuthenticateTask. forgetUser tears the session
 * down.
 */
package app.auth3

import addons.AddOnsStateMachine
import app.session5.FabricLogger
import com.google.android.gms.internal.measurement.m4_2
import app.state.TypedHolder
import events.SessionAction
import app.dispatch2.MultiTaskHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collectLatest

class FabricClientManager(
    val config: FabricChannelClient,
    private val storage: TypedHolder,
    val session: AuthManager,
    private val authenticator: FabricMessenger,
    scheduler: MultiTaskHandler,
    connectivity: TypedHolder,
    val clientsStatus: AddOnsStateMachine,
    val logger: FabricLogger,
    val analytics: m4_2,
    dispatcher: CoroutineDispatcher
) : rd.a0_2 {

    init {
        // With SupervisorJob, a failure in one launched collector does not cancel the other two.
        val scope = CoroutineScope(SupervisorJob() + dispatcher)
        scope.launch { collectAuthRequired() }
        scope.launch { StatusCollectorJob(this@FabricClientManager).invoke(this) }
        scope.launch { ClientsStatusObserver(this@FabricClientManager).invoke(this) }
    }

    val job = config.scope

    /**
     * Authenticates again whenever the messenger reports that a send needed authentication
     * (AuthRequiredCollector's collectLatest, another version's form of this collector); a newer
     * report cancels an unfinished one. No file shows the body: authenticate is the one answer the
     * manager has.
     */
    private suspend fun collectAuthRequired() {
        authenticator.authRequiredEvents.collectLatest {
            authenticate(this)
        }
    }

    companion object {
        fun authenticate(manager: FabricClientManager) {
            try {
                with(manager.session) {
                    // The old round is cancelled first, so a new request replaces an unfinished
                    // round instead of running beside it; the cancelled task finds its scope
                    // inactive and returns.
                    refreshJob?.cancel()
                    refreshJob = scope.launch {
                        AuthenticateTask(this@with).invoke(this)
                    }
                }
            } catch (ex: Exception) {
                // If the new round cannot be scheduled, the error is logged and both the channel
                // client and its session are disconnected.
                manager.logger.logError("FabricClientManager", "authenticate", ex)
                with(manager.config) {
                    disconnect()
                    session.disconnect()
                }
            }
        }
    }


    suspend fun forgetUser() {
        // Credentials are cleared first, then the channel disconnects, pending messenger work is
        // cancelled and the action is tracked.
        session.credentials = null
        config.disconnect()
        authenticator.cancelAll()
        analytics.track(SessionAction.FORGET_USER)
    }
}
