/*
 * Emits the fixed InitialState value into the given collector once per call.
 */
package app.product.status

import kotlinx.coroutines.flow.FlowCollector
import menu.productdetails.InitialState

class EmptyStateEmitter {
    suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(InitialState)
    }
}
