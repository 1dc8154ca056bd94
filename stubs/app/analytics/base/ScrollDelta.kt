// Stand-in for androidx.compose.foundation.gestures.animateScrollBy (Compose foundation) under the invented
// name the files use (app.reasons.DelayedInvoker calls it with the state first): scrolls by value pixels
// within 0..maxValue, as the ScrollState stand-in's animateScrollTo does (nothing animates), and returns the
// distance consumed.
package app.analytics.base

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

suspend fun animateScrollDelta(state: ScrollState, value: Int, animationSpec: AnimationSpec<Float>): Float {
    val before = state.value
    state.animateScrollTo(before + value, animationSpec)
    return (state.value - before).toFloat()
}

// The receiver form enrichment.ScrollToEnd calls; the same scroll as above.
@JvmName("animateScrollDeltaOn")
suspend fun ScrollState.animateScrollDelta(value: Int, animationSpec: AnimationSpec<Float>): Float =
    animateScrollDelta(this, value, animationSpec)
