package app.ui.animation

import k8.k_2 as SliderMode
import androidx.compose.runtime.d_2
import app.compose.withAnimationFrame
import kotlinx.coroutines.Job

internal suspend fun SliderAutoResetSuspend(
    sliderMode: SliderMode,
    coroutineContext: Job,
    stepCount: Int,
    sliderState: SliderState,
) {
    // Runs frame updates until the frame callback reports that no further frames are needed
    do {
        val autoAdvance = when (sliderMode) {
            // Cancellable mode caps at stepCount only once the job is no longer active.
            SliderMode.OnIterationFinish -> if (coroutineContext.isActive) Int.MAX_VALUE else stepCount
            else -> Int.MAX_VALUE
        }
        // Uncapped runs use withAnimationFrame with flag 0. Capped runs go through d_2.J with flag
        // 1.
        val keepRunning =
            if (autoAdvance == Int.MAX_VALUE) withAnimationFrame(
                FrameUpdateLambda(sliderState, autoAdvance, 0)
            ) as Boolean
            else d_2.J(kotlin.coroutines.coroutineContext).v(
                FrameUpdateLambda(sliderState, autoAdvance, 1)
            ) as Boolean
    } while (keepRunning)
}
