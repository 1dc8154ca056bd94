/*
 * Delegates pointer handling to the owner with this pointer input scope, suspending for as long as
 * handlePointerInput runs.
 */
package app.session6

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class StartUpdateContinuation(owner: AcceptOrderResult, source: PointerInputScope) : suspend (CoroutineScope) -> Unit {
    val owner: AcceptOrderResult = owner
    val source: PointerInputScope = source

    override suspend fun invoke(scope: CoroutineScope) {
        owner.handlePointerInput(source)
    }
}
