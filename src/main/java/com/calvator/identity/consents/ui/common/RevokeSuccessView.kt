/*
 * Shows a success badge, a white circle with an icon centred on it, in a 196 by 128 dp box that
 * grows from nothing to full size. The grow-in comes from a remembered target scale that starts at
 * 0 and is set to 1 during composition. animateFloatAsState turns that change into a one-second
 * eased transition applied to the whole box.
 */
package com.calvator.identity.consents.ui.common

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawCircle
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.calvator.identity.consents.R
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
fun RevokeSuccessView(modifier: Modifier = Modifier) {
    // Target for the scale animation; remember keeps it at 1 once set, so later recompositions
    // write the same value and do not restart the grow-in.
    var visibleScale by remember { mutableStateOf(0f) }
    // On the first frame this reads 0, so the box starts invisible, then it eases toward 1 over
    // 1000 ms.
    val animatedScale by animateFloatAsState(
        visibleScale, tween(
            1000,
            easing = FastOutSlowInEasing
        )
    )
    var revealProgress by remember { mutableStateOf(0f) }

    // scale comes after padding and size, so layout reserves the full 196 by 128 dp plus padding
    // from the start and only the drawing grows, around the box centre.
    Box(
        modifier = modifier
            .padding(16.dp)
            .width(196.dp)
            .height(128.dp)
            .scale(animatedScale)
    ) {
        // The 64 dp circle and the 32 dp icon share one centre, leaving a 16 dp white ring around
        // the icon.
        Canvas(
            modifier = Modifier
                .size(64.dp)
                .align(Alignment.Center)
        ) {
            // With no radius or centre given, drawCircle fills the canvas: radius is half the
            // shorter side (32 dp here), centred in it.
            drawCircle(color = Color.White)
        }
        // Padding sits outside size, so the image takes a 48 dp slot but draws at 32 dp.
        Image(
            painter = painterResource(R.drawable.success_icon),
            contentDescription = "Success",
            modifier = Modifier
                .padding(8.dp)
                .size(32.dp)
                .align(Alignment.Center)
        )
    }

    // Setting the targets during composition starts the scale-in animation
    visibleScale = 1f
    revealProgress = 1f
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun RevokeSuccessView(modifier: p1.r_2?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { RevokeSuccessView(pick(defaults, 0, modifier) { Modifier }) }
