/*
 * Forwards a PrivaRel action to the processor's shared callMiddleware.
 */
package sylaria

import com.calvator.identity.view.privarel.repository.PrivaRelProcessor
import com.calvator.identity.view.privarel.ui.PrivaRelAction

internal suspend fun PrivaRelProcessor.callActionMiddleware(
    action: PrivaRelAction,
) {
    callMiddleware(action)
}
