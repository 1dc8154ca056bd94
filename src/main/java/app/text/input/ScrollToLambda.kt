/*
 * Animates the scrollable to a whole-number target, then passes the velocity to the nested
 * handler's request queue.
 */
package app.text.input

import app.scroll.animateFloatValue
import kotlin.math.ceil
import kotlin.math.floor

internal class ScrollToLambda(
    private val state: ScrollableNodeState,
    private val targetOffset: Float,
    private val velocity: Velocity
) {
    suspend operator fun invoke() {
        val scrollable = state.scrollable
        // NaN and infinite targets pass unchanged; others round away from zero, so 2.3 becomes
        // 3.0, -2.3 becomes -3.0 and 0 stays 0.
        val roundedTargetOffset = targetOffset.takeIf { it.isNaN() || it.isInfinite() }
            ?: if (targetOffset > 0f) ceil(targetOffset) else kotlin.math.floor(targetOffset)
        animateFloatValue(scrollable, roundedTargetOffset)
        state.nestedHandler.requestQueue.propagateRequests(velocity)
    }
}
