// Stand-in for androidx.compose.foundation.interaction (Compose foundation) under its real names:
// Interaction, InteractionSource, MutableInteractionSource and the focus, hover, press and drag
// interactions, with the collect*AsState readers. Nothing is touched here, so only the code's own
// emissions travel on a source. The obfuscated names (g0.*) are the same classes.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

interface Interaction : g0.k_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = g0.l_2()

object FocusInteraction {
    class Focus : g0.d_2()
    class Unfocus(val focus: Focus) : g0.e_2(focus)
}

object HoverInteraction {
    class Enter : g0.h_2()
    class Exit(val enter: Enter) : g0.i_2(enter)
}

object PressInteraction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}

/** Whether the interactions of this source leave it in a state (pressed, focused, ...): starts add, ends remove. */
internal fun InteractionSource.collectActive(start: (Interaction) -> Boolean, end: (Interaction) -> Interaction?): State<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val active = ArrayList<Interaction>()
        interactions.collect { i ->
            if (start(i)) active.add(i) else end(i)?.let { active.remove(it) }
            state.value = active.isNotEmpty()
        }
    }
    return state
}

fun InteractionSource.collectIsFocusedAsState(): State<Boolean> =
    collectActive({ it is FocusInteraction.Focus }, { (it as? FocusInteraction.Unfocus)?.focus })

fun InteractionSource.collectIsHoveredAsState(): State<Boolean> =
    collectActive({ it is HoverInteraction.Enter }, { (it as? HoverInteraction.Exit)?.enter })

fun InteractionSource.collectIsDraggedAsState(): State<Boolean> =
    collectActive({ it is DragInteraction.Start }, { (it as? DragInteraction.Stop)?.start ?: (it as? DragInteraction.Cancel)?.start })

fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    collectActive({ it is PressInteraction.Press }, { (it as? PressInteraction.Release)?.press ?: (it as? PressInteraction.Cancel)?.press })
