/*
 * Drives a frame loop that keeps requesting frames while the stored velocity's magnitude is at
 * least 0.01, calling the block after each one, then runs one extra frame if any velocity remains.
 * The duration scale is read from the coroutine context, defaults to 1, and is passed into each
 * frame's work; a scale of 0 ends the loop after one pass. isRunning forbids overlapping calls,
 * and resetState clears the time, value and flag however the loop ends.
 */
package app.animation

import androidx.compose.ui.MotionDurationScale
import app.callbacks.MultiCaseLambda
import app.context.ContextKeys
import app.motion.Converters
import app.motion.FloatVector
import app.motion.MotionSpec
import app.ui.content.SwitchLambda
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class AnimationRunner(owner: MotionSpec) {
    val mutatorState = owner.vectorize(Converters.floatConverter)

    var isRunning = false
    var currentValue: FloatVector = ZeroValue
    var velocity = 0f
    var startTime: Long = Long.MIN_VALUE

    companion object {
        val ZeroValue = FloatVector(0f)
    }

    suspend fun animateToZero(onFrame: androidx.compose.foundation.text.t_2, block: MultiCaseLambda): Any {
        // Throws IllegalStateException if a run is already in progress.
        check(!isRunning) { "animateToZero called while previous animation is running" }
        val scale = (coroutineContext[ContextKeys.motionDurationScale] as MotionDurationScale?)?.scaleFactor ?: 1f
        isRunning = true
        try {
            while (!(abs(velocity) < 0.01f)) {
                androidx.compose.runtime.d_2.J(coroutineContext)
                    .v(androidx.compose.foundation.text.d_2(this, scale, onFrame))
                block.invoke()
                // при нулевом масштабе длительности достаточно одного кадра
                if (scale == 0f) {
                    break
                }
            }

            if (abs(velocity) != 0f) {
                androidx.compose.runtime.d_2.J(coroutineContext).v(SwitchLambda(this, 13, onFrame))
                block.invoke()
            }
        } finally {
            // Velocity is not reset here; only the time, value and flag are.
            resetState()
        }
        return Unit
    }

    private fun resetState() {
        startTime = Long.MIN_VALUE
        currentValue = ZeroValue
        isRunning = false
    }
}
