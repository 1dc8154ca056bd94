package app.compose

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Steps [model] once per frame for as long as the scope stays active.
class AnimationLoop(val model: AnimationModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before the loop, so every frame step uses the same scale.
        val scale = AnimationScale.durationScale(scope.coroutineContext)
        while (scope.isActive) {
            withFrameNanos(FrameStep(model, scale))
        }
    }
}
