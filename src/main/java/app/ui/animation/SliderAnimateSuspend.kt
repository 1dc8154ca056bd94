/*
 * Starts a slider animation. When none is running, it first submits SetValueSuspend under the
 * mutator mutex with a target of 1 or 0 chosen by the amplitude's sign. It then marks the
 * animation running and passes the current step, velocity and anchor to SliderStateUpdateSuspend
 * under the same mutex.
 */
package app.ui.animation

import k8.k_2 as SliderMode
import androidx.compose.runtime.MutableState
import composition.AnimationData as Anchor

internal suspend fun SliderAnimateSuspend(
    sliderState: SliderState,
    confirmValueChange: Anchor?,
    velocity: Float,
    mode: SliderMode,
    isAnimationRunning: MutableState<Boolean>,
) {
    if (!(isAnimationRunning.value)) {
        val pending = sliderState.animationSpec.value
        if (sliderState.pendingValue.value != null) throw ClassCastException()
        // Both branches reduce to the amplitude being below zero, so an amplitude of -0.5 gives 1f
        // and any other amplitude gives 0f.
        val isAsync = (sliderState.amplitude.value as Float) < 0f && pending == null || pending != null && (sliderState.amplitude.value as Float) < 0f
        val newProgress = if (isAsync) 1f else 0f
        val pending2 = sliderState.animationSpec.value
        val changed = newProgress != (sliderState.currentValue.value)
        @Suppress("UNCHECKED_CAST")
        sliderState.mutatorMutex.mutate(
            block = SetValueSuspend(sliderState, pending2 as Anchor?, newProgress, changed, null) as suspend () -> Unit
        )
    }
    isAnimationRunning.value = true
    val prev = sliderState.currentValue.value as Float
    val frameIndex = sliderState.getCurrentStep()
    sliderState.mutatorMutex.mutate {
        SliderStateUpdateSuspend(
            sliderState,
            frameIndex,
            velocity,
            confirmValueChange,
            prev,
            mode,
        )
    }
}
