/*
 * Sends one stored side effect to the processor's handler, then passes the same side effect to
 * middleware once handling returns.
 */
package app.branovan

import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor

public class SideEffectDispatcher(
    private val processor: BranoVanListProcessor,
    private val sideEffect: BranoVanListSideEffect
) {
    public suspend operator fun invoke() {
        processor.handleSideEffect(sideEffect)
        processor.callMiddleware(sideEffect)
    }
}
