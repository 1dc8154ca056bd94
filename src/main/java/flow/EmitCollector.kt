/*
 * Emits one fixed value into whichever collector it is invoked with.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class EmitCollector(
    private val value: Any,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        collector.emit(value)
    }
}
