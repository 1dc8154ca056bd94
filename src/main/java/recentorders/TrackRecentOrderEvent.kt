package recentorders

import app.kotlin.hash.emitErrorWithExtra
import app.analytics.events.ButtonEventBuilder
import kotlinx.coroutines.flow.FlowCollector
import orders.RejectOrderDependencies

/**
 * Sends the error message of a track event to analytics, then emits [EventTracked].
 *
 * @param event     Must be a [TrackEvent]; its error message is tracked.
 * @param service   Holds the analytics tracker and the state holder that handles failures.
 */
internal suspend fun FlowCollector<Any>.trackRecentOrderEvent(
    event: PlaceGroup,
    service: RejectOrderDependencies
) {
    try {
        // For any other event type, the failed cast lands in the catch below and is reported
        // rather than thrown.
        event as TrackEvent

        val error = event.error
        val builder = ButtonEventBuilder(4)
        builder.properties.put("error_message", error.message ?: "unknown error")
        service.analytics.p(builder)
        emit(EventTracked)
    } catch (exception: Exception) {
        // EventTracked is not emitted when any step fails.
        emitErrorWithExtra(service.stateHolder, this, exception, event)
    }
}
