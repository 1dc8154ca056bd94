/*
 * Wraps one side effect with the processor, so invoking the object hands that effect to the
 * processor's middleware.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanSideEffect
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class CallSideEffectMiddleware(
    private val processor: CyteVanProcessor,
    private val effect: CyteVanSideEffect,
) {
    suspend operator fun invoke() {
        processor.callMiddleware(effect)
    }
}
