// The playback effect of the Lottie animation (AppHelpers.LottieAnimationOnce, where R8 put lottie-compose's
// animateLottieCompositionAsState): the block its LaunchedEffect runs. No file shows this class's body; the
// effect's work is app.ui.animation.SliderAnimateSuspend (the lottie animatable's copy: restart from the
// beginning on the first play, mark playing, then animate the composition at the speed).
package k8

import androidx.compose.runtime.MutableState
import app.ui.animation.SliderAnimateSuspend
import app.ui.animation.SliderState
import composition.AnimationData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class a_2(
    private val animatable: SliderState,
    private val composition: AnimationData?,
    private val speed: Float,
    private val cancellationBehavior: k_2,
    private val wasPlaying: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SliderAnimateSuspend(animatable, composition, speed, cancellationBehavior, wasPlaying)
    }
}
