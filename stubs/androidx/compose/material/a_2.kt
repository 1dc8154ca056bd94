// Stand-in for androidx.compose.material.ModalBottomSheetKt (Compose material) under the obfuscated name the
// decompiled code uses, in the Compose plugin's calling form: c = rememberModalBottomSheetState, a =
// ModalBottomSheetLayout. Both hand on to the real-named stand-ins (Material.kt).
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.contentOf
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
object a_2 {
    /** rememberModalBottomSheetState(initialValue, animationSpec, composer, changed, defaults). */
    @JvmStatic
    fun c(initialValue: w0.w2_2, animationSpec: Any?, composer: k_2, changed: Int, defaults: Int): w0.v2_2 =
        composing(composer) {
            rememberModalBottomSheetState(initialValue, pick(defaults, 1, animationSpec) { androidx.compose.animation.core.spring() })
        }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, defaults).
     */
    @JvmStatic
    fun a(
        sheetContent: Any?, modifier: p1.r_2?, sheetState: w0.v2_2?, sheetGesturesEnabled: Boolean, sheetShape: w1.z0_2?,
        sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any?,
        composer: k_2, changed: Int, defaults: Int,
    ) = composing(composer) {
        val sheet = contentOf<ColumnScope>(arg(sheetContent))
        ModalBottomSheetLayout(
            sheetContent = { sheet(this) },
            modifier = pick(defaults, 1, modifier) { Modifier },
            sheetState = pick(defaults, 2, sheetState) { rememberModalBottomSheetState(ModalBottomSheetValue.Hidden) },
            sheetGesturesEnabled = pick(defaults, 3, sheetGesturesEnabled) { true },
            sheetShape = pick(defaults, 4, sheetShape) { MaterialTheme.shapes.large },
            sheetElevation = if (defaults and (1 shl 5) != 0) 16.dp else sheetElevation.dp,
            content = contentOf(arg(content)),
        )
    }
}
