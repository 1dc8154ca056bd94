/*
 * Draws one row made of a 24dp circle and a 196dp by 16dp bar, both filled with the same animated
 * gradient brush. getShimmerBrush builds that brush from an infinite transition whose value runs
 * from 0 to 1000 over 1200 ms and restarts. The value moves the gradient's end point along the
 * diagonal, so the gray colors sweep across both shapes.
 */
package com.calvator.identity.profile.update.screen

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import com.calvator.identity.view.common.theme.grayShimmer as GrayShimmer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

/**
 * The default brush is built inside this composition, so each row that uses the default runs its
 * own transition. Passing one brush to several rows keeps them showing identical gradient values.
 */
@Composable
fun ShimmerRowView(brush: Brush = getShimmerBrush()) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // RoundedCornerShape(100) is a percentage, so the 24dp square is drawn as a full circle.
        Box(
            modifier = Modifier
                .width(24.dp)
                .height(24.dp)
                .align(Alignment.CenterVertically)
                .background(brush, RoundedCornerShape(100))
        )
        // Padding comes before width, so the 16dp gap stays unpainted and the background covers
        // only the 196dp by 16dp bar. Its 6 percent corners work out to about 1dp on the 16dp
        // side.
        Box(
            modifier = Modifier
                .padding(start = 16.dp)
                .width(196.dp)
                .height(16.dp)
                .align(Alignment.CenterVertically)
                .background(brush, RoundedCornerShape(6))
        )
    }
}

@Composable
fun getShimmerBrush(): Brush {
    val transition = rememberInfiniteTransition()
    // FastOutLinearInEasing speeds up toward 1000, then Restart jumps straight back to 0 instead
    // of reversing.
    val gradientAnimation by transition.animateFloat(0f, 1000f, infiniteRepeatable(
        tween(durationMillis = 1200, easing = FastOutLinearInEasing), RepeatMode.Restart))
    // Offsets are in pixels, with the start fixed at (10,10). For example, a value of 600
    // stretches the gradient from (10,10) to (600,600).
    return Brush.linearGradient(
        colors = GrayShimmer,
        start = Offset(10F, 10F),
        end = Offset(gradientAnimation, gradientAnimation)
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ShimmerRowView(brush: Brush?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { ShimmerRowView(pick(defaults, 0, brush) { getShimmerBrush() }) }
