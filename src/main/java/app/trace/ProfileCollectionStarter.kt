/*
 * Collects the owner's miniappIdFlow, reached by casting its lifecycle to ScreenTracker, into an
 * EventSinkDispatcher built from 3 and the owner. The continuation argument is ignored.
 */
package app.trace

import brilerel.coroutines.EventSinkDispatcher
import app.miniapp.ScreenTracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileCollectionStarter(
    private val owner: TraceMarkerReporter,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (owner.miniappLifecycle as ScreenTracker).miniappIdFlow.collect(EventSinkDispatcher(3, owner))
    }
}
