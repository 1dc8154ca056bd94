/*
 * Applies one stored action to the processor, waiting for reduce to finish before passing the same
 * action to middleware.
 */
package app.branovan

import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor

public class ActionDispatcher(
    private val processor: BranoVanListProcessor,
    private val action: BranoVanListAction
) {
    public suspend operator fun invoke() {
        processor.reduce(action)
        processor.callMiddleware(action)
    }
}
