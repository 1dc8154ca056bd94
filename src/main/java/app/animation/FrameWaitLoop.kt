/*
 * Awaits down events until one has an uptime at least 40 ms past the given change's, and returns
 * it. For a start at 1000 ms, a down at 1030 is skipped and one at 1040 is returned.
 */
package app.animation

import app.input.PointerChange
import app.input.PointerEventAwaiter

internal suspend fun FrameWaitLoop(
    pointer: PointerEventAwaiter,
    state: PointerChange
) : PointerChange {
    var state1: PointerChange

    // конфигурация запрашивается, но задержка фиксирована: 40 мс от исходного события
    val timeMillis: Long = state.uptimeMillis + pointer.configuration.run { 40L }
    do {
        state1 = awaitDown(pointer)
    } while (state1.uptimeMillis < timeMillis)
    return state1
}
