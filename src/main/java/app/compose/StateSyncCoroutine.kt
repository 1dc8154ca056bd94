package app.compose

import kotlinx.coroutines.CoroutineScope

// Animates [animated] to [target] unless it is already there, then reports the new value.
class StateSyncCoroutine(
    val target: Any?,
    val animated: AnimatedValue,
    val specState: androidx.compose.runtime.z0_2,
    val callbackState: androidx.compose.runtime.z0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = animated.target.value
        // Already at the target means no animation and no callback.
        if (target == current) return

        animated.animateTo(target, specState.value as ValueAnimationSpec)

        // Read after the animation ends, so the latest callback is used. A null callback reports
        // nothing.
        val callback = callbackState.value as ((Any?) -> Any?)?
        callback?.invoke(animated.currentValue())
    }
}
