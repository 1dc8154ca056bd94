package app.animation

import app.motion.MotionLambda
import app.motion.floatMotionState
import app.motion.runMotion
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal suspend fun FlingToBoundsLambda(velocity: Float, fling: FlingHandler, scrollScope: ScrollTarget): Float {
    var initialValue = velocity
    // Magnitudes of 1 or less skip the decay and are returned unchanged.
    if (abs(velocity) > 1.0f) {
        // Boxed so the motion lambda can overwrite the result during the animation.
        val dispatchReceiver = Ref.FloatRef()
        dispatchReceiver.element = initialValue

        val lastValue = Ref.FloatRef()

        val box = floatMotionState(0.0f, initialValue)

        try {
            runMotion(box, fling.decaySpec, false, MotionLambda(lastValue, scrollScope, dispatchReceiver, fling, 3))
        } catch (ex: CancellationException) {
            // On cancellation the velocity left is the animation's velocity at that point.
            val boxResult = box.velocity as Number
            dispatchReceiver.element = boxResult.toFloat()
        }

        // Holds the lambda's last write, or the animation's velocity if cancelled.
        initialValue = dispatchReceiver.element
    }
    return initialValue
}
