/*
 * Passes one side effect to the processor's reduce and then to callMiddleware; the middleware call
 * always waits until reduce has returned.
 */
package app.deletion.reasons

import com.calvator.identity.account.deletion.ui.reasons.ReasonsSideEffect
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor

internal class ReasonsSideEffectHandler(
    private val processor: ReasonsProcessor,
    private val effect: ReasonsSideEffect
) {
    suspend operator fun invoke() {
        processor.reduce(effect)
        processor.callMiddleware(effect)
    }
}
