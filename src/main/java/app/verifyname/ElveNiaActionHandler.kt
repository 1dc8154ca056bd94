/*
 * Passes one action to the processor's reduce step and then to its middleware, waiting for each
 * suspend call in turn.
 */
package app.verifyname

import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor
import com.calvator.identity.view.verifyname.ui.ElveNiaAction

class ElveNiaActionHandler(
    private val processor: ElveNiaProcessor,
    private val action: ElveNiaAction,
) {
    suspend fun handle() {
        processor.reduce(action)
        processor.callMiddleware(action)
    }
}
