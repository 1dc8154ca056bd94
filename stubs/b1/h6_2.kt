// Stand-in for androidx.compose.material3.ModalBottomSheet (Compose material 3) under the obfuscated name
// the decompiled code calls it by (b1.h6_2.a), with the arguments it passes (composer and the changed/default
// masks last). The sheet is a "ModalBottomSheet" node whose content is composed below it; on entering the
// composition it shows (the state moves to PartiallyExpanded, or Expanded when that is skipped), "showing"
// tells whether the state is past Hidden; a back press hides it, then asks onDismissRequest. Nothing is drawn.
package b1

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.k_2
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.standin.Emit
import kotlinx.coroutines.launch

object h6_2 {
    private val Policy = StandinMeasurePolicy("ModalBottomSheet")

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): bit 2 of defaults marks
     * a defaulted sheet state (rememberModalBottomSheetState()).
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, modifier: p1.r_2?, sheetState: a8_2?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any?, composer: k_2, changed: Int, defaults: Int,
    ) {
        val state = if (defaults and 4 != 0 || sheetState == null) Emit.remember(composer, null) { a8_2(false) } else sheetState
        val scope = rememberCoroutineScope()
        LaunchedEffect(state) { state.animateTo(if (state.d()) b8_2.PartiallyExpanded else b8_2.Expanded) }
        BackHandler {
            scope.launch { if (!state.skipHiddenState) state.hide() }.invokeOnCompletion { onDismissRequest.invoke() }
        }
        LayoutStandin.layout(composer, "ModalBottomSheet", modifier, Policy, Runnable {
            LayoutStandin.content(composer, dragHandle)
            LayoutStandin.scoped(composer, h0.u_2.a, content)
        }).set("showing", state.currentValue != b8_2.Hidden)
    }
}
