package app.orders2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow emits LoadingAction as its first value.
 */
private val EmitSecondSuspendLambda: suspend FlowCollector<Any>.() -> Unit = {
    emit(LoadingAction)
}
