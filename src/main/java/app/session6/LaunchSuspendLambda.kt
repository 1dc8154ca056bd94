/*
 * Reacts to a press at an offset by running TimedRequestContinuation inside coroutineScope, which
 * returns only after that block and any coroutine it launches finish; without an interaction
 * source nothing is emitted, so the press is ignored.
 */
package app.session6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class LaunchSuspendLambda(action: MutableInteractionSource?, owner: AcceptOrderResult) : suspend (PressGestureScope, Offset) -> Unit {
    val action: MutableInteractionSource? = action
    val owner: AcceptOrderResult = owner

    override suspend fun invoke(host: PressGestureScope, value: Offset) {
        val b = host
        val l = value
        val action = this.action
        if (action != null) {
            coroutineScope(TimedRequestContinuation(b, owner, l, action))
        }
    }
}
