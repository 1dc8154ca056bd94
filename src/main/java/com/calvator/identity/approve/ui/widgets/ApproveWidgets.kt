package com.calvator.identity.approve.ui.widgets

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

// The approve screen's own pieces that ApproveScreen names in this package: its top bar, the
// loading shimmer (as its compiled form, approve.compose.ShimmerOffsetModifier, paints it) and the
// merchant's remote icon.

/** A white top bar with a back button and the title. */
@Composable
internal fun AppTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") }
        },
        backgroundColor = Color.White,
    )
}

/**
 * A light-grey gradient band (0.6, 0.2, 0.6 of LightGray) in 8dp rounded corners that sweeps from
 * -2 to +2 times the element's width every 1500 ms; the width is the element's last recorded size.
 */
internal fun Modifier.shimmerEffect(): Modifier = composed {
    val size = remember { mutableStateOf(IntSize.Zero) }
    val width = size.value.width.toFloat()
    val offset = rememberInfiniteTransition().animateFloat(
        initialValue = -2 * width,
        targetValue = 2 * width,
        animationSpec = infiniteRepeatable(tween(1500)),
    ).value
    background(
        Brush.linearGradient(
            colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f)),
            start = Offset(offset, 0f),
            end = Offset(offset + width, size.value.height.toFloat()),
        ),
        RoundedCornerShape(8.dp),
    ).onGloballyPositioned { size.value = it.size }
}

/** An image loaded from a URL (data); nothing is shown while it is missing. */
@Composable
internal fun RemoteImage(data: String?, contentScale: ContentScale, contentDescription: String?) {
    AsyncImage(model = data, contentDescription = contentDescription, contentScale = contentScale)
}
