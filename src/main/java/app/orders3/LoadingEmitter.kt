/*
 * Emits exactly one LoadingAction per invocation; its arity and continuation arguments go unused.
 */
package app.orders3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LoadingEmitter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        stateMachine.emit(LoadingAction)
    }
}
