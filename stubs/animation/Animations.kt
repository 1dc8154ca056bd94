// Stand-ins for Compose animation-core's tween, infiniteRepeatable, Animatable(Float) and FastOutSlowInEasing
// under the invented names app/ui/action/OrderScreens.kt's showcase uses; they hand on to the animation
// stand-ins under the real names.
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter

/** Animatable<Float, AnimationVector1D>, with value() as the decompiled code reads it. */
class FloatAnimatable(initialValue: Float) :
    androidx.compose.animation.core.Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, 0.01f) {
    fun value(): Any? = value
}

object Animations {
    /** tween$default(durationMillis, delayMillis, easing, mask). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): DurationBasedAnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)

    /** infiniteRepeatable$default(animation, repeatMode, mask): the repeat mode by its ordinal (0 Restart, 1 Reverse). */
    @JvmStatic
    fun repeatForever(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, mask: Int) =
        androidx.compose.animation.core.infiniteRepeatable(animation, RepeatMode.values()[repeatMode])

    @JvmStatic
    fun animatableOf(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)
}

object Easings {
    /** Material's standard curve. */
    @JvmField
    val standardCurve: Easing = androidx.compose.animation.core.FastOutSlowInEasing
}
