package app.outlets.effects

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits StartLoading once and completes, so each collection yields exactly one value.
 */
suspend fun FlowCollector<Any?>.InitialEmitter() {
    emit(StartLoading)
}
