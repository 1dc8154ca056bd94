/*
 * Runs one AnimateToCoroutine inside coroutineScope, so the caller stays suspended until that step
 * and every child it launches complete.
 */
package app.compose

import kotlinx.coroutines.coroutineScope

// Runs an [AnimateToCoroutine] inside its own coroutine scope.
class AnimateLaunchCoroutine(
    val target: Any?,
    val currentTarget: Any?,
    val state: SeekableState,
    val model: AnimationModel,
    val fraction: Float
) : suspend () -> Unit {
    override suspend fun invoke() {
        coroutineScope(AnimateToCoroutine(target, currentTarget, state, model, fraction))
    }
}
