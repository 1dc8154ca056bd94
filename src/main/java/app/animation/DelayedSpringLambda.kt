/*
 * Wraps the change's Long position in a PointOffset and hands it, with the awaiter, to the initial
 * callback.
 */
package app.animation

import app.geometry.PointOffset
import app.input.PointerChange

internal suspend fun DelayedSpringLambda(initial: suspend (PressAwaiter, PointOffset) -> Unit, state: PressAwaiter, lifecycle: PointerChange) {
    val thread: Long = lifecycle.position
    val floatAddEnd = PointOffset(thread)

    initial.invoke(state, floatAddEnd)
}
