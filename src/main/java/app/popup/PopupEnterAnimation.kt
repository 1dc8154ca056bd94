/*
 * Jumps alpha straight to 0.6, then eases it to full opacity over 500 ms with the c0_2.a easing.
 */
package app.popup

import app.compose.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private class PopupEnterAnimation(val alpha: Animatable<Float, AnimationVector1D>) {


    suspend fun run() {

        alpha.snapTo(0.6f)
        alpha.animateTo(1f,  tween(500, easing =  c0_2.a))

    }
}
