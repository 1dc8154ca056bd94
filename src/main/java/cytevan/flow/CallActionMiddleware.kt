/*
 * Wraps one action with the processor, so invoking the object hands that action to the processor's
 * middleware.
 */
package cytevan.flow

import com.calvator.identity.cyteVan.brileRel.ui.CyteVanAction
import com.calvator.identity.cyteVan.brileRel.ui.repository.CyteVanProcessor

internal class CallActionMiddleware(
    private val processor: CyteVanProcessor,
    private val action: CyteVanAction,
) {
    suspend operator fun invoke() {
        processor.callMiddleware(action)
    }
}
