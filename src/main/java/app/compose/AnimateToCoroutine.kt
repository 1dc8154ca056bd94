/*
 * Moves a SeekableState to a target in order: a reset or an early exit, a model update, the
 * fraction, an optional runner launch for pending animations, then a suspend until completion
 * before the animation ends.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves [state] toward [target] and waits for the animation to finish.
class AnimateToCoroutine(
    val target: Any?,
    val currentTarget: Any?,
    val state: SeekableState,
    val model: AnimationModel,
    val fraction: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != currentTarget) {
            SeekableState.moveToInitial(state)
        } else {
            state.currentAnimation = null
            // When the target is unchanged and already current, it returns before awaiting, so
            // endAnimation is not called.
            if (state.currentState.value == target) return
        }

        if (target != currentTarget) {
            model.updateInitial(target)
            model.setPlayTime(0L)
            state.targetState.value = target
            model.setFraction(fraction)
        }

        state.applyFraction(fraction)

        if (state.pending.size != 0) {
            scope.launch(block = RunAnimationCoroutine(state))
        } else {
            // With nothing pending, no runner starts and the frame time is reset to
            // Long.MIN_VALUE.
            state.frameTimeNanos = Long.MIN_VALUE
        }

        SeekableState.awaitCompletion(state)
        state.endAnimation()
    }
}
