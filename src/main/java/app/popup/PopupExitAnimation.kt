/*
 * Eases alpha over 500 ms to the alpha held in the target state's config, using the c0_2.a easing.
 */
package app.popup

import app.compose.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class PopupExitAnimation(val alpha: Animatable<Float, AnimationVector1D>, val target:PopupAlphaState ) {


    suspend fun run() {
        alpha.animateTo(target.config.alpha,  tween(500, easing =  c0_2.a))

    }
}
