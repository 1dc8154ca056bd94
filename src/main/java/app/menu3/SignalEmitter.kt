/*
 * Emits the EmptyMarker object once into the given collector.
 */
package app.menu3

import kotlinx.coroutines.flow.FlowCollector

internal class SignalEmitter {

    suspend fun emitMarker(collector: FlowCollector<EmptyMarker>) {
        collector.emit(EmptyMarker)
    }
}
