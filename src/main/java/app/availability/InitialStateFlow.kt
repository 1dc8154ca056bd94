/*
 * Emits the Loading state once, as the first value for the collector.
 */
package app.availability

import app.availability.state.Loading
import kotlinx.coroutines.flow.FlowCollector

class InitialStateFlow {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
    }
}
