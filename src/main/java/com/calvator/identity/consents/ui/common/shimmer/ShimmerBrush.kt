/*
 * Builds a diagonal gray gradient brush whose end point sweeps back and forth, for use as an
 * animated placeholder fill.
 */
package com.calvator.identity.consents.ui.common.shimmer

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

import com.calvator.identity.view.common.theme.grayShimmer

@Composable
fun getShimmerBrush(): androidx.compose.ui.graphics.Brush {
    val transition = rememberInfiniteTransition()

    // Runs 0 to 1000 px in 1200 ms, then back to 0 in the next 1200 ms, forever, so one full sweep
    // takes 2400 ms.
    val translateAnimation by transition.animateFloat(
        initialValue = 0f, targetValue = 1000f, animationSpec = infiniteRepeatable(
            animation = tween(1200, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // A new brush is returned each time the value changes, and only the end point moves. At value
    // 500, for example, the gradient runs from (10,10) to (500,500) px.
    return androidx.compose.ui.graphics.Brush.linearGradient(
        colors = grayShimmer,
        start = androidx.compose.ui.geometry.Offset(10f, 10f),
        end = androidx.compose.ui.geometry.Offset(translateAnimation, translateAnimation)
    )
}
