package view.recycle

import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.repository.BrareRelProcessor

// Body of the challenge flow: emits the params built from the state's config.
internal class ChallengeParamsEmitter(
    private val processor: BrareRelProcessor,
    private val state: BrareRelState,
    private val resend: Boolean
) {
    suspend fun emitTo(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Emits one value per collection, so resend only selects which params are built.
        collector.emit(processor.createChallengeParams(state.config, resend))
    }
}
