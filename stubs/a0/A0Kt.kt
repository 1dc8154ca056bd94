// Stand-ins for classes of androidx.compose.animation.core (Compose animation) under the obfuscated names
// the decompiled code uses: l0_2 (InfiniteTransition.TransitionAnimationState, a State that stays at its
// initial value: nothing is drawn; d its state), x0 (MutableTransitionState's fields: b isRunning, c currentState,
// d targetState), e_2 (the top-level functions R8 merged: tween, spring, infiniteRepeatable,
// rememberInfiniteTransition, animateFloat) and i_2 (animateDpAsState).
package a0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.g1_2
import androidx.compose.runtime.k_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.standin.Emit

class l0_2<T>(initialValue: T, val targetValue: T) : State<T> {
    /** the value's state */
    @JvmField val d = mutableStateOf(initialValue)
    override val value: T get() = d.value
}

open class x0(initialState: Any?) {
    @JvmField val b: g1_2 = mutableStateOf<Any?>(false) as g1_2
    @JvmField val c: g1_2 = mutableStateOf(initialState) as g1_2
    @JvmField val d: g1_2 = mutableStateOf(initialState) as g1_2
}

object e_2 {
    /** tween$default(durationMillis, delayMillis, easing, mask) */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: x_2?, mask: Int): q2_2 =
        TweenSpec<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) c0_2.a else easing as Easing,
        )

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    @JvmStatic
    fun q(dampingRatio: Float, mask: Int, visibilityThreshold: Any?): p1_2 =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, 1500f, if (mask and 4 != 0) null else visibilityThreshold)

    /** infiniteRepeatable$default(animation, repeatMode (ordinal), mask) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(animation: q2_2, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> =
        InfiniteRepeatableSpec(
            animation as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.values()[repeatMode],
        )

    /** rememberInfiniteTransition(label?, composer, changed) */
    @JvmStatic
    fun p(composer: k_2, changed: Int): InfiniteTransition =
        Emit.remember(composer, null) { InfiniteTransition("InfiniteTransition") }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label?, composer, changed, defaults) */
    @JvmStatic
    fun g(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Any?>,
        composer: k_2,
        changed: Int,
        defaults: Int,
    ): l0_2<Float> = Emit.remember(composer, arrayOf(initialValue, targetValue)) { l0_2(initialValue, targetValue) }
}
