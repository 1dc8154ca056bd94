package app.catalog.flow

import category.Loading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StartEmitter(collector: FlowCollector<Any>) {
    // Emits a single Loading event; no other work is done here.
    collector.emit(Loading)
}

/** The compiled form AuthEffectFactory builds: (arity, continuation), neither kept. */
class StartEmitter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ StartEmitter(it) })
