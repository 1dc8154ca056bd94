/*
 * Coroutine body that emits one fixed returning-user state into the processor's _state; the scope
 * argument is unused, and the emit call may suspend.
 */
package app.returninguser

import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor
import com.calvator.identity.view.returninguser.ui.ReturningUserState
import kotlinx.coroutines.CoroutineScope

class ReturningUserStateEmitter(
    private val processor: ReturningUserProcessor,
    private val state: ReturningUserState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        processor._state.emit(state)
    }
}
