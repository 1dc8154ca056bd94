/*
 * Forwards a PrivaRel side effect to the same callMiddleware used for actions.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect

internal suspend fun PrivaRelProcessor.callSideEffectMiddleware(
    sideEffect: PrivaRelSideEffect,
) {
    callMiddleware(sideEffect)
}
