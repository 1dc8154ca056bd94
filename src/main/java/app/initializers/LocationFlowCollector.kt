package app.initializers

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.flow.asSharedFlow
import app.auth.session.UserSessionBroadcaster

class LocationFlowCollector(private val host: SuperAppInitializer) {
    suspend fun collect() {
        val flow =
            (host.lazyUserSessionBroadcaster.get() as UserSessionBroadcaster).eventFlow.asSharedFlow()
        // A shared flow never completes, so this suspends until cancelled.
        flow.collect(EventSinkDispatcher(22, host))
    }
}
