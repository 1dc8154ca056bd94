package app.initializers

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.flow.asSharedFlow
import app.auth.session.EventFlowHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SuperAppInitializer launches this in the compiled suspend-lambda form (host, completion); the
// completion is the one launch passes to invoke, so the constructor's is not kept.
class LocationFlowCollector(private val host: SuperAppInitializer, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val flow =
            (host.lazyUserSessionBroadcaster.get() as EventFlowHolder).eventFlow.asSharedFlow()
        // A shared flow never completes, so this suspends until cancelled.
        flow.collect(EventSinkDispatcher(22, host))
    }
}
