/*
 * Emits the AvailabilityStarted marker to the given collector.
 */
package app.availability

import availability.AvailabilityStarted
import flow.ValueCollector

suspend fun emitAvailabilityStart(collector: ValueCollector<Any?>) {
    collector.emit(AvailabilityStarted)
}
