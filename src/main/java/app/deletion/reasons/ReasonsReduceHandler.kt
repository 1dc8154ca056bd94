/*
 * Passes one reasons action first to the processor's reduce and then to its middleware; the
 * middleware call starts only after reduce returns.
 */
package app.deletion.reasons

import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor

internal class ReasonsReduceHandler(
    private val processor: ReasonsProcessor,
    private val action: ReasonsAction
) {
    suspend operator fun invoke() {
        processor.reduce(action)
        processor.callMiddleware(action)
    }
}
