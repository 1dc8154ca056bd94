/*
 * Eases alpha down to 0.6 over 350 ms, the level the entrance animation snaps to before rising.
 */
package app.popup

import app.compose.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class PopupPulseAnimation( val alpha: Animatable<Float, AnimationVector1D>, ) {
    suspend fun run() {
        alpha.animateTo(0.6f, tween(350, easing =  c0_2.a))
    }
}
