/*
 * Resets the slider's animation fields for a new run. Unless the anchor is null or the target
 * fraction is infinite, it then runs the SliderAutoResetSuspend frame loop with dragging set to
 * true, and clears that flag however the loop ends.
 */
package app.ui.animation

import k8.k_2 as SliderMode
import composition.AnimationData as Anchor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

internal suspend fun SliderStateUpdateSuspend(
    value: SliderState,
    currentStep: Int,
    targetFraction: Float,
    sliderMode: Anchor?,
    initialProgress: Float,
    animationMode: SliderMode,
) {
    value.setCurrentStep(currentStep)
    value.totalSteps.value = Int.MAX_VALUE
    value.isReversed.value = false
    value.amplitude.value = targetFraction
    value.pendingValue.value = null
    value.animationSpec.value = sliderMode
    value.setOffset(initialProgress)
    value.isSnapEnabled.value = false
    value.lastFrameNanos.value = Long.MIN_VALUE
    if (sliderMode == null) {
        value.isDragging.value = false
        return
    }
    // An infinite fraction skips animating: the offset jumps to the normalized progress and the
    // step is pinned at Int.MAX_VALUE.
    if (targetFraction.isInfinite()) {
        value.setOffset(value.getNormalizedProgress())
        value.isDragging.value = false
        value.setCurrentStep(Int.MAX_VALUE)
        return
    }
    value.isDragging.value = true
    try {
        // OnIterationFinish runs under NonCancellable so the loop can finish, and the caller's job
        // is passed in so the loop can still see cancellation.
        val dispatcher = when (animationMode) {
            SliderMode.Immediately -> EmptyCoroutineContext
            SliderMode.OnIterationFinish -> NonCancellable
        }
        val job = coroutineContext.job
        withContext(dispatcher) {
            SliderAutoResetSuspend(animationMode, job, currentStep, value)
        }
        // Rethrows any cancellation that NonCancellable held back during the loop.
        coroutineContext.ensureActive()
    } catch (th: Throwable) {
        SliderState.setDragging(value, false)
        throw th
    }
    SliderState.setDragging(value, false)
}
