package app.identity.analytics

import app.config2.ConfigComponent
import app.advertisement.ValueHolder
import app.mappicker.PickerViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CollectFlowCoroutine(private val repository: PickerViewModel) : suspend (Any?) -> Unit {

    /** The launched form (PickerViewModel.n): the continuation argument of the compiled suspend lambda. */
    constructor(
        repository: PickerViewModel,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(repository)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The cast throws ClassCastException when viewModel is not a ConfigComponent.
        val dispatchers = (repository.viewModel as ConfigComponent).dispatchers().main

        // Wraps the main flow together with the emitter of the repository's stored value
        // (kotlinx's flow {} run on the main dispatcher: flowOn)
        val contextualChain = flow<Any?> { NonNullEmitCoroutine(repository).invoke(yk0.l_2.of(this) as yk0.l_2<Any?>) }.flowOn(dispatchers)

        // The same rule holds here: dependencies must be a ValueHolder, or the cast throws.
        val value = (repository.dependencies as ValueHolder).stateFlowLazy.value
        val counterFlow = combine(value, contextualChain) { state, stored -> CombineTransformLambda(repository, null, 0).invoke(state, stored) }

        // Every combined value is handed to StateSetterLambda; nothing is forwarded further
        @Suppress("UNCHECKED_CAST")
        counterFlow.collect { (StateSetterLambda(repository, null) as suspend (Any?) -> Any?).invoke(it) }
    }
}
