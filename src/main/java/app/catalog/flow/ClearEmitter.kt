package app.catalog.flow

import category.Loading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ClearEmitter(collector: FlowCollector<Any>) {
    // Emits only Loading, exactly like StartEmitter and RetryEmitter.
    collector.emit(Loading)
}

/** The compiled form ReducerHandler builds: (arity, continuation), neither kept. */
class ClearEmitter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ ClearEmitter(it) })
