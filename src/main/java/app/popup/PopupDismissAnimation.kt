/*
 * Fades the given alpha to fully transparent over 200 ms, suspending until the fade ends or is
 * cancelled.
 */
package app.popup

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class PopupDismissAnimation( val alpha: Animatable<Float, AnimationVector1D>, ) {


    suspend fun run() {
        alpha.animateTo(0f, tween(200))

    }
}
