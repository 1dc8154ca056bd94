/*
 * Submits a challenge answer by reporting AnswerSubmitted, building challenge params from the
 * state's config, passing them through SubmitChallengeAnswerMap on the default dispatcher, and
 * reporting the first result as AnswerResult before returning it.
 */
package view.recycle

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.view.recycle.BrareRelSideEffect
import com.calvator.identity.view.recycle.BrareRelState
import com.calvator.identity.view.recycle.repository.BrareRelProcessor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

// Submits the challenge answer on the default dispatcher and reports the token response.
internal class AnswerSubmitter(
    private val processor: BrareRelProcessor,
    private val state: BrareRelState,
    private val resend: Boolean
) {
    suspend fun submit(): TokenResponse {
        processor.onSideEffect(BrareRelSideEffect.AnswerSubmitted(resend))

        // flowOn moves only the upstream work (params creation and the map) to the default
        // dispatcher, while first() and the AnswerResult side effect run in the caller's context.
        return kotlinx.coroutines.flow.flow {
            ChallengeParamsEmitter(processor, state, resend).emitTo(this)
        }.SubmitChallengeAnswerMap(processor)
            .flowOn(processor.dispatchers.default)
            .first()
            .apply {
                processor.onSideEffect(BrareRelSideEffect.AnswerResult(this))
            }
    }
}
