/*
 * Drives one press gesture by starting the press emission in a separate coroutine, then waiting
 * for the pointer to lift or the gesture to end, and finally closing the recorded press with a
 * matching interaction.
 */
package app.session6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimedRequestContinuation(
    scope: PressGestureScope,
    owner: AcceptOrderResult,
    timeout: Offset,
    action: MutableInteractionSource
) : suspend (CoroutineScope) -> Unit {
    val scope: PressGestureScope = scope
    val owner: AcceptOrderResult = owner
    val timeout: Offset = timeout
    val action: MutableInteractionSource = action

    override suspend fun invoke(launchScope: CoroutineScope) {
        // Launched rather than awaited, so the wait for release begins at once.
        launchScope.launch(block = PendingCheckContinuation(owner, timeout, action))
        val released = scope.tryAwaitRelease()
        val e2 = owner.pressInteraction
        if (e2 != null) {
            // tryAwaitRelease gives true on a normal lift and false when the gesture is cancelled,
            // choosing Release or Cancel.
            val l: PressInteraction = if (released)
                PressInteraction.Release(e2)
            else
                PressInteraction.Cancel(e2)
            action.emit(l)
        }

        owner.pressInteraction = null
    }
}
