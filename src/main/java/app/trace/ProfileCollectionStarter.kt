package app.trace

import brilerel.coroutines.EventSinkDispatcher
import app.miniapp.ScreenTracker

class ProfileCollectionStarter(private val owner: TraceMarkerReporter) {

    /**
     * Throws ClassCastException if miniappLifecycle is not a ScreenTracker; suspends for as long
     * as the flow keeps emitting.
     */
    suspend operator fun invoke() {
        (owner.miniappLifecycle.get() as ScreenTracker).miniappIdFlow.collect(EventSinkDispatcher(3, owner))
    }
}
