package app.compose

import kotlinx.coroutines.CoroutineScope

// Runs the pending animations of [state].
class RunAnimationCoroutine(
    val state: SeekableState
) : suspend (CoroutineScope) -> Unit {
    /**
     * AnimateToCoroutine launches this only when the state has pending animations.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SeekableState.runAnimations(state)
    }
}
