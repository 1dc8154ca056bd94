/*
 * Mirrors dispatchAction for side effects; each withContext suspends until done, so middleware
 * runs only after the reduced state has been emitted.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelSideEffect
import kotlinx.coroutines.withContext

internal suspend fun PrivaRelProcessor.dispatchSideEffect(sideEffect: PrivaRelSideEffect) {
    withContext(dispatchers.main) { reduceSideEffect(sideEffect) }
    withContext(dispatchers.io) { callSideEffectMiddleware(sideEffect) }
}
