// Stand-in for com.google.accompanist.placeholder.material (Accompanist placeholder-material) under its
// real names: Modifier.placeholder and the shimmer highlight. Nothing is drawn in this build, so the
// placeholder leaves the modifier as it is.
package com.google.accompanist.placeholder.material

import androidx.compose.ui.Modifier
import com.google.accompanist.placeholder.PlaceholderHighlight

fun Modifier.placeholder(visible: Boolean, highlight: PlaceholderHighlight? = null): Modifier = this

fun PlaceholderHighlight.Companion.shimmer(): PlaceholderHighlight = object : PlaceholderHighlight {
    override val kind: String = "shimmer"
}
