// Stand-ins for Compose animation's animateFloatAsState and tween (Compose for Android is not served) in the
// compiled forms app.ui.compose.ComposableScreensKt.AnimatedOverlay calls under invented names:
// FloatAnimation.animate(target, spec, label, composer, changed, defaults) and TweenConfig(durationMillis, easing,
// defaults), where a set bit of defaults takes that argument's default (bit 0 duration 300 ms, bit 1 no delay,
// bit 2 FastOutSlowIn easing).
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

object FloatAnimation {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun animate(target: Float, spec: Any?, label: String?, composer: k_2, changed: Int, defaults: Int): State<Float> =
        composing(composer) {
            val animationSpec = (spec as? AnimationSpec<Float>) ?: spring()
            animateFloatAsState(target, animationSpec, label = label ?: "FloatAnimation")
        }
}

@Suppress("FunctionName")
fun TweenConfig(durationMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Float> =
    TweenSpec(
        if (defaults and 1 != 0) 300 else durationMillis,
        0,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
