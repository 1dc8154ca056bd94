/*
 * Emits InitialState once into the supplied collector, the same as EmptyStateEmitter does.
 */
package app.product.status

import kotlinx.coroutines.flow.FlowCollector
import menu.productdetails.InitialState

class InitialStateEmitter {
    suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(InitialState)
    }
}
