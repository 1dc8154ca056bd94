/*
 * Emits a press interaction at the given offset to the interaction source and records it on the
 * owner, so a later release or cancel can refer to it.
 */
package app.session6

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PendingCheckContinuation(owner: AcceptOrderResult, timeout: Offset, action: MutableInteractionSource) : suspend (CoroutineScope) -> Unit {
    val owner: AcceptOrderResult = owner
    val timeout: Offset = timeout
    val action: MutableInteractionSource = action

    override suspend fun invoke(scope: CoroutineScope) {
        val e = owner.pressInteraction
        // A press still recorded from earlier is cancelled first, so listeners never see two open
        // presses.
        if (e != null) {
            action.emit(PressInteraction.Cancel(e))
            owner.pressInteraction = null
        }
        val f = PressInteraction.Press(timeout)
        action.emit(f)


        owner.pressInteraction = f
    }
}
