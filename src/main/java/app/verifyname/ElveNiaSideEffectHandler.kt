/*
 * Passes one side effect only to the processor's reduce step and suspends until it returns. No
 * middleware is called.
 */
package app.verifyname

import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor
import com.calvator.identity.view.verifyname.ui.ElveNiaSideEffect

class ElveNiaSideEffectHandler(
    private val processor: ElveNiaProcessor,
    private val effect: ElveNiaSideEffect,
) {
    suspend fun handle() {
        processor.reduce(effect)
    }
}
