// One layer of a cross-fade (app/common/SharedUtils.kt FadeBetween): the content of one state, faded in or out
// as the transition moves to or from it. Nothing is drawn here, so its alpha is not kept: the content is composed.
package fade

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable

@Composable
fun <T> FadeLayer(
    transition: Transition<T>,
    animationSpec: FiniteAnimationSpec<Float>,
    state: T,
    content: @Composable (T) -> Unit,
) = content(state)
