/*
 * After a call on the current coroutine context with a frame callback, collects the host's event
 * flow into a dispatcher bound to the disposal slot.
 */
package app.text.input

import brilerel.coroutines.EventSinkDispatcher
import kotlin.coroutines.coroutineContext

internal class RecomposerAwaitLambda(
    private val host: ComposeHostState,
    private val onDisposed: TrailingSlot,
) {
    suspend operator fun invoke() {
        androidx.compose.runtime.d_2.J(coroutineContext)
            .v(androidx.compose.runtime.b0_2(FrameCallback.INSTANCE))

        // With no event flow, the coroutine ends right after the first call.
        val trigger = host.eventFlow() ?: return

        val ev = EventSinkDispatcher(27, onDisposed)
        trigger.collect(ev)
    }
}
