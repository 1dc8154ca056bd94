// A screen of another version over a view model's state flow and effect channel, in the plugin's form
// (app.menu.compose.ComposableWrapperLambda's default kind restarts it: the modifier, the state, the effects and
// two callbacks). No file shows its body, nor the state's, events' or effects' types; written in its plainest
// form: the state is read, each effect received goes to the second callback (the first, the events' sink, has
// nothing to send it), and the screen is an empty box in the modifier.
package app.stream

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier

fun StreamContent(
    modifier: p1.r_2,
    viewModelState: yk0.n2_2<*>,
    effects: kotlinx.coroutines.channels.q_2<*>,
    onEventSent: bi0.k_2,
    onEffect: bi0.k_2,
    composer: k_2,
    changed: Int,
) = composing(composer) {
    viewModelState.collectAsState().value
    LaunchedEffect(effects) {
        for (effect in effects) onEffect.invoke(effect)
    }
    Box(modifier as Modifier)
}
