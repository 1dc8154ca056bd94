// Stand-in for androidx.compose.foundation.ScrollState and the scroll modifiers (Compose foundation)
// under their real names; the decompiled code's names (o2_2, p_2.m, p_2.p) are the same code.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * ScrollState: the scroll position (value) and its maximum. Nothing is laid out, so the content fits
 * (maxValue 0) until the code sets more; scrollTo and animateScrollTo move at once within 0..maxValue.
 */
class ScrollState(initial: Int) : o2_2(initial) {
    val value: Int get() = a.intValue
    var maxValue: Int
        get() = d.intValue
        internal set(v) {
            d.intValue = v
        }
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val delta = target - this.value
        a.intValue = target
        return delta.toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()) {
        scrollTo(value)
    }

    companion object {
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = then(ScrollElement(state, true))

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    reverseScrolling: Boolean = false,
): Modifier = then(ScrollElement(state, false))

