/*
 * Suspend function object that, when invoked with a flow collector, emits EmptyState once and then
 * returns.
 */
package app.orders3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both constructor arguments are ignored, so invocation behaves the same whatever is passed.
 */
class EmptyStateFlow(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(emit: FlowCollector<Any>) {
        emit.emit(EmptyState)
    }
}
