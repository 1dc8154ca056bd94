package app.auth.login

import app.catalog.flow.FlowBody
import kotlin.coroutines.Continuation
import login.ResetLogin

suspend fun signalEmitter(emit: suspend (ResetLogin) -> Unit) {
    // Emits ResetLogin (the loading action) exactly once per call; exceptions propagate to the caller.
    emit(ResetLogin)
}

/** The compiled form ReducerEffectFactory kind 0 builds as its flow's onStart: (arity, continuation), neither kept. */
class SignalEmitter(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    FlowBody({ collector -> signalEmitter { collector.emit(it) } })
