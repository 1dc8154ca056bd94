package app.auth.login

import app.catalog.flow.FlowBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import login.ResetLogin

/**
 * Emits a single ResetLogin (the loading action) and does nothing else.
 */
private suspend fun FlowCollector<Any>.loadingEmitter() {
    emit(ResetLogin)
}

/** The compiled form ReducerEffectFactory's verification kind builds as its flow's onStart: (arity, continuation), neither kept. */
class LoadingEmitter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ it.loadingEmitter() })
