/*
 * Animates the color held by the animatable to the same color with zero alpha, suspending until
 * the animation ends or is cancelled.
 */
package app.scroll2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

internal class RelocationRequestTask(private val requester: Animatable<Color, AnimationVector4D>) {
    suspend fun run() {
        val sizeColor = requester.value
        // Animate the current color to full transparency.
        val color = sizeColor.copy(alpha = 0f)
        requester.animateTo(color)
    }
}
