package app.identity.analytics

import app.config2.ConfigComponent
import app.advertisement.ValueHolder
import app.flows.CombinedFlow
import app.mappicker.PickerViewModel
import kotlinx.coroutines.flow.internal.b0_2
import yk0.i0_2
import yk0.v0_2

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
        val contextualChain = i0_2(NonNullEmitCoroutine(repository), dispatchers)

        // The same rule holds here: dependencies must be a ValueHolder, or the cast throws.
        val value = (repository.dependencies as ValueHolder).stateFlowLazy.value
        val counterFlow = CombinedFlow(value, contextualChain, CombineTransformLambda(repository, null, 0), 1)

        // Every combined value is handed to StateSetterLambda; nothing is forwarded further
        counterFlow.collect(v0_2(b0_2.a, StateSetterLambda(repository, null), 2))
    }
}
