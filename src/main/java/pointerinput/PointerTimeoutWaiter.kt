/*
 * Waits out the timeout as two delays, then fails the scope's pending wait with a timeout
 * exception if one is set.
 */
package pointerinput

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

internal suspend fun PointerTimeoutWaiter(
    timeoutMillis: Long,
    scope: PointerInputScopeImpl,
) {
    delay(timeoutMillis - 1)
    delay(1)
    scope.pendingCont?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
}
