/*
 * Handles an action in two ordered steps: the reducer updates state on the main dispatcher, then
 * middleware runs on the io dispatcher.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelAction
import kotlinx.coroutines.withContext

internal suspend fun PrivaRelProcessor.dispatchAction(action: PrivaRelAction) {
    withContext(dispatchers.main) { reduceAction(action) }
    withContext(dispatchers.io) { callActionMiddleware(action) }
}
