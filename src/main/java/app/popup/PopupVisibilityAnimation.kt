/*
 * Does nothing if visible is false when called. Otherwise it starts a dismiss fade on one alpha
 * and a pulse on the other in the given scope, waits 350 ms, then calls onFinished.
 */
package app.popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class PopupVisibilityAnimation(
    val scope: CoroutineScope,
    val onFinished: () -> Unit,
    val visible: State<Boolean>,
    val enterAlpha: Animatable<Float, AnimationVector1D>,
    val pulseAlpha: Animatable<Float, AnimationVector1D>,
) {


    suspend fun run() {
        if(visible.value){

            // Launched in the outer scope so both animations run concurrently and this method only
            // waits out the delay.
            scope.launch {
                PopupDismissAnimation(enterAlpha).run()
            }
            scope.launch {
                PopupPulseAnimation(pulseAlpha).run()
            }
            // Give both animations time to play before finishing.
            delay(350)
            // Runs after the fixed wait whether or not the launched animations have completed.
            onFinished()
        }

    }
}
