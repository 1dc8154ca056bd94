/*
 * Waits the given number of seconds, then animates the shared value to 1 with the supplied spec.
 */
package app.popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay

class DelayedFadeAnimation(
    val seconds: Int,
    val animatable: Animatable<Float, AnimationVector1D>,
    val animationSpec: AnimationSpec<Float>
) {

    suspend fun run() {
        // Multiplying by a Long gives a Long millisecond count, so 3 seconds becomes 3000 ms
        // without Int overflow.
        delay(seconds * 1000L)
        animatable.animateTo(1f, animationSpec)
    }
}
