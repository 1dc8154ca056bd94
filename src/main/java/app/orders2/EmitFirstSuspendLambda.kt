package app.orders2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow emits InitialLoad as its first value.
 */
private val EmitFirstSuspendLambda: suspend FlowCollector<Any>.() -> Unit = {
    emit(InitialLoad)
}
