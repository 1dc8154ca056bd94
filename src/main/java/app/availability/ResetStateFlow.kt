/*
 * Emits Loading once, putting the collector back into its loading state.
 */
package app.availability

import app.availability.state.Loading
import kotlinx.coroutines.flow.FlowCollector

class ResetStateFlow {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
    }
}
